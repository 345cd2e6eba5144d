/*
 * Stand-in for the console runtime: whether administrative security is on, from the system
 * property com.ibm.isclite.security.enabled (on unless "false"), read on each call.
 */
package com.ibm.isclite.indus.security;

public class SecurityContext {

    public static boolean isSecurityEnabled() {
        return !"false".equals(System.getProperty("com.ibm.isclite.security.enabled"));
    }
}
