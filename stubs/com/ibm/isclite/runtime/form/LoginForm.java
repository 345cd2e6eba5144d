/*
 * Stand-in for the console runtime's login form (form bean loginForm, kept in the session): the
 * user name and the answer chosen on the conflict or changes-found tiles.
 */
package com.ibm.isclite.runtime.form;

import org.apache.struts.action.ActionForm;

public class LoginForm extends ActionForm {

    private String username;
    private String action;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
