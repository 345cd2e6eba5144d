/*
 * Stand-in for the console runtime's help mode button: shown unless the window is in help mode.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowMode;

public class HelpModeTag extends WindowTag {

    @Override
    protected boolean shown() {
        return stateControl().getCurrentWindowMode(window()) != WindowMode.HELP;
    }
}
