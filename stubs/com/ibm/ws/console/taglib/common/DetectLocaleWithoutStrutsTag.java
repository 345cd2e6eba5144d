/*
 * Stand-in for the administrative console's detectLocaleWithoutStruts tag: stores the request's
 * locale as the session's Struts locale.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

public class DetectLocaleWithoutStrutsTag extends TagSupport {

    @Override
    public int doStartTag() {
        pageContext.setAttribute(Globals.LOCALE_KEY, pageContext.getRequest().getLocale(),
                PageContext.SESSION_SCOPE);
        return SKIP_BODY;
    }
}
