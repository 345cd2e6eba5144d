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
}
