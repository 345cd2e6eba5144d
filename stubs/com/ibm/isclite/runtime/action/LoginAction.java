/*
 * Stand-in console action for /login.do, /secure/securelogon.do and /pageLaunchCmd.do: logs the
 * user into the console. The user is the container's remote user, else the session-scoped login
 * form's user name. On the way it asks about another live session of the same user (conflict) and
 * about changed files left in the user's workspace.
 */
package com.ibm.isclite.runtime.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.indus.workspace.WorkSpace;
import com.ibm.isclite.runtime.form.LoginForm;
import com.ibm.isclite.runtime.navigation.filter.impl.ProductFilter;

public class LoginAction extends Action {

    /** The session each user last logged in from. */
    private static final Map<String, HttpSession> LOGGED_IN = new ConcurrentHashMap<>();

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        LoginForm login = (LoginForm) form;
        String answer = login.getAction();
        // each answer counts for the post that carries it
        login.setAction(null);
        HttpSession session = request.getSession();
        String user = request.getRemoteUser() != null ? request.getRemoteUser() : login.getUsername();
        boolean pageLaunch = "/pageLaunchCmd".equals(mapping.getPath());
        if (user == null || user.trim().isEmpty()) {
            if (pageLaunch) {
                session.setAttribute("WscIscLaunchedTask", Boolean.TRUE);
            }
            return mapping.findForward("loginForm");
        }
        HttpSession other = LOGGED_IN.get(user);
        if (other != null && other != session && user.equals(userOf(other))) {
            if ("continue".equals(answer)) {
                return mapping.findForward("loginForm");
            }
            if (!"force".equals(answer)) {
                return mapping.findForward("loginConflict");
            }
            other.removeAttribute("user");
        }
        if ("restore".equals(answer)) {
            WorkSpace.discard(user);
        } else if (!"recover".equals(answer)) {
            List<WorkSpace.ChangedFile> changes = WorkSpace.changedFiles(user);
            if (!changes.isEmpty()) {
                request.setAttribute("ChangeList", changes);
                return mapping.findForward("changesFound");
            }
        }
        session.setAttribute("user", user);
        LOGGED_IN.put(user, session);
        session.setAttribute("filterKeys",
                new ArrayList<>(Arrays.asList("com.ibm.isclite.MyTaskFilter", ProductFilter.PRODUCT_FILTER_ID)));
        session.removeAttribute("WscIscLaunchedTask");
        return mapping.findForward(pageLaunch ? "page" : "navigator");
    }

    /** The user a session is logged in as, or null once it has ended. */
    private static Object userOf(HttpSession session) {
        try {
            return session.getAttribute("user");
        } catch (IllegalStateException ended) {
            return null;
        }
    }
}
