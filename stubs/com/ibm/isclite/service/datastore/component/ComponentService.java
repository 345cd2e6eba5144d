/*
 * Stand-in for the console runtime's component service: facts about the installed product
 * modules, from the navigation data.
 */
package com.ibm.isclite.service.datastore.component;

import java.util.ArrayList;
import java.util.Locale;

import com.ibm.isclite.service.datastore.navigation.NavigationData;

public class ComponentService {

    private static final String DELIMITER = "-SPSVS-";

    private final NavigationData data;

    public ComponentService(NavigationData data) {
        this.data = data;
    }

    /** One entry per product module: label, version, locale and module name, joined by -SPSVS-. */
    public ArrayList getLeadModuleInfo(Locale locale) {
        ArrayList<String> info = new ArrayList<>();
        for (NavigationData.Module module : data.modules) {
            info.add(module.label + DELIMITER + module.version + DELIMITER + locale + DELIMITER + module.name);
        }
        return info;
    }
}
