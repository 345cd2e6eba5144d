/*
 * Stand-in console action /filterNav.do: stores the chosen navigation filter as session curNav
 * and shows the navigator again.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.runtime.form.NavigationForm;

public class FilterNavAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        request.getSession().setAttribute("curNav", ((NavigationForm) form).getNavFilterSelection());
        return mapping.findForward("navigator");
    }
}
