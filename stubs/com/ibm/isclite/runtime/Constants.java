/*
 * Stand-in for the console runtime's constants: only those the pages read.
 */
package com.ibm.isclite.runtime;

public class Constants {

    /** Base name of the message bundle of the login and session pages. */
    public static final String SECURITY_MESSAGES = "SecurityMessages";

    /** Base name of the message bundle of the console brand. */
    public static final String BRAND_MESSAGES = "BrandMessages";
}
