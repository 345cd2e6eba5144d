/*
 * Stand-in for the console runtime's restore button: shown unless the window is in normal state.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowState;

public class WindowRestoreTag extends WindowTag {

    @Override
    protected boolean shown() {
        return stateControl().getCurrentWindowState(window()) != WindowState.NORMAL;
    }
}
