/*
 * Stand-in for the console runtime's minimize button: shown unless the window is minimized.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowState;

public class WindowMinimizeTag extends WindowTag {

    @Override
    protected boolean shown() {
        return stateControl().getCurrentWindowState(window()) != WindowState.MINIMIZED;
    }
}
