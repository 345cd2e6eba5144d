/*
 * Stand-in for the console runtime's edit mode button: shown unless the window is in edit mode.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowMode;

public class EditModeTag extends WindowTag {

    @Override
    protected boolean shown() {
        return stateControl().getCurrentWindowMode(window()) != WindowMode.EDIT;
    }
}
