/*
 * Stand-in for the console runtime's maximize button: shown unless the window is maximized.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowState;

public class WindowMaximizeTag extends WindowTag {

    @Override
    protected boolean shown() {
        return stateControl().getCurrentWindowState(window()) != WindowState.MAXIMIZED;
    }
}
