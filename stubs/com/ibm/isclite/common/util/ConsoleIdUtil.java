/*
 * Stand-in for the console runtime: the console id, here this machine's host name.
 */
package com.ibm.isclite.common.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class ConsoleIdUtil {

    public static String getConsoleId(boolean withHost, boolean withPort) {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return "localhost";
        }
    }
}
