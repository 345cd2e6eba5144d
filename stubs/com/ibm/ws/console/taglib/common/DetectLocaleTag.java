/*
 * Stand-in for the administrative console's detectLocale tag: like detectLocaleWithoutStruts, it
 * stores the request's locale as the session's Struts locale.
 */
package com.ibm.ws.console.taglib.common;

public class DetectLocaleTag extends DetectLocaleWithoutStrutsTag {
}
