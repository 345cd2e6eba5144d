/*
 * Stand-in for the console runtime's portlet window states; each prints as its Constants name.
 */
package com.ibm.isclite.runtime.topology;

import com.ibm.isclite.runtime.Constants;

public enum WindowState {
    NORMAL(Constants.WINDOW_NORMAL_STATE), MINIMIZED(Constants.WINDOW_MINIMIZED_STATE),
    MAXIMIZED(Constants.WINDOW_MAXIMIZED_STATE);

    private final String name;

    WindowState(String name) {
        this.name = name;
    }

    /** The state of this name, or null. */
    public static WindowState forName(String name) {
        for (WindowState state : values()) {
            if (state.name.equals(name)) {
                return state;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
