/*
 * Stand-in console action /navigation.do: opens page pageID in the taskbar, makes it current and
 * shows the taskbar.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.common.util.TaskbarUtil;

public class NavigationAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        TaskbarUtil.openPage(request.getSession(), request.getParameter("pageID"));
        return mapping.findForward("taskbar");
    }
}
