/*
 * Stand-in for the console runtime's close (remove portlet) button: always shown.
 */
package com.ibm.isclite.runtime.aggregation.tags;

public class RemovePortletTag extends WindowTag {
}
