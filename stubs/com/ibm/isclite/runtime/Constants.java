/*
 * Stand-in for the console runtime's constants: only those the pages read.
 */
package com.ibm.isclite.runtime;

public class Constants {

    /** Base name of the message bundle of the login and session pages (the console's messages). */
    public static final String SECURITY_MESSAGES = "com.ibm.isclite.common.Messages";

    /** Base name of the message bundle of the console brand. */
    public static final String BRAND_MESSAGES = "BrandMessages";

    /** Folder of the console's images under the context path. */
    public static final String IMAGES_DIR = "images";

    /** Name of the component (modules) service in the service manager. */
    public static final String MODULES_SERVICE = "com.ibm.isclite.service.datastore.component.ComponentService";

    /** Portlet modes and window states, by the portlet standard's names. */
    public static final String PORTLET_VIEW_MODE = "view";
    public static final String PORTLET_EDIT_MODE = "edit";
    public static final String PORTLET_HELP_MODE = "help";
    public static final String WINDOW_NORMAL_STATE = "normal";
    public static final String WINDOW_MINIMIZED_STATE = "minimized";
    public static final String WINDOW_MAXIMIZED_STATE = "maximized";

    /** Session attribute with the ISCMessages key of an error of the page aggregation. */
    public static final String AggregationError = "ISC.AggregationError";
}
