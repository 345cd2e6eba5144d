/*
 * Stand-in for the console's workspace file states: the text of each state, by state number.
 */
package com.ibm.isclite.indus.workspace;

public class WorkSpaceFileState {

    /** A file changed in the user's workspace and not yet saved to the configuration. */
    public static final int MODIFIED = 0;

    public static final String[] message = {"Modified"};
}
