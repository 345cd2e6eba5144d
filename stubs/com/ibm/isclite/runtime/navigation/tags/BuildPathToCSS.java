/*
 * Stand-in for the console runtime's isc:buildCSSPath tag: writes the link to the console's
 * stylesheet under the context path (the stylesheet itself is host art and is not shipped).
 */
package com.ibm.isclite.runtime.navigation.tags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class BuildPathToCSS extends TagSupport {

    @Override
    public int doStartTag() throws JspException {
        String context = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        try {
            pageContext.getOut().write("<link href=\"" + context
                    + "/css/console.css\" rel=\"stylesheet\" type=\"text/css\">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
