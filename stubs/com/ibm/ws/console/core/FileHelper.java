/*
 * Stand-in for the administrative console core: makes request text safe to write into markup,
 * handing on to Struts' filter.
 */
package com.ibm.ws.console.core;

import org.apache.struts.util.ResponseUtils;

public class FileHelper {

    public static String sanitize(String text) {
        return ResponseUtils.filter(text);
    }
}
