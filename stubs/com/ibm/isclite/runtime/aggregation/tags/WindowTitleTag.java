/*
 * Stand-in for the console runtime's window title tag: writes the window's title.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

public class WindowTitleTag extends WindowTag {

    @Override
    public int doStartTag() throws JspException {
        try {
            pageContext.getOut().write(ResponseUtils.filter(window().getTitle()));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
