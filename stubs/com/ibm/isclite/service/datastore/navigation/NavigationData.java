/*
 * Stand-in data of the console's navigation: the product modules, their categories and tasks, as
 * read from the plain data file (see src/main/webapp/WEB-INF/navigation.txt for its form).
 */
package com.ibm.isclite.service.datastore.navigation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavigationData {

    /** A product module. */
    public static final class Module {
        public final String name;
        public final String label;
        public final String version;
        public final List<Category> categories = new ArrayList<>();

        Module(String name, String label, String version) {
            this.name = name;
            this.label = label;
            this.version = version;
        }
    }

    /** A category of tasks. */
    public static final class Category {
        public final String label;
        public final List<Task> tasks = new ArrayList<>();

        Category(String label) {
            this.label = label;
        }
    }

    /** A task: the page it opens, its title and the page's further properties. */
    public static final class Task {
        public final String page;
        public final String title;
        public final Map<String, String> properties = new LinkedHashMap<>();

        Task(String page, String title) {
            this.page = page;
            this.title = title;
        }
    }

    public final List<Module> modules = new ArrayList<>();
    private final Map<String, Task> tasks = new LinkedHashMap<>();

    /** The task that opens this page, or null. */
    public Task task(String page) {
        return tasks.get(page);
    }

    public static NavigationData read(InputStream in) throws IOException {
        NavigationData data = new NavigationData();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        Module module = null;
        Category category = null;
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split("\\s*\\|\\s*");
            switch (fields[0]) {
                case "module":
                    module = new Module(fields[1], fields[2], fields[3]);
                    data.modules.add(module);
                    break;
                case "category":
                    category = new Category(fields[1]);
                    module.categories.add(category);
                    break;
                case "task":
                    Task task = new Task(fields[1], fields[2]);
                    for (int i = 3; i < fields.length; i++) {
                        String[] property = fields[i].split("=", 2);
                        task.properties.put(property[0], property[1]);
                    }
                    category.tasks.add(task);
                    data.tasks.put(task.page, task);
                    break;
                default:
                    throw new IOException("unknown line: " + line);
            }
        }
        return data;
    }
}
