/*
 * Stand-in for the console runtime's further constants: only those the pages read.
 */
package com.ibm.isclite.runtime;

public class ConstantsExt {

    /** Folder of the console's own images below Constants.IMAGES_DIR. */
    public static final String ISCLITE_DIR = "isclite";
}
