/*
 * Stand-in for the console runtime's service manager. The web container starts it (a listener in
 * web.xml); it reads the navigation data file once and hands out the services built on it.
 */
package com.ibm.isclite.service;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.service.datastore.component.ComponentService;
import com.ibm.isclite.service.datastore.navigation.NavigationData;
import com.ibm.isclite.service.datastore.navigation.NavigationService;

public class ServiceManager implements ServletContextListener {

    /** The navigation data file of the web application. */
    private static final String NAVIGATION_DATA = "/WEB-INF/navigation.txt";

    private static NavigationService navigationService;
    private static ComponentService componentService;

    @Override
    public void contextInitialized(ServletContextEvent event) {
        try (InputStream in = event.getServletContext().getResourceAsStream(NAVIGATION_DATA)) {
            NavigationData data = NavigationData.read(in);
            navigationService = new NavigationService(data);
            componentService = new ComponentService(data);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + NAVIGATION_DATA, e);
        }
    }

    @Override
    public void contextDestroyed(ServletContextEvent event) {
    }

    public static Object getService(String name) throws CoreException {
        if (NavigationService.class.getName().equals(name)) {
            return navigationService;
        }
        if (Constants.MODULES_SERVICE.equals(name)) {
            return componentService;
        }
        throw new CoreException("no service " + name);
    }
}
