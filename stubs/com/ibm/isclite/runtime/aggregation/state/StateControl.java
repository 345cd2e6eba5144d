/*
 * Stand-in for the console runtime's window state control of one session: the mode and state of
 * each window, by window id. A window not seen before is in view mode and normal state.
 */
package com.ibm.isclite.runtime.aggregation.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

public class StateControl {

    private final Map<Object, WindowMode> modes = new ConcurrentHashMap<>();
    private final Map<Object, WindowState> states = new ConcurrentHashMap<>();

    public WindowMode getCurrentWindowMode(Window window) {
        return modes.getOrDefault(window.getObjectID(), WindowMode.VIEW);
    }

    public WindowState getCurrentWindowState(Window window) {
        return states.getOrDefault(window.getObjectID(), WindowState.NORMAL);
    }

    public void setWindowMode(Window window, WindowMode mode) {
        modes.put(window.getObjectID(), mode);
    }

    public void setWindowState(Window window, WindowState state) {
        states.put(window.getObjectID(), state);
    }
}
