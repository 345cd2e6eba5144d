/*
 * Stand-in for the console runtime's back button (to view mode): shown unless the window is in view mode.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowMode;

public class BackModeTag extends WindowTag {

    @Override
    protected boolean shown() {
        return stateControl().getCurrentWindowMode(window()) != WindowMode.VIEW;
    }
}
