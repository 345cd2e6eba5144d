/*
 * Stand-in for the console runtime's taskbar state, kept in the session: the open pages in
 * opening order, the breadcrumb stack of visited pages, the current page and the pages' titles
 * (from the navigation data, else the page id). No page is hidden unless the session's
 * ISC.hiddenPages collection names it.
 */
package com.ibm.isclite.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.navigation.NavigationData;
import com.ibm.isclite.service.datastore.navigation.NavigationService;

public class TaskbarUtil {

    private static final String PAGES = "ISC.openPages";
    private static final String BREADCRUMBS = "ISC.breadCrumbs";
    private static final String CURRENT = "ISC.currentPage";
    private static final String TITLES = "ISC.taskTitles";
    private static final String HIDDEN = "ISC.hiddenPages";

    private static NavigationData data() throws CoreException {
        return ((NavigationService) ServiceManager.getService(NavigationService.class.getName())).getData();
    }

    @SuppressWarnings("unchecked")
    private static <T> T attribute(HttpSession session, String name, T initial) {
        Object value = session.getAttribute(name);
        if (value == null) {
            value = initial;
            session.setAttribute(name, value);
        }
        return (T) value;
    }

    public static List getPageList(HttpSession session) {
        return attribute(session, PAGES, new ArrayList<String>());
    }

    public static Stack getBreadCrumbStack(HttpSession session) {
        return attribute(session, BREADCRUMBS, new Stack<String>());
    }

    /** The current page, or null while no page is open. */
    public static String getCurrentPage(HttpServletRequest request) {
        return (String) request.getSession().getAttribute(CURRENT);
    }

    public static Page getPageObject(HttpSession session, String pageId) throws CoreException {
        return pageId == null ? null : new Page(data(), pageId);
    }

    public static boolean isHidden(HttpSession session, String pageId) {
        Collection<?> hidden = (Collection<?>) session.getAttribute(HIDDEN);
        return hidden != null && hidden.contains(pageId);
    }

    /** The title stored for the page, or null before setTaskTitle. */
    public static String getTaskTitle(HttpSession session, String pageId, Locale locale) {
        return attribute(session, TITLES, new HashMap<String, String>()).get(pageId);
    }

    public static void setTaskTitle(HttpSession session, String pageId) throws CoreException {
        NavigationData.Task task = data().task(pageId);
        attribute(session, TITLES, new HashMap<String, String>()).put(pageId, task == null ? pageId : task.title);
    }

    public static String getPageURL(HttpSession session, String pageId) {
        return session.getServletContext().getContextPath() + "/navigation.do?pageID=" + pageId;
    }

    /** Opens the page (at the end of the open pages, unless it is open already) and makes it current. */
    public static void openPage(HttpSession session, String pageId) {
        List<String> pages = getPageList(session);
        if (!pages.contains(pageId)) {
            pages.add(pageId);
        }
        Stack<String> breadCrumbs = getBreadCrumbStack(session);
        breadCrumbs.remove(pageId);
        breadCrumbs.push(pageId);
        session.setAttribute(CURRENT, pageId);
    }

    /** Closes the page; the page visited before it becomes current. */
    public static void closePage(HttpSession session, String pageId) {
        getPageList(session).remove(pageId);
        Stack<String> breadCrumbs = getBreadCrumbStack(session);
        breadCrumbs.remove(pageId);
        if (pageId.equals(session.getAttribute(CURRENT))) {
            session.setAttribute(CURRENT, breadCrumbs.isEmpty() ? null : breadCrumbs.peek());
        }
    }
}
