/*
 * Stand-in for the console runtime's page: the properties the navigation data gives a page
 * (transient=true, refreshable=true, taskType=N, parent=<page id>), with plain defaults (not
 * transient, no refreshable windows, task type 1, no parent).
 */
package com.ibm.isclite.runtime.topology;

import java.util.Collections;
import java.util.Map;

import com.ibm.isclite.datastore.runtime.NavigationNode;
import com.ibm.isclite.service.datastore.navigation.NavigationData;

public class Page {

    private final NavigationData data;
    private final Map<String, String> properties;

    public Page(NavigationData data, String pageId) {
        NavigationData.Task task = data.task(pageId);
        this.data = data;
        this.properties = task == null ? Collections.<String, String>emptyMap() : task.properties;
    }

    public boolean isTransientPage() {
        return Boolean.parseBoolean(properties.get("transient"));
    }

    public boolean isContainsRefreshableWindow() {
        return Boolean.parseBoolean(properties.get("refreshable"));
    }

    public NavigationNode getNode() {
        String taskType = properties.get("taskType");
        return new NavigationNode(taskType == null ? 1 : Integer.parseInt(taskType));
    }

    /** The parent page, or null. */
    public Page getPageReference() {
        String parent = properties.get("parent");
        return parent == null ? null : new Page(data, parent);
    }
}
