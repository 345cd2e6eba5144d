/*
 * Stand-in for the console runtime's refresh menu tag: shown when the request holds the window's
 * refresh settings (attribute isc.portlet.refresh.settings).
 */
package com.ibm.isclite.runtime.aggregation.tags;

public class RefreshModeTag extends WindowTag {

    @Override
    protected boolean shown() {
        return pageContext.getRequest().getAttribute("isc.portlet.refresh.settings") != null;
    }
}
