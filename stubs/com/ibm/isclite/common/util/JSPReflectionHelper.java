/*
 * Stand-in for the console runtime's page helper: the current page, as the taskbar knows it.
 */
package com.ibm.isclite.common.util;

import javax.servlet.http.HttpServletRequest;

public class JSPReflectionHelper {

    public static String getCurrentPage(HttpServletRequest request) {
        return TaskbarUtil.getCurrentPage(request);
    }
}
