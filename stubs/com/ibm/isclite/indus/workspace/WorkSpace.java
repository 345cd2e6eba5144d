/*
 * Stand-in for the console's user workspaces: the changed files of a user are the regular files
 * under <workspace root>/<user>/, where the root is the system property
 * com.ibm.isclite.workspace.root (default ${java.io.tmpdir}/wstemp), read on each call.
 */
package com.ibm.isclite.indus.workspace;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class WorkSpace {

    /** A changed file: its path below the user's workspace, with '/', and its state. */
    public static class ChangedFile {
        private final String uri;

        ChangedFile(String uri) {
            this.uri = uri;
        }

        public String getURI() {
            return uri;
        }

        public Integer getState() {
            return WorkSpaceFileState.MODIFIED;
        }
    }

    private static Path userRoot(String user) {
        String root = System.getProperty("com.ibm.isclite.workspace.root",
                System.getProperty("java.io.tmpdir") + File.separator + "wstemp");
        return new File(root, user).toPath();
    }

    private static List<Path> files(String user) throws IOException {
        Path root = userRoot(user);
        if (!Files.isDirectory(root)) {
            return new ArrayList<>();
        }
        try (Stream<Path> paths = Files.walk(root)) {
            return paths.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
    }

    public static List<ChangedFile> changedFiles(String user) throws IOException {
        Path root = userRoot(user);
        List<ChangedFile> changed = new ArrayList<>();
        for (Path file : files(user)) {
            changed.add(new ChangedFile(root.relativize(file).toString().replace(File.separatorChar, '/')));
        }
        return changed;
    }

    /** Throws the user's changed files away. */
    public static void discard(String user) throws IOException {
        for (Path file : files(user)) {
            Files.delete(file);
        }
    }
}
