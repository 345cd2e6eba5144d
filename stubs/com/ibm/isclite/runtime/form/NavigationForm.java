/*
 * Stand-in for the console runtime's navigation filter form (form bean navFilter).
 */
package com.ibm.isclite.runtime.form;

import org.apache.struts.action.ActionForm;

public class NavigationForm extends ActionForm {

    private String navFilterSelection;

    public String getNavFilterSelection() {
        return navFilterSelection;
    }

    public void setNavFilterSelection(String navFilterSelection) {
        this.navFilterSelection = navFilterSelection;
    }
}
