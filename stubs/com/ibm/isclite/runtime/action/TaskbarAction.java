/*
 * Stand-in console action /taskbar.do: ISC.pgTab=N keeps N as the first tab to show,
 * ISC.closePage=P closes page P; then shows the taskbar.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.common.util.TaskbarUtil;

public class TaskbarAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String pgTab = request.getParameter("ISC.pgTab");
        if (pgTab != null) {
            request.getSession().setAttribute("ISC.pgTab", pgTab);
        }
        String closePage = request.getParameter("ISC.closePage");
        if (closePage != null) {
            TaskbarUtil.closePage(request.getSession(), closePage);
        }
        return mapping.findForward("taskbar");
    }
}
