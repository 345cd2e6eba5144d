/*
 * Stand-in for the console runtime's session check: a session is valid once the console login
 * has put its user in it.
 */
package com.ibm.isclite.common.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SessionUtil {

    public static boolean isSessionValid(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        return session != null && session.getAttribute("user") != null;
    }
}
