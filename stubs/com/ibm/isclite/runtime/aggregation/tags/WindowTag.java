/*
 * Stand-in base of the console runtime's portlet window tags: the window being rendered (request
 * attribute com.ibm.isclite.render.element) and the session's state control.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.topology.Window;

public abstract class WindowTag extends TagSupport {

    protected Window window() {
        return (Window) pageContext.getRequest().getAttribute("com.ibm.isclite.render.element");
    }

    protected StateControl stateControl() {
        return StateControlFactory.getStateControl(pageContext.getSession().getId());
    }

    /** Whether the tag's body (its button) is shown. */
    protected boolean shown() {
        return true;
    }

    @Override
    public int doStartTag() throws JspException {
        return shown() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
