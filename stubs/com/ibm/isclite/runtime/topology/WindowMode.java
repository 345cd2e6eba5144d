/*
 * Stand-in for the console runtime's portlet window modes; each prints as its Constants name.
 */
package com.ibm.isclite.runtime.topology;

import com.ibm.isclite.runtime.Constants;

public enum WindowMode {
    VIEW(Constants.PORTLET_VIEW_MODE), EDIT(Constants.PORTLET_EDIT_MODE), HELP(Constants.PORTLET_HELP_MODE);

    private final String name;

    WindowMode(String name) {
        this.name = name;
    }

    /** The mode of this name, or null. */
    public static WindowMode forName(String name) {
        for (WindowMode mode : values()) {
            if (mode.name.equals(name)) {
                return mode;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
