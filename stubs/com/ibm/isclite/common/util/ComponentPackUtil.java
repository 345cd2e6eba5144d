/*
 * Stand-in for the console runtime: whether the console's component pack is installed, from the
 * system property com.ibm.isclite.componentpack.installed (off unless "true"), read on each call.
 */
package com.ibm.isclite.common.util;

public class ComponentPackUtil {

    public static boolean isComponentPackInstalled() {
        return Boolean.getBoolean("com.ibm.isclite.componentpack.installed");
    }
}
