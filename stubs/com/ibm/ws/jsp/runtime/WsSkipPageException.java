/*
 * Stand-in for the application server's JSP runtime: a SkipPageException that can report where it
 * was thrown when tracing (java.util.logging level FINE for this class) is on.
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    private static final Logger LOG = Logger.getLogger(WsSkipPageException.class.getName());

    public void printStackTraceIfTraceEnabled() {
        if (LOG.isLoggable(Level.FINE)) {
            LOG.log(Level.FINE, "page skipped", this);
        }
    }
}
