/*
 * Stand-in for the application server's JSP runtime: the base class of its compiled pages. Here it
 * hands everything on to Jasper's page base class.
 */
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}
