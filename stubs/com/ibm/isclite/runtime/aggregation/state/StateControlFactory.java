/*
 * Stand-in for the console runtime's state control factory: one state control per session id.
 */
package com.ibm.isclite.runtime.aggregation.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StateControlFactory {

    private static final Map<String, StateControl> CONTROLS = new ConcurrentHashMap<>();

    public static StateControl getStateControl(String sessionId) {
        return CONTROLS.computeIfAbsent(sessionId, id -> new StateControl());
    }
}
