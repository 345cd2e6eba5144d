/*
 * Stand-in for the console runtime's navigation service: builds the navigation tree markup from
 * the navigation data. Category nodes get consecutive ids N0, N1, ... and toggle images I0, I1, ...
 * titled with the placeholders @isc.title@ and @isc.alt@; tasks open their page in frame detail.
 */
package com.ibm.isclite.service.datastore.navigation;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.ResponseUtils;

import com.ibm.isclite.runtime.Constants;

public class NavigationService {

    /** Session attribute with the page ids of the user's my-tasks list (set by the console). */
    public static final String MY_TASKS = "myTaskList";

    private final NavigationData data;

    public NavigationService(NavigationData data) {
        this.data = data;
    }

    /** The data the service is built on. */
    public NavigationData getData() {
        return data;
    }

    public String buildTree(HttpServletRequest request, HttpSession session, PageContext pageContext) {
        return build(request, null, null);
    }

    /** The categories of the product that session curNav names as PF+module. */
    public String buildProductTree(HttpServletRequest request, HttpSession session, PageContext pageContext) {
        String curNav = (String) session.getAttribute("curNav");
        return build(request, curNav == null ? "" : curNav.substring(curNav.indexOf('+') + 1), null);
    }

    public String buildMyTree(HttpServletRequest request, HttpSession session, PageContext pageContext) {
        @SuppressWarnings("unchecked")
        List<String> myTasks = (List<String>) session.getAttribute(MY_TASKS);
        return build(request, null, myTasks == null ? Collections.<String>emptyList() : myTasks);
    }

    private String build(HttpServletRequest request, String module, Collection<String> pages) {
        String images = request.getContextPath() + "/" + Constants.IMAGES_DIR;
        StringBuilder tree = new StringBuilder("<ul class=\"nav-child\">\n");
        int node = 0;
        for (NavigationData.Module each : data.modules) {
            if (module != null && !module.equals(each.name)) {
                continue;
            }
            for (NavigationData.Category category : each.categories) {
                StringBuilder tasks = new StringBuilder();
                for (NavigationData.Task task : category.tasks) {
                    if (pages == null || pages.contains(task.page)) {
                        tasks.append("<li class=\"sub-task\"><a href=\"").append(request.getContextPath())
                                .append("/navigation.do?pageID=").append(task.page)
                                .append("\" target=\"detail\">").append(ResponseUtils.filter(task.title))
                                .append("</a></li>\n");
                    }
                }
                if (tasks.length() > 0) {
                    tree.append("<li class=\"main-task\"><a href=\"javascript:expandCollapse(").append(node)
                            .append(")\"><img id=\"I").append(node).append("\" src=\"").append(images)
                            .append("/arrow_expanded.gif\" title=\"@isc.title@\" alt=\"@isc.alt@\" border=\"0\"></a> ")
                            .append(ResponseUtils.filter(category.label)).append("\n<ul id=\"N").append(node)
                            .append("\" class=\"nav-child-container\">\n").append(tasks).append("</ul></li>\n");
                    node++;
                }
            }
        }
        return tree.append("</ul>").toString();
    }
}
