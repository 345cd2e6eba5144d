/*
 * Stand-in for the console configuration model's portlet refresh modes: only "none" is used.
 */
package com.ibm.isclite.wccm.portletentities;

public enum RefreshMode {
    NONE_LITERAL;

    @Override
    public String toString() {
        return "none";
    }
}
