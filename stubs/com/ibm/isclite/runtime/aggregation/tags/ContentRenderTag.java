/*
 * Stand-in for the console runtime's portlet content tag. No portlet container runs here, so it
 * writes the markup of a stand-in portlet that names the window and its current mode and state.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

public class ContentRenderTag extends WindowTag {

    @Override
    public int doStartTag() throws JspException {
        try {
            pageContext.getOut().write("<div class=\"portlet-content\">Portlet window "
                    + ResponseUtils.filter(window().getTitle()) + ": mode "
                    + stateControl().getCurrentWindowMode(window()) + ", state "
                    + stateControl().getCurrentWindowState(window()) + "</div>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
