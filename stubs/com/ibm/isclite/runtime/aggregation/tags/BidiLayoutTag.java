/*
 * Stand-in for the console runtime's isc:bidiLayout tag: evaluates its body once when the
 * request's language is written right to left, else skips it.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.util.Arrays;
import java.util.List;

import javax.servlet.jsp.tagext.TagSupport;

public class BidiLayoutTag extends TagSupport {

    private static final List<String> RIGHT_TO_LEFT = Arrays.asList("ar", "fa", "he", "iw", "ur", "yi", "ji");

    @Override
    public int doStartTag() {
        String language = pageContext.getRequest().getLocale().getLanguage();
        return RIGHT_TO_LEFT.contains(language) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
