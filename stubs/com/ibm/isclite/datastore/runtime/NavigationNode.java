/*
 * Stand-in for the console runtime's navigation node of a page: its task type.
 */
package com.ibm.isclite.datastore.runtime;

public class NavigationNode {

    private final int taskType;

    public NavigationNode(int taskType) {
        this.taskType = taskType;
    }

    public int getTaskType() {
        return taskType;
    }
}
