/*
 * Stand-in console action /cwm.do (window mode .wm) and /cws.do (window state .ws) of window .te:
 * keeps the mode or state in the session's state control, puts the window and its refresh
 * settings in the request and shows the portlet window.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

public class WindowAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        Window window = new Window(request.getParameter(".te"));
        StateControl stateControl = StateControlFactory.getStateControl(request.getSession().getId());
        WindowMode mode = WindowMode.forName(request.getParameter(".wm"));
        if (mode != null) {
            stateControl.setWindowMode(window, mode);
        }
        WindowState state = WindowState.forName(request.getParameter(".ws"));
        if (state != null) {
            stateControl.setWindowState(window, state);
        }
        request.setAttribute("com.ibm.isclite.render.element", window);
        request.setAttribute("isc.portlet.refresh.settings", window.getPortletRefresh());
        return mapping.findForward("window");
    }
}
