/*
 * Stand-in for the console runtime's refresh settings of a portlet window: refresh mode none
 * (the console never changes it here), no interval, no timer.
 */
package com.ibm.isclite.datastore.runtime;

import com.ibm.isclite.wccm.portletentities.RefreshMode;

public class PortletRefresh {

    public String getRefreshMode() {
        return RefreshMode.NONE_LITERAL.toString();
    }

    public int getRefreshInterval() {
        return 0;
    }

    public boolean isShowTimer() {
        return false;
    }
}
