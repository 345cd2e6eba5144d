/*
 * Stand-in for the console runtime's portlet window: its id (also its unique name and title) and
 * its refresh settings.
 */
package com.ibm.isclite.runtime.topology;

import com.ibm.isclite.datastore.runtime.PortletRefresh;

public class Window {

    private final String id;
    private final PortletRefresh portletRefresh = new PortletRefresh();

    public Window(String id) {
        this.id = id;
    }

    public Object getObjectID() {
        return id;
    }

    public String getUniqueName() {
        return id;
    }

    public String getTitle() {
        return id;
    }

    public PortletRefresh getPortletRefresh() {
        return portletRefresh;
    }
}
