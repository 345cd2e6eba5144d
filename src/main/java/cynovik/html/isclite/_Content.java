/*
 * Renders one portlet window of the console as an HTML fragment: an outer table, a title bar with
 * mode and window-state controls, the window's content, an optional dynamic-title script and an
 * optional aggregation error message. All work happens in _jspService, which reads the session's
 * StateControl and the Window stored in a request attribute, then writes fixed character arrays
 * interleaved with custom tag calls. Each private _jspx_meth_ helper runs a single tag through
 * setPageContext, setParent, doStartTag and doEndTag, and returns true when the tag answers
 * SKIP_PAGE; the caller then returns at once. Whether the bidiLayout tag ran its body picks one of
 * two title-bar layouts whose controls come in mirrored order. Whether the component pack is
 * installed decides the portlet key, the refresh menu, the close control, the table heights and
 * the dynamic title handling.
 */
package cynovik.html.isclite;

import com.ibm.isclite.common.util.ComponentPackUtil;
import com.ibm.isclite.common.util.JSPReflectionHelper;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.topology.WindowState;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for the page; the container calls _jspService once per request, and the getters below
 * report the dependency list, a version string and a debug flag through the JspClassInformation
 * interface.
 */
public final class _Content extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Four entries: three Struts tag library descriptors and an included error page, each entry
   * joining a path and further fields with '^'. getDependants hands this same array to callers, so
   * it is shared rather than copied per call.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * The version string reported by getVersionInformation; it is fixed at "unknown" and never
   * changes.
   */
  private static String _jspx_classVersion           = new String("unknown");
  /**
   * Reported by isDebugClassFile; stays false for the life of the class.
   */
  private static boolean _jspx_isDebugClassFile = false;
  static {
    // Runs once when the class loads, filling slots 0 to 3 of the array sized 4 above; adding a
    // dependency needs both a larger array and another assignment here.
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1251930595000^Wed Sep 02 18:29:55 EDT 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1251930595000^Wed Sep 02 18:29:55 EDT 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/struts-logic.tld^1251930596000^Wed Sep 02 18:29:56 EDT 2009";
    _jspx_dependants[3] = "/secure/isclite/tiles/consoleError.jsp^1251930598000^Wed Sep 02 18:29:58 EDT 2009";
  }

  public _Content() {
  }

  /**
   * Returns the static array itself, so every caller sees the same four entries.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Always returns the fixed "unknown" string.
   */
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false, as set in the field initializer.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }




    /**
     * Runs the locale-detection tag at top level (no parent), before any layout decision is
     * written. The start result is ignored because the tag takes no body; release runs on both
     * paths, and a true result makes _jspService stop writing the page.
     */
    private boolean _jspx_meth_isc_detectLocale_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  isc:detectLocale
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = new com.ibm.ws.console.taglib.common.DetectLocaleTag();
        _jspx_th_isc_detectLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_isc_detectLocale_0.setParent(null);
        _jspx_th_isc_detectLocale_0.doStartTag();
        if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_isc_detectLocale_0.release();
            return true;
        }
        _jspx_th_isc_detectLocale_0.release();
        return false;
    }

    /**
     * Writes the window title into the span whose id is "title." plus the window's unique name, in
     * the left-to-right layout with the component pack installed. The dynamic-title script near
     * the end of the page targets that same span id.
     */
    private boolean _jspx_meth_isc_windowTitle_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  isc:windowTitle
        com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag _jspx_th_isc_windowTitle_0 = new com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag();
        _jspx_th_isc_windowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_isc_windowTitle_0.setParent(null);
        _jspx_th_isc_windowTitle_0.doStartTag();
        if (_jspx_th_isc_windowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_isc_windowTitle_0.release();
            return true;
        }
        _jspx_th_isc_windowTitle_0.release();
        return false;
    }

    /**
     * Writes the alt text of the refresh icon, key portlet.titlebar.refresh from bundle
     * ISCMessagesExt. Its parent is the first refreshMode tag, so the message tag can find its
     * enclosing tag; true means SKIP_PAGE and the caller returns.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_refreshMode_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_refreshMode_0);
        _jspx_th_bean_message_0.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_0.setKey("portlet.titlebar.refresh");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_0.release();
            return true;
        }
        _jspx_th_bean_message_0.release();
        return false;
    }

    /**
     * Same bundle and key as the alt text helper above, written into the refresh icon's title
     * attribute so the tooltip matches the alt text.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_refreshMode_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_refreshMode_0);
        _jspx_th_bean_message_1.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_1.setKey("portlet.titlebar.refresh");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_1.release();
            return true;
        }
        _jspx_th_bean_message_1.release();
        return false;
    }

    /**
     * Writes the label of the pause item in the first refresh popup menu, key
     * portlet.titlebar.refresh.popupmenu.pause from ISCMessagesExt; the label is written whether
     * or not that item is disabled.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_refreshMode_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_refreshMode_0);
        _jspx_th_bean_message_2.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_2.setKey("portlet.titlebar.refresh.popupmenu.pause");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_2.release();
            return true;
        }
        _jspx_th_bean_message_2.release();
        return false;
    }

    /**
     * Writes the label of the manual refresh item in the first refresh popup menu, key
     * portlet.titlebar.refresh.popupmenu.manual.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_refreshMode_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_refreshMode_0);
        _jspx_th_bean_message_3.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_3.setKey("portlet.titlebar.refresh.popupmenu.manual");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_3.release();
            return true;
        }
        _jspx_th_bean_message_3.release();
        return false;
    }

    /**
     * Writes the title into a plain table cell for the left-to-right layout when the component
     * pack is not installed; there is no id-bearing span here, so no dynamic title can target it.
     */
    private boolean _jspx_meth_isc_windowTitle_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  isc:windowTitle
        com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag _jspx_th_isc_windowTitle_1 = new com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag();
        _jspx_th_isc_windowTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_isc_windowTitle_1.setParent(null);
        _jspx_th_isc_windowTitle_1.doStartTag();
        if (_jspx_th_isc_windowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_isc_windowTitle_1.release();
            return true;
        }
        _jspx_th_isc_windowTitle_1.release();
        return false;
    }

    /**
     * Alt text for the edit-mode icon in the left-to-right layout, key portlet.titlebar.edit from
     * bundle ISCMessages, parented to the first editMode tag.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_editMode_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_editMode_0);
        _jspx_th_bean_message_4.setBundle("ISCMessages");
        _jspx_th_bean_message_4.setKey("portlet.titlebar.edit");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_4.release();
            return true;
        }
        _jspx_th_bean_message_4.release();
        return false;
    }

    /**
     * Title attribute for the same edit icon, same bundle and key as the alt text, so both show
     * one string.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_editMode_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_editMode_0);
        _jspx_th_bean_message_5.setBundle("ISCMessages");
        _jspx_th_bean_message_5.setKey("portlet.titlebar.edit");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_5.release();
            return true;
        }
        _jspx_th_bean_message_5.release();
        return false;
    }

    /**
     * Alt text for the back icon, which returns the window to view mode, key
     * portlet.titlebar.back, under the first backMode tag.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_backMode_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_backMode_0);
        _jspx_th_bean_message_6.setBundle("ISCMessages");
        _jspx_th_bean_message_6.setKey("portlet.titlebar.back");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_6.release();
            return true;
        }
        _jspx_th_bean_message_6.release();
        return false;
    }

    /**
     * Title attribute for that back icon, repeating the alt text key.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_backMode_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_backMode_0);
        _jspx_th_bean_message_7.setBundle("ISCMessages");
        _jspx_th_bean_message_7.setKey("portlet.titlebar.back");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_7.release();
            return true;
        }
        _jspx_th_bean_message_7.release();
        return false;
    }

    /**
     * Alt text for the help icon in the left-to-right layout, key portlet.titlebar.help, under the
     * first helpMode tag.
     */
    private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_helpMode_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_helpMode_0);
        _jspx_th_bean_message_8.setBundle("ISCMessages");
        _jspx_th_bean_message_8.setKey("portlet.titlebar.help");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_8.release();
            return true;
        }
        _jspx_th_bean_message_8.release();
        return false;
    }

    /**
     * Title attribute for that help icon, same key as its alt text.
     */
    private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_helpMode_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_helpMode_0);
        _jspx_th_bean_message_9.setBundle("ISCMessages");
        _jspx_th_bean_message_9.setKey("portlet.titlebar.help");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_9.release();
            return true;
        }
        _jspx_th_bean_message_9.release();
        return false;
    }

    /**
     * Alt text for the minimize icon, key portlet.titlebar.minimize, under the first
     * windowMinimize tag.
     */
    private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_windowMinimize_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_windowMinimize_0);
        _jspx_th_bean_message_10.setBundle("ISCMessages");
        _jspx_th_bean_message_10.setKey("portlet.titlebar.minimize");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_10.release();
            return true;
        }
        _jspx_th_bean_message_10.release();
        return false;
    }

    /**
     * Title attribute for that minimize icon, same key.
     */
    private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_windowMinimize_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_windowMinimize_0);
        _jspx_th_bean_message_11.setBundle("ISCMessages");
        _jspx_th_bean_message_11.setKey("portlet.titlebar.minimize");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_11.release();
            return true;
        }
        _jspx_th_bean_message_11.release();
        return false;
    }

    /**
     * Alt text for the restore icon, key portlet.titlebar.restore, under the first windowRestore
     * tag.
     */
    private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_windowRestore_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_windowRestore_0);
        _jspx_th_bean_message_12.setBundle("ISCMessages");
        _jspx_th_bean_message_12.setKey("portlet.titlebar.restore");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_12.release();
            return true;
        }
        _jspx_th_bean_message_12.release();
        return false;
    }

    /**
     * Title attribute for that restore icon, same key.
     */
    private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_windowRestore_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_windowRestore_0);
        _jspx_th_bean_message_13.setBundle("ISCMessages");
        _jspx_th_bean_message_13.setKey("portlet.titlebar.restore");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_13.release();
            return true;
        }
        _jspx_th_bean_message_13.release();
        return false;
    }

    /**
     * Alt text for the maximize icon, key portlet.titlebar.maximize, under the first
     * windowMaximize tag.
     */
    private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_windowMaximize_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_windowMaximize_0);
        _jspx_th_bean_message_14.setBundle("ISCMessages");
        _jspx_th_bean_message_14.setKey("portlet.titlebar.maximize");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_14.release();
            return true;
        }
        _jspx_th_bean_message_14.release();
        return false;
    }

    /**
     * Title attribute for that maximize icon, same key.
     */
    private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_windowMaximize_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_windowMaximize_0);
        _jspx_th_bean_message_15.setBundle("ISCMessages");
        _jspx_th_bean_message_15.setKey("portlet.titlebar.maximize");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_15.release();
            return true;
        }
        _jspx_th_bean_message_15.release();
        return false;
    }

    /**
     * Alt text for the close icon, key portlet.titlebar.close; only reached in the left-to-right
     * layout with the component pack installed, under the first removePortlet tag.
     */
    private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_removePortlet_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_removePortlet_0);
        _jspx_th_bean_message_16.setBundle("ISCMessages");
        _jspx_th_bean_message_16.setKey("portlet.titlebar.close");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_16.release();
            return true;
        }
        _jspx_th_bean_message_16.release();
        return false;
    }

    /**
     * Title attribute for that close icon, same key.
     */
    private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_removePortlet_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_removePortlet_0);
        _jspx_th_bean_message_17.setBundle("ISCMessages");
        _jspx_th_bean_message_17.setKey("portlet.titlebar.close");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_17.release();
            return true;
        }
        _jspx_th_bean_message_17.release();
        return false;
    }

    /**
     * Alt text for the close icon in the mirrored layout, which puts close first; parented to the
     * second removePortlet tag.
     */
    private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_removePortlet_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_removePortlet_0);
        _jspx_th_bean_message_18.setBundle("ISCMessages");
        _jspx_th_bean_message_18.setKey("portlet.titlebar.close");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_18.release();
            return true;
        }
        _jspx_th_bean_message_18.release();
        return false;
    }

    /**
     * Title attribute for the mirrored-layout close icon.
     */
    private boolean _jspx_meth_bean_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_removePortlet_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_removePortlet_0);
        _jspx_th_bean_message_19.setBundle("ISCMessages");
        _jspx_th_bean_message_19.setKey("portlet.titlebar.close");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_19.release();
            return true;
        }
        _jspx_th_bean_message_19.release();
        return false;
    }

    /**
     * Alt text for the maximize icon in the mirrored layout, under the second windowMaximize tag.
     */
    private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_windowMaximize_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_windowMaximize_1);
        _jspx_th_bean_message_20.setBundle("ISCMessages");
        _jspx_th_bean_message_20.setKey("portlet.titlebar.maximize");
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_20.release();
            return true;
        }
        _jspx_th_bean_message_20.release();
        return false;
    }

    /**
     * Title attribute for the mirrored-layout maximize icon.
     */
    private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_windowMaximize_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_windowMaximize_1);
        _jspx_th_bean_message_21.setBundle("ISCMessages");
        _jspx_th_bean_message_21.setKey("portlet.titlebar.maximize");
        _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_21.release();
            return true;
        }
        _jspx_th_bean_message_21.release();
        return false;
    }

    /**
     * Alt text for the restore icon in the mirrored layout, under the second windowRestore tag.
     */
    private boolean _jspx_meth_bean_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_windowRestore_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_windowRestore_1);
        _jspx_th_bean_message_22.setBundle("ISCMessages");
        _jspx_th_bean_message_22.setKey("portlet.titlebar.restore");
        _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_22.release();
            return true;
        }
        _jspx_th_bean_message_22.release();
        return false;
    }

    /**
     * Title attribute for the mirrored-layout restore icon.
     */
    private boolean _jspx_meth_bean_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_windowRestore_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_windowRestore_1);
        _jspx_th_bean_message_23.setBundle("ISCMessages");
        _jspx_th_bean_message_23.setKey("portlet.titlebar.restore");
        _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_23.release();
            return true;
        }
        _jspx_th_bean_message_23.release();
        return false;
    }

    /**
     * Alt text for the minimize icon in the mirrored layout, under the second windowMinimize tag.
     */
    private boolean _jspx_meth_bean_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_windowMinimize_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_windowMinimize_1);
        _jspx_th_bean_message_24.setBundle("ISCMessages");
        _jspx_th_bean_message_24.setKey("portlet.titlebar.minimize");
        _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_24.release();
            return true;
        }
        _jspx_th_bean_message_24.release();
        return false;
    }

    /**
     * Title attribute for the mirrored-layout minimize icon.
     */
    private boolean _jspx_meth_bean_message_25(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_windowMinimize_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_windowMinimize_1);
        _jspx_th_bean_message_25.setBundle("ISCMessages");
        _jspx_th_bean_message_25.setKey("portlet.titlebar.minimize");
        _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_25.release();
            return true;
        }
        _jspx_th_bean_message_25.release();
        return false;
    }

    /**
     * Alt text for the help icon in the mirrored layout, under the second helpMode tag.
     */
    private boolean _jspx_meth_bean_message_26(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_helpMode_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_helpMode_1);
        _jspx_th_bean_message_26.setBundle("ISCMessages");
        _jspx_th_bean_message_26.setKey("portlet.titlebar.help");
        _jspx_th_bean_message_26.doStartTag();
        if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_26.release();
            return true;
        }
        _jspx_th_bean_message_26.release();
        return false;
    }

    /**
     * Title attribute for the mirrored-layout help icon.
     */
    private boolean _jspx_meth_bean_message_27(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_helpMode_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_helpMode_1);
        _jspx_th_bean_message_27.setBundle("ISCMessages");
        _jspx_th_bean_message_27.setKey("portlet.titlebar.help");
        _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_27.release();
            return true;
        }
        _jspx_th_bean_message_27.release();
        return false;
    }

    /**
     * Alt text for the back icon in the mirrored layout, under the second backMode tag.
     */
    private boolean _jspx_meth_bean_message_28(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_backMode_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_backMode_1);
        _jspx_th_bean_message_28.setBundle("ISCMessages");
        _jspx_th_bean_message_28.setKey("portlet.titlebar.back");
        _jspx_th_bean_message_28.doStartTag();
        if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_28.release();
            return true;
        }
        _jspx_th_bean_message_28.release();
        return false;
    }

    /**
     * Title attribute for the mirrored-layout back icon.
     */
    private boolean _jspx_meth_bean_message_29(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_backMode_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_29.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_backMode_1);
        _jspx_th_bean_message_29.setBundle("ISCMessages");
        _jspx_th_bean_message_29.setKey("portlet.titlebar.back");
        _jspx_th_bean_message_29.doStartTag();
        if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_29.release();
            return true;
        }
        _jspx_th_bean_message_29.release();
        return false;
    }

    /**
     * Alt text for the edit icon in the mirrored layout, under the second editMode tag.
     */
    private boolean _jspx_meth_bean_message_30(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_editMode_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_30.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_editMode_1);
        _jspx_th_bean_message_30.setBundle("ISCMessages");
        _jspx_th_bean_message_30.setKey("portlet.titlebar.edit");
        _jspx_th_bean_message_30.doStartTag();
        if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_30.release();
            return true;
        }
        _jspx_th_bean_message_30.release();
        return false;
    }

    /**
     * Title attribute for the mirrored-layout edit icon.
     */
    private boolean _jspx_meth_bean_message_31(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_editMode_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_31.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_editMode_1);
        _jspx_th_bean_message_31.setBundle("ISCMessages");
        _jspx_th_bean_message_31.setKey("portlet.titlebar.edit");
        _jspx_th_bean_message_31.doStartTag();
        if (_jspx_th_bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_31.release();
            return true;
        }
        _jspx_th_bean_message_31.release();
        return false;
    }

    /**
     * Alt text for the refresh icon in the mirrored layout, key portlet.titlebar.refresh from
     * ISCMessagesExt, under the second refreshMode tag.
     */
    private boolean _jspx_meth_bean_message_32(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_refreshMode_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_32.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_refreshMode_1);
        _jspx_th_bean_message_32.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_32.setKey("portlet.titlebar.refresh");
        _jspx_th_bean_message_32.doStartTag();
        if (_jspx_th_bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_32.release();
            return true;
        }
        _jspx_th_bean_message_32.release();
        return false;
    }

    /**
     * Title attribute for the mirrored-layout refresh icon.
     */
    private boolean _jspx_meth_bean_message_33(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_refreshMode_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_33.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_refreshMode_1);
        _jspx_th_bean_message_33.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_33.setKey("portlet.titlebar.refresh");
        _jspx_th_bean_message_33.doStartTag();
        if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_33.release();
            return true;
        }
        _jspx_th_bean_message_33.release();
        return false;
    }

    /**
     * Label of the pause item in the mirrored-layout refresh popup menu.
     */
    private boolean _jspx_meth_bean_message_34(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_refreshMode_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_34.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_refreshMode_1);
        _jspx_th_bean_message_34.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_34.setKey("portlet.titlebar.refresh.popupmenu.pause");
        _jspx_th_bean_message_34.doStartTag();
        if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_34.release();
            return true;
        }
        _jspx_th_bean_message_34.release();
        return false;
    }

    /**
     * Label of the manual refresh item in the mirrored-layout refresh popup menu.
     */
    private boolean _jspx_meth_bean_message_35(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_refreshMode_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_35.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_refreshMode_1);
        _jspx_th_bean_message_35.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_35.setKey("portlet.titlebar.refresh.popupmenu.manual");
        _jspx_th_bean_message_35.doStartTag();
        if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_35.release();
            return true;
        }
        _jspx_th_bean_message_35.release();
        return false;
    }

    /**
     * Writes the title into the right-aligned span with id "title." plus the unique name in the
     * mirrored layout with the component pack, keeping the same span id as the left-to-right
     * layout so the dynamic-title script works in either.
     */
    private boolean _jspx_meth_isc_windowTitle_2(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  isc:windowTitle
        com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag _jspx_th_isc_windowTitle_2 = new com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag();
        _jspx_th_isc_windowTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_isc_windowTitle_2.setParent(null);
        _jspx_th_isc_windowTitle_2.doStartTag();
        if (_jspx_th_isc_windowTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_isc_windowTitle_2.release();
            return true;
        }
        _jspx_th_isc_windowTitle_2.release();
        return false;
    }

    /**
     * Writes the title into a right-aligned cell for the mirrored layout when the component pack
     * is not installed.
     */
    private boolean _jspx_meth_isc_windowTitle_3(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  isc:windowTitle
        com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag _jspx_th_isc_windowTitle_3 = new com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag();
        _jspx_th_isc_windowTitle_3.setPageContext(_jspx_page_context);
        _jspx_th_isc_windowTitle_3.setParent(null);
        _jspx_th_isc_windowTitle_3.doStartTag();
        if (_jspx_th_isc_windowTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_isc_windowTitle_3.release();
            return true;
        }
        _jspx_th_isc_windowTitle_3.release();
        return false;
    }

    /**
     * Writes the window's content into the body cell; _jspService calls it only when the window is
     * not minimized.
     */
    private boolean _jspx_meth_isc_contentRender_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  isc:contentRender
        com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag _jspx_th_isc_contentRender_0 = new com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag();
        _jspx_th_isc_contentRender_0.setPageContext(_jspx_page_context);
        _jspx_th_isc_contentRender_0.setParent(null);
        _jspx_th_isc_contentRender_0.doStartTag();
        if (_jspx_th_isc_contentRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_isc_contentRender_0.release();
            return true;
        }
        _jspx_th_isc_contentRender_0.release();
        return false;
    }

    /**
     * Runs locale detection a second time, right before the aggregation error message, and only
     * when an error key is present in the session.
     */
    private boolean _jspx_meth_isc_detectLocale_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        //  isc:detectLocale
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_1 = new com.ibm.ws.console.taglib.common.DetectLocaleTag();
        _jspx_th_isc_detectLocale_1.setPageContext(_jspx_page_context);
        _jspx_th_isc_detectLocale_1.setParent(null);
        _jspx_th_isc_detectLocale_1.doStartTag();
        if (_jspx_th_isc_detectLocale_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_isc_detectLocale_1.release();
            return true;
        }
        _jspx_th_isc_detectLocale_1.release();
        return false;
    }

    /**
     * The page's fixed markup is held as static char arrays and written with out.write, so no
     * string is built per request; several arrays, such as the single newline below, are reused at
     * many points.
     */
    private static final char _jsp_string1[] = "\n\n".toCharArray();
    private static final char _jsp_string2[] = "\n".toCharArray();
    private static final char _jsp_string3[] = " \n".toCharArray();
    /**
     * Opens the outer table; the optional id attribute and height attributes are written between
     * this and the next fixed pieces.
     */
    private static final char _jsp_string4[] = "\n   \n<table ".toCharArray();
    /**
     * Opens the id attribute that carries the portlet key; written only when the key was built.
     */
    private static final char _jsp_string5[] = " id=\"".toCharArray();
    private static final char _jsp_string6[] = "\"  ".toCharArray();
    private static final char _jsp_string7[] = " border=\"0\"  width=\"100%\" ".toCharArray();
    /**
     * Height attribute used when the component pack is absent; the next array is the same text
     * without the leading space, used when a maximized window has the pack.
     */
    private static final char _jsp_string8[] = " height=\"100%\"  ".toCharArray();
    private static final char _jsp_string9[] = "height=\"100%\"  ".toCharArray();
    /**
     * Closes the outer table tag with spacing 8 and opens its single cell, whose attributes repeat
     * the same height choice.
     */
    private static final char _jsp_string10[] = " cellpadding=\"0\" cellspacing=\"8\">\n    <tr>\n        <td ".toCharArray();
    private static final char _jsp_string11[] = " >\n   \t        ".toCharArray();
    private static final char _jsp_string12[] = "<a name=\"".toCharArray();
    private static final char _jsp_string13[] = "\"></a>".toCharArray();
    /**
     * Opens the inner window table and the title-bar row whose cell uses class wpsPortletTitle.
     */
    private static final char _jsp_string14[] = " \n            <table border=\"0\" height=\"100%\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" >\n                <tr >\n                    <td colspan=\"3\" class=\"wpsPortletTitle\">\n                        <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" >\n                            <tr>\n".toCharArray();
    private static final char _jsp_string15[] = "\n                        \n                                \n                                ".toCharArray();
    /**
     * Opens the left-aligned title span; its id continues with the window's unique name, giving
     * "title.<uniqueName>".
     */
    private static final char _jsp_string16[] = "\n                                \t<td width=\"100%\" nowrap valign=\"middle\" class=\"wpsPortletTitleText\">\n\t\t\t\t\t\t\t\t\t\t<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t<td nowrap valign=\"middle\" class=\"wpsPortletTitleText\" align=\"left\"><span\n\t\t\t\t\t\t\t\t\t\t\t\t\tid=\"title.".toCharArray();
    private static final char _jsp_string17[] = "\"> ".toCharArray();
    private static final char _jsp_string18[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t</span></td>\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Opens the right-aligned span whose id becomes "iscPortletRefreshTimer_" plus the window id.
     */
    private static final char _jsp_string19[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t<td nowrap valign=\"middle\" class=\"wpsPortletTitleText\" align=\"right\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<span id=\"".toCharArray();
    private static final char _jsp_string20[] = "\" align=\"right\"> \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t&nbsp; \n\t\t\t\t\t\t\t\t\t\t\t\t\t</span> \n\t\t\t\t\t\t\t\t\t\t\t\t\t&nbsp; &nbsp; &nbsp;\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string21[] = "\n\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string22[] = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Start of the refresh link; the third argument of iscPrPopupMenuShow is false here and true
     * in the mirrored layout's copy.
     */
    private static final char _jsp_string23[] = "\n\t\t\t\t\t\t\t\t    <td nowrap >\n\t\t\t\t\t\t\t\t\t        <a \thref=\"javascript:void(0)\"\n\t\t\t\t\t\t\t\t\t            onclick=\"iscPrPopupMenuShow('".toCharArray();
    private static final char _jsp_string24[] = "',event,false)\"\n\t\t\t\t\t\t\t\t\t            onmouseout=\"iscPrPopupMenuHide()\"\n\t\t\t\t\t\t\t\t\t         ><img\n\t\t\t\t\t\t\t\t                 \n\t\t\t\t\t\t\t\t                alt='".toCharArray();
    private static final char _jsp_string25[] = "'\n\t\t\t\t\t\t\t\t                title='".toCharArray();
    private static final char _jsp_string26[] = "'\n\t\t\t\t\t\t\t\t                src=\"".toCharArray();
    private static final char _jsp_string27[] = "/".toCharArray();
    private static final char _jsp_string28[] = "/title_refresh.gif\" \n\t\t\t\t\t\t\t\t                align=\"absMiddle\" border=\"0\"\n\t\t\t\t\t\t\t\t            /></a>\n\t\t\t\t\t\t\t\t            ".toCharArray();
    private static final char _jsp_string29[] = "\n\t\t\t\t\t\t\t\t\t         <div \n\t\t\t\t\t\t\t\t\t        \tid=\"".toCharArray();
    /**
     * The refresh popup menu in the left-to-right layout forces ltr direction and takes a lang
     * attribute from the request locale; the mirrored copy has neither.
     */
    private static final char _jsp_string30[] = "\" \n\t\t\t\t\t\t\t\t\t        \tclass=\"iscPrPopUpMenu\" \n\t\t\t\t\t\t\t\t\t        \tstyle='direction:ltr' \n\t\t\t\t\t\t\t\t\t        \tlang='".toCharArray();
    private static final char _jsp_string31[] = "' >\n\t\t\t\t\t\t\t\t\t            <ul>\n\t\n\t\t\t\t\t\t\t\t\t               <li >\n\t\t\t\t\t\t\t\t\t                <a id=\"iscPortletRefreshMenuPause_".toCharArray();
    private static final char _jsp_string32[] = "\" href=\"javascript:void(0)\" \n\t\t\t\t\t\t\t\t\t                    \t".toCharArray();
    private static final char _jsp_string33[] = "\n\t\t\t\t\t\t\t\t\t\t                    \t\tonclick=\"iscPrDoPauseResumeRefresh('".toCharArray();
    private static final char _jsp_string34[] = "')\"\n\t\t\t\t\t\t\t\t\t                    \t".toCharArray();
    private static final char _jsp_string35[] = "\n\t\t\t\t\t\t\t\t\t                    \t\t\tclass=\"disabled\"\n\t\t\t\t\t\t\t\t\t                    \t".toCharArray();
    private static final char _jsp_string36[] = "\n\t\t\t\t\t\t\t\t\t                >".toCharArray();
    private static final char _jsp_string37[] = "</a>\n\t\t\t\t\t\t\t\t\t                </li>\n\t\t\t\t\t\t\t\t\t                <li>\n\t\t\t\t\t\t\t\t\t                    <a href=\"javascript:void(0)\" onclick=\"iscPrDoManualRefresh('".toCharArray();
    private static final char _jsp_string38[] = "')\">\n\t\t\t\t\t\t\t\t\t                    ".toCharArray();
    /**
     * Opens the inline script that registers the window for refresh; the values that follow are
     * joined by the separator arrays below into a quoted argument list.
     */
    private static final char _jsp_string39[] = "</a>\n\t\t\t\t\t\t\t\t\t                </li>\n\t\t\t\t\t\t\t\t\t            </ul>\n\t\t\t\t\t\t\t\t\t        </div>\n\t\t\t\t\t\t\t\t\t        <script type=\"text/javascript\">               \n\t\t\t\t\t\t\t\t\t            iscPrRegiterPortletForRefresh(\"".toCharArray();
    private static final char _jsp_string40[] = "\",\"".toCharArray();
    private static final char _jsp_string41[] = "\", \"".toCharArray();
    private static final char _jsp_string42[] = "\",".toCharArray();
    private static final char _jsp_string43[] = "); \n\t\t\t\t\t\t\t\t\t        </script>\n\t\t\t\t\t\t\t\t\t    </td>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string44[] = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string45[] = "\n\t\t\t\t\t\t\t\t\t<td width=\"100%\" nowrap valign=\"middle\" class=\"wpsPortletTitleText\">\n\t\t\t\t\t\t\t\t\t \t".toCharArray();
    private static final char _jsp_string46[] = "\n\t\t\t\t\t\t\t\t\t </td>\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string47[] = "\n\n                                ".toCharArray();
    private static final char _jsp_string48[] = "\n                                ".toCharArray();
    /**
     * Mode-change links go to the cwm.do action with a query of ".wm=<mode>&.te=<window id>".
     */
    private static final char _jsp_string49[] = "\n                                <td >\n                               \t\t<a href=\"/ibm/console/cwm.do?".toCharArray();
    private static final char _jsp_string50[] = "=".toCharArray();
    private static final char _jsp_string51[] = "&".toCharArray();
    private static final char _jsp_string52[] = "\">\n                                \t<img alt='".toCharArray();
    private static final char _jsp_string53[] = "' title='".toCharArray();
    private static final char _jsp_string54[] = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_edit.gif' ".toCharArray();
    private static final char _jsp_string55[] = " class=\"wpsPortletTitleIcon\" ".toCharArray();
    private static final char _jsp_string56[] = "></A>  \n                                </td>\n                                ".toCharArray();
    private static final char _jsp_string57[] = "\n                                \n                                ".toCharArray();
    private static final char _jsp_string58[] = "\n                                <td>\n                                   <a href=\"/ibm/console/cwm.do?".toCharArray();
    private static final char _jsp_string59[] = "\">\n                                    <img alt='".toCharArray();
    private static final char _jsp_string60[] = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_back.gif'  ".toCharArray();
    private static final char _jsp_string61[] = "></A>   \n                                </td>\n                                ".toCharArray();
    private static final char _jsp_string62[] = "\n                                <td>\n                                    <a href=\"/ibm/console/cwm.do?".toCharArray();
    /**
     * The help link carries the same query twice: once in href and once in the onclick that opens
     * a separate window named PortletHelpWindow.
     */
    private static final char _jsp_string63[] = "\" style=\"wpsPortletTitleIconxx\" target=\"_blank\" onclick=\"javascript:window.open('/ibm/console/cwm.do?".toCharArray();
    private static final char _jsp_string64[] = "','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\">\n                                    <img alt='".toCharArray();
    private static final char _jsp_string65[] = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_help.gif'  ".toCharArray();
    private static final char _jsp_string66[] = "></a></td>\n                                ".toCharArray();
    /**
     * State-change links go to the cws.do action with a query of ".ws=<state>&.te=<window id>".
     */
    private static final char _jsp_string67[] = "\n                                <td >\n                                    <a href=\"/ibm/console/cws.do?".toCharArray();
    private static final char _jsp_string68[] = "\" style=\"wpsPortletTitleIconxx\">\n                                    <img alt='".toCharArray();
    private static final char _jsp_string69[] = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_minimize.gif'  ".toCharArray();
    private static final char _jsp_string70[] = "></a>\n                                </td>\n                                ".toCharArray();
    private static final char _jsp_string71[] = "\n                                <td  >\n                                    <a href=\"/ibm/console/cws.do?".toCharArray();
    private static final char _jsp_string72[] = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_restore.gif'  ".toCharArray();
    private static final char _jsp_string73[] = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_maximize.gif'  ".toCharArray();
    private static final char _jsp_string74[] = " ></a>\n                                </td>\n                                ".toCharArray();
    /**
     * Close links go to the cp.do action with only ".te=<window id>" in the query.
     */
    private static final char _jsp_string75[] = "\n                                <td  >\n                                    <a href=\"/ibm/console/cp.do?".toCharArray();
    private static final char _jsp_string76[] = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/isclite/title_close.gif' ></a>\n                                </td>\n                                ".toCharArray();
    private static final char _jsp_string77[] = "\n                                      ".toCharArray();
    private static final char _jsp_string78[] = "                              \n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string79[] = "         \n                                ".toCharArray();
    private static final char _jsp_string80[] = "\n                                <td>\n                                    <a href=\"/ibm/console/cp.do?".toCharArray();
    private static final char _jsp_string81[] = "    \n                                ".toCharArray();
    private static final char _jsp_string82[] = "                                  \n                                ".toCharArray();
    private static final char _jsp_string83[] = "\n                                <td>\n                                    <a href=\"/ibm/console/cws.do?".toCharArray();
    /**
     * Unlike the other maximize ending, this one always adds class wpsPortletTitleEndIcon, with no
     * component pack check.
     */
    private static final char _jsp_string84[] = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_maximize.gif' class=\"wpsPortletTitleEndIcon\" ></a>\n                                </td>\n                                ".toCharArray();
    private static final char _jsp_string85[] = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_restore.gif' ".toCharArray();
    private static final char _jsp_string86[] = "\n                                <td >\n                                   <a href=\"/ibm/console/cws.do?".toCharArray();
    private static final char _jsp_string87[] = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_minimize.gif' ></a>\n                                </td>\n                                ".toCharArray();
    /**
     * The mirrored-layout help link has an empty href, so it acts only through its onclick.
     */
    private static final char _jsp_string88[] = "\n                                <td>\n                                <a href=\"\" target=\"_blank\" onclick=\"javascript:window.open('/ibm/console/cwm.do?".toCharArray();
    private static final char _jsp_string89[] = "','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\">\n                                <img alt='".toCharArray();
    private static final char _jsp_string90[] = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_help.gif' ".toCharArray();
    private static final char _jsp_string91[] = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_back.gif' ".toCharArray();
    private static final char _jsp_string92[] = "\n                                <td  >\n                                     <a href=\"/ibm/console/cwm.do?".toCharArray();
    private static final char _jsp_string93[] = "></A>\n                                </td>\n                                ".toCharArray();
    /**
     * Mirrored-layout refresh link, passing true as the third argument to iscPrPopupMenuShow.
     */
    private static final char _jsp_string94[] = "\n\t\t\t\t\t\t\t\t    <td nowrap >\n\t\t\t\t\t\t\t\t        <a \thref=\"javascript:void(0)\"\n\t\t\t\t\t\t\t\t            onclick=\"iscPrPopupMenuShow('".toCharArray();
    private static final char _jsp_string95[] = "',event,true)\"\n\t\t\t\t\t\t\t\t            onmouseout=\"iscPrPopupMenuHide()\"\n\t\t\t\t\t\t\t\t        ><img\n\t\t\t\t\t\t\t\t                 \n\t\t\t\t\t\t\t\t                alt='".toCharArray();
    private static final char _jsp_string96[] = "/title_refresh.gif\" \n\t\t\t\t\t\t\t\t                align=\"absMiddle\" border=\"0\"\n\t\t\t\t\t\t\t\t        /></a>\n\t\t\t\t\t\t\t\t        ".toCharArray();
    private static final char _jsp_string97[] = "\n\t\t\t\t\t\t\t\t        <div id=\"".toCharArray();
    private static final char _jsp_string98[] = "\" class=\"iscPrPopUpMenu\" style=\"text-align:right;\">\n\t\t\t\t\t\t\t\t            <ul>\n\t\t\t\t\t\t\t\t                <li>\n\t\t\t\t\t\t\t\t                    <a id=\"iscPortletRefreshMenuPause_".toCharArray();
    private static final char _jsp_string99[] = "\" href=\"javascript:void(0)\" \n\t\t\t\t\t\t\t\t                    \t".toCharArray();
    private static final char _jsp_string100[] = "\n\t\t\t\t\t\t\t\t\t                    \t\tonclick=\"iscPrDoPauseResumeRefresh('".toCharArray();
    private static final char _jsp_string101[] = "')\"\n\t\t\t\t\t\t\t\t                    \t".toCharArray();
    private static final char _jsp_string102[] = "\n\t\t\t\t\t\t\t\t                    \t\t\tclass=\"disabled\"\n\t\t\t\t\t\t\t\t                    \t".toCharArray();
    private static final char _jsp_string103[] = "\n\t\t\t\t\t\t\t\t                    >".toCharArray();
    private static final char _jsp_string104[] = "</a>\n\t\t\t\t\t\t\t\t                </li>\n\t\t\t\t\t\t\t\t                <li>\n\t\t\t\t\t\t\t\t                    <a href=\"javascript:void(0)\" onclick=\"iscPrDoManualRefresh('".toCharArray();
    private static final char _jsp_string105[] = "')\">".toCharArray();
    private static final char _jsp_string106[] = "</a>\n\t\t\t\t\t\t\t\t                </li>\n\t\t\t\t\t\t\t\t            </ul>\n\t\t\t\t\t\t\t\t        </div>\n\t\t\t\t\t\t\t\t        <script type=\"text/javascript\">               \n\t\t\t\t\t\t\t\t        \tiscPrRegiterPortletForRefresh(\"".toCharArray();
    private static final char _jsp_string107[] = "); \n\t\t\t\t\t\t\t\t        </script>\n\t\t\t\t\t\t\t\t    </td>\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string108[] = "\n                               \n                                \n                                <td width=\"100%\" nowrap valign=\"middle\" class=\"wpsPortletTitleText\">\n\t\t\t\t\t\t\t\t\t<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<tr>\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string109[] = "\n\t\t\t\t\t\t\t\t\t\t\t<td nowrap valign=\"middle\" class=\"wpsPortletTitleText\" align=\"left\">\n\t\t\t\t\t\t\t\t\t\t\t\t&nbsp; &nbsp; &nbsp;\n\t\t\t\t\t\t\t\t\t\t\t\t<span id=\"".toCharArray();
    private static final char _jsp_string110[] = "\" > \n\t\t\t\t\t\t\t\t\t\t\t\t\t&nbsp; \n\t\t\t\t\t\t\t\t\t\t\t\t</span> \n\t\t\t\t\t\t\t\t\t\t\t</td>\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string111[] = "\n\t\t\t\t\t\t\t\t\t\t\t<td nowrap valign=\"middle\" class=\"wpsPortletTitleText\" align=\"right\"><span\n\t\t\t\t\t\t\t\t\t\t\t\tid=\"title.".toCharArray();
    private static final char _jsp_string112[] = "\n\t\t\t\t\t\t\t\t\t\t\t</span></td>\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string113[] = "\n\t\t\t\t\t\t <td width=\"100%\" nowrap align=\"right\" class=\"wpsPortletTitleText\" >\n                         \t".toCharArray();
    private static final char _jsp_string114[] = "\n                         </td>\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the title bar with a 1 by 1 spacer cell; written in every layout.
     */
    private static final char _jsp_string115[] = "\n                                  \n                                <td width=\"1\" ><img alt=\"\" title=\"\" border=\"0\" width=\"1\" height=\"1\" src='/ibm/console/images/isclite/dot.gif'></td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                ".toCharArray();
    /**
     * Opens the body row; the body table's padding and height are written next and depend on the
     * component pack and the maximized state.
     */
    private static final char _jsp_string116[] = "       \n                <tr>\n                    <td width=\"100%\" height=\"100%\" colspan=\"3\" class=\"wpsPortletBorder\" valign=\"top\">\n                        <table width=\"100%\" border=\"0\" ".toCharArray();
    private static final char _jsp_string117[] = "cellpadding=\"0\" ".toCharArray();
    private static final char _jsp_string118[] = " height=\"100%\" ".toCharArray();
    private static final char _jsp_string119[] = " cellpadding=\"5\" height=\"100%\" ".toCharArray();
    private static final char _jsp_string120[] = "cellspacing=\"0\">\n                            <tr>\n                                <td valign=\"top\">\n                                    ".toCharArray();
    /**
     * HTML comment marker written before the content; visible only in the page source.
     */
    private static final char _jsp_string121[] = "<!-- call content render here -->".toCharArray();
    private static final char _jsp_string122[] = "\n                                    ".toCharArray();
    private static final char _jsp_string123[] = "<!-- deal with dynamic title here -->".toCharArray();
    /**
     * Script that sets the first child text of the span "title.<uniqueName>" to the dynamic title;
     * the escaped title lands between the next two arrays.
     */
    private static final char _jsp_string124[] = " \n     \t                                        <script type=\"text/javascript\">document.getElementById(\"title.".toCharArray();
    private static final char _jsp_string125[] = "\").firstChild.nodeValue=\"".toCharArray();
    private static final char _jsp_string126[] = "\";</script> \n     \t                                        ".toCharArray();
    private static final char _jsp_string127[] = "\n    \t                                        ".toCharArray();
    /**
     * Marker comment written instead of a script when no dynamic title applies.
     */
    private static final char _jsp_string128[] = "<!-- NO DYNAMIC TITLE AVAILABLE -->".toCharArray();
    private static final char _jsp_string129[] = "\n\t                                        ".toCharArray();
    private static final char _jsp_string130[] = "\n                                        ".toCharArray();
    private static final char _jsp_string131[] = "\n  ".toCharArray();
    /**
     * Error block wrapped in a table cell with class portlet-msg-error; the message text is
     * written between this and the next array.
     */
    private static final char _jsp_string132[] = "\n\n\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<tr>\n  <td class=\"portlet-msg-error\">\n".toCharArray();
    private static final char _jsp_string133[] = "  </td>\n\n</TD>\n<TR>\n</table>\n<br>\n\n\n\n".toCharArray();
    private static final char _jsp_string134[] = "\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                ".toCharArray();
    /**
     * Bottom spacer row, then closes the inner table, the outer cell and the outer table; written
     * for minimized windows too.
     */
    private static final char _jsp_string135[] = "\n                <tr>\n                    <td width=\"1\" height=\"1\"><img alt=\"\" title=\"\" border=\"0\" width=\"1\" height=\"1\" src='/ibm/console/images/isclite/dot.gif'></td>\n                    <td height=\"1\"><img alt=\"\" title=\"\" border=\"0\" width=\"1\" height=\"1\" src='/ibm/console/images/isclite/dot.gif'></td>\n                    <td width=\"1\" height=\"1\"><img alt=\"\" title=\"\" border=\"0\" width=\"1\" height=\"1\" src='/ibm/console/images/isclite/dot.gif'></td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n</table>\n".toCharArray();


  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Builds the whole window fragment in one pass. Each tag that answers SKIP_PAGE ends the method
   * early, with nothing further written, but the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
  
    javax.servlet.jsp.JspWriter out = null;
    try {
      // The page context is created with session support, an 8192-character buffer and autoflush,
      // so output past that size is sent before the page ends and cannot be cleared by the error
      // handler.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the writer is obtained from the page
      // context, so they take effect for the whole response.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);

      // Because the page context was asked for a session, this session exists and is used for the
      // state control, dynamic titles and the error key.
      session = pageContext.getSession();
      out = pageContext.getOut();

      // Leading whitespace that stands in for directives and tag library declarations; it carries
      // no markup.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      // Locale detection runs before anything that writes messages, so all following bean:message
      // tags use the detected locale.
      if (_jspx_meth_isc_detectLocale_0(pageContext))
        return;
      out.write(_jsp_string2);
      // set to 1 when the bidi layout tag evaluates its body
      int bidi = 0;
      out.write(_jsp_string2);
      //  isc:bidiLayout
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = new com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag();
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      // The loop follows the iteration tag protocol: the body runs once, then again only while
      // doAfterBody returns EVAL_BODY_AGAIN; if doStartTag returns SKIP_BODY, bidi stays 0.
      int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
      if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string2);
          // Setting bidi to 1 is the only effect of the body besides newlines; it selects the
          // mirrored title-bar layout below.
          bidi = 1;
          out.write(_jsp_string2);
          int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The bidi tag can still end the page from doEndTag even when its body was skipped.
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_bidiLayout_0.release();
        return;
      }
      _jspx_th_isc_bidiLayout_0.release();
      out.write(_jsp_string2);
      // Both values stay null when the component pack is absent; portletKey being null later
      // suppresses the outer table's id attribute.
      String currentPage = null;
      String portletKey = null;
      // get the stateControl
      com.ibm.isclite.runtime.aggregation.state.StateControl sc = com.ibm.isclite.runtime.aggregation.state.StateControlFactory.getStateControl(session.getId());
      // get the Window reference
      com.ibm.isclite.runtime.topology.Window _window = 
         (com.ibm.isclite.runtime.topology.Window) request.getAttribute("com.ibm.isclite.render.element");
      // get the portlet Id
      String id = _window.getObjectID().toString();
      // Remains false without the component pack, so the height choices below then depend only on
      // the pack check.
      boolean isWindowMaximizedState = false;
      // Builds the key as "iscPortlet_;" plus window id plus ";" plus the mode text; for id P1 and
      // mode text M the key is "iscPortlet_;P1;M". The key is used as the outer table id and
      // passed to the refresh registration script.
      if (ComponentPackUtil.isComponentPackInstalled()) {

            // The current page name is read here and later written into the refresh registration
            // call.
            currentPage   = JSPReflectionHelper.getCurrentPage(request);

            //
            // get the current window mode
            //
            com.ibm.isclite.runtime.topology.WindowMode  _mode = sc.getCurrentWindowMode(_window);
            // Compares the current window state with MAXIMIZED through equals; the result steers
            // the height attributes on the outer table and the body table.
            isWindowMaximizedState = sc.getCurrentWindowState(_window).equals(com.ibm.isclite.runtime.topology.WindowState.MAXIMIZED);
            StringBuffer portletKeyBuffer = new StringBuffer("iscPortlet_;");
            portletKeyBuffer.append(id).append(";").append(_mode.toString());
            portletKey=portletKeyBuffer.toString();

      }
      // Writes the opening of the outer table; everything after it up to the final array completes
      // that table.
      out.write(_jsp_string4);
      // The id attribute appears only when a portlet key was built, which happens only with the
      // component pack.
      if (portletKey!=null){
      out.write(_jsp_string5);
      out.print( portletKey );
      out.write(_jsp_string6);
      }
      // Height choice: without the pack the table always gets height 100%; with the pack only a
      // maximized window does, and otherwise no height is written so the table sizes to its
      // content.
      out.write(_jsp_string7);
      if (!ComponentPackUtil.isComponentPackInstalled()) { 
      out.write(_jsp_string8);
       }else if(isWindowMaximizedState){
      out.write(_jsp_string9);
      } 
      out.write(_jsp_string10);
      // Repeats the same height choice for the outer cell so it matches the table.
      if (!ComponentPackUtil.isComponentPackInstalled()) { 
      out.write(_jsp_string8);
       }else if(isWindowMaximizedState){
      out.write(_jsp_string9);
      } 
      out.write(_jsp_string11);
       // With the component pack, an empty anchor named with the window id is written so the page
       // can be addressed at this window.
       if (ComponentPackUtil.isComponentPackInstalled()) { 
      out.write(_jsp_string12);
      out.print(id);
      out.write(_jsp_string13);
      }
      // Opens the title-bar tables; the controls inside depend on the bidi flag.
      out.write(_jsp_string14);
      // bidi 0 gives the left-to-right order: title, refresh, edit, back, help, minimize, restore,
      // maximize and close; the else branch reverses it.
      if (bidi == 0) {
      out.write(_jsp_string15);
       if (ComponentPackUtil.isComponentPackInstalled()) { 
      // With the pack, the title cell holds two spans: the title on the left and the refresh timer
      // placeholder on the right.
      out.write(_jsp_string16);
      out.print(_window.getUniqueName());
      out.write(_jsp_string17);
      if (_jspx_meth_isc_windowTitle_0(pageContext))
        return;
      out.write(_jsp_string18);
      out.write(_jsp_string19);
      // The timer span id is "iscPortletRefreshTimer_" plus the window id, for example
      // "iscPortletRefreshTimer_P1" for id P1.
      out.print("iscPortletRefreshTimer_");
      out.print(id);
      out.write(_jsp_string20);
      out.write(_jsp_string21);
      out.write(_jsp_string22);
      //  isc:refreshMode
      com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag _jspx_th_isc_refreshMode_0 = new com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag();
      _jspx_th_isc_refreshMode_0.setPageContext(pageContext);
      _jspx_th_isc_refreshMode_0.setParent(null);
      // The refreshMode tag decides whether the refresh control appears; if it skips its body,
      // nothing from the refresh block is written.
      int _jspx_eval_isc_refreshMode_0 = _jspx_th_isc_refreshMode_0.doStartTag();
      if (_jspx_eval_isc_refreshMode_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string23);
          // The popup menu id "iscPortletRefreshMenu_<id>" must match the div id written below,
          // because the onclick passes it to iscPrPopupMenuShow.
          out.print("iscPortletRefreshMenu_");
          out.print(id);
          out.write(_jsp_string24);
          if (_jspx_meth_bean_message_0(_jspx_th_isc_refreshMode_0, pageContext))
            return;
          out.write(_jsp_string25);
          if (_jspx_meth_bean_message_1(_jspx_th_isc_refreshMode_0, pageContext))
            return;
          out.write(_jsp_string26);
          // The image path is context path, IMAGES_DIR and ISCLITE_DIR joined by "/", then
          // "/title_refresh.gif".
          out.print(request.getContextPath());
          out.write(_jsp_string27);
          out.print(Constants.IMAGES_DIR);
          out.write(_jsp_string27);
          out.print(ConstantsExt.ISCLITE_DIR);
          out.write(_jsp_string28);

                                    // get the actual refresh mode and refresh intervals in order to set UI aspects.
                                com.ibm.isclite.datastore.runtime.PortletRefresh prs =
                               (com.ibm.isclite.datastore.runtime.PortletRefresh)
                                    request.getAttribute("isc.portlet.refresh.settings");    

          // Opens the popup div with the same menu id used by the link above, so the show call
          // finds it.
          out.write(_jsp_string29);
          out.print("iscPortletRefreshMenu_");
          out.print(id);
          out.write(_jsp_string30);
          // The lang attribute takes the request locale's string form.
          out.print(request.getLocale());
          out.write(_jsp_string31);
          // The pause link id is "iscPortletRefreshMenuPause_" plus the window id.
          out.print(id);
          out.write(_jsp_string32);
 // The pause item gets its onclick only when a refresh mode is set and differs from the NONE
 // literal's text; otherwise it is written with class disabled and no handler.
 if(prs.getRefreshMode()!=null && !prs.getRefreshMode().equals(com.ibm.isclite.wccm.portletentities.RefreshMode.NONE_LITERAL.toString())){ 
          out.write(_jsp_string33);
          out.print(id);
          out.write(_jsp_string34);
 }else{ 
          out.write(_jsp_string35);
 } 
          out.write(_jsp_string36);
          if (_jspx_meth_bean_message_2(_jspx_th_isc_refreshMode_0, pageContext))
            return;
          // The manual refresh item always gets an onclick with the window id, whatever the
          // refresh mode.
          out.write(_jsp_string37);
          out.print(id);
          out.write(_jsp_string38);
          if (_jspx_meth_bean_message_3(_jspx_th_isc_refreshMode_0, pageContext))
            return;
          // Registration call arguments, in order: current page, portlet key, interval, mode,
          // show-timer flag; all but the last are quoted. For page P, key K, interval 30, mode M
          // and timer on, the output is iscPrRegiterPortletForRefresh("P","K","30", "M",true).
          out.write(_jsp_string39);
          out.print(currentPage);
          out.write(_jsp_string40);
          out.print(portletKey);
          out.write(_jsp_string40);
          out.print(prs.getRefreshInterval());
          out.write(_jsp_string41);
          out.print(prs.getRefreshMode());
          out.write(_jsp_string42);
          out.print(prs.isShowTimer());
          out.write(_jsp_string43);
          // A tag that returns EVAL_BODY_AGAIN would repeat the whole refresh block, menu and
          // script included.
          int evalDoAfterBody = _jspx_th_isc_refreshMode_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The refresh tag's end can stop the page after its body has already been written.
      if (_jspx_th_isc_refreshMode_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_refreshMode_0.release();
        return;
      }
      _jspx_th_isc_refreshMode_0.release();
      out.write(_jsp_string44);
      out.write(_jsp_string44);
       } else { 
      // Without the pack, the title goes into a single left cell with no spans and no refresh
      // block.
      out.write(_jsp_string45);
      if (_jspx_meth_isc_windowTitle_1(pageContext))
        return;
      out.write(_jsp_string46);
       } 
      out.write(_jsp_string47);
      out.write(_jsp_string48);
      //  isc:editMode
      com.ibm.isclite.runtime.aggregation.tags.EditModeTag _jspx_th_isc_editMode_0 = new com.ibm.isclite.runtime.aggregation.tags.EditModeTag();
      _jspx_th_isc_editMode_0.setPageContext(pageContext);
      _jspx_th_isc_editMode_0.setParent(null);
      // The edit control appears only when the editMode tag evaluates its body.
      int _jspx_eval_isc_editMode_0 = _jspx_th_isc_editMode_0.doStartTag();
      if (_jspx_eval_isc_editMode_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string49);
          // The query is ".wm=" plus the edit mode constant, then "&.te=" plus the window id; for
          // mode constant E and id P1 the link ends in ".wm=E&.te=P1".
          out.print(".wm");
          out.write(_jsp_string50);
          out.print(Constants.PORTLET_EDIT_MODE);
          out.write(_jsp_string51);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string52);
          if (_jspx_meth_bean_message_4(_jspx_th_isc_editMode_0, pageContext))
            return;
          out.write(_jsp_string53);
          if (_jspx_meth_bean_message_5(_jspx_th_isc_editMode_0, pageContext))
            return;
          out.write(_jsp_string54);
          // The wpsPortletTitleIcon class is added to the icon only when the component pack is
          // absent; the same rule applies to the other icons below.
          if (!ComponentPackUtil.isComponentPackInstalled()) { 
          out.write(_jsp_string55);
           }
          out.write(_jsp_string56);
          int evalDoAfterBody = _jspx_th_isc_editMode_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_editMode_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_editMode_0.release();
        return;
      }
      _jspx_th_isc_editMode_0.release();
      out.write(_jsp_string57);
      //  isc:backMode
      com.ibm.isclite.runtime.aggregation.tags.BackModeTag _jspx_th_isc_backMode_0 = new com.ibm.isclite.runtime.aggregation.tags.BackModeTag();
      _jspx_th_isc_backMode_0.setPageContext(pageContext);
      _jspx_th_isc_backMode_0.setParent(null);
      // The back control links to view mode using the same query shape as edit.
      int _jspx_eval_isc_backMode_0 = _jspx_th_isc_backMode_0.doStartTag();
      if (_jspx_eval_isc_backMode_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string58);
          out.print(".wm");
          out.write(_jsp_string50);
          out.print(Constants.PORTLET_VIEW_MODE);
          out.write(_jsp_string51);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string59);
          if (_jspx_meth_bean_message_6(_jspx_th_isc_backMode_0, pageContext))
            return;
          out.write(_jsp_string53);
          if (_jspx_meth_bean_message_7(_jspx_th_isc_backMode_0, pageContext))
            return;
          out.write(_jsp_string60);
          if (!ComponentPackUtil.isComponentPackInstalled()) { 
          out.write(_jsp_string55);
           }
          out.write(_jsp_string61);
          int evalDoAfterBody = _jspx_th_isc_backMode_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_backMode_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_backMode_0.release();
        return;
      }
      _jspx_th_isc_backMode_0.release();
      out.write(_jsp_string57);
      out.write(_jsp_string48);
      //  isc:helpMode
      com.ibm.isclite.runtime.aggregation.tags.HelpModeTag _jspx_th_isc_helpMode_0 = new com.ibm.isclite.runtime.aggregation.tags.HelpModeTag();
      _jspx_th_isc_helpMode_0.setPageContext(pageContext);
      _jspx_th_isc_helpMode_0.setParent(null);
      // The help control is gated by the helpMode tag.
      int _jspx_eval_isc_helpMode_0 = _jspx_th_isc_helpMode_0.doStartTag();
      if (_jspx_eval_isc_helpMode_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string48);
          // The onclick opens the help in a sized, resizable window and returns false, so the href
          // is not followed when scripts run.
          out.write(_jsp_string62);
          out.print(".wm");
          out.write(_jsp_string50);
          out.print(Constants.PORTLET_HELP_MODE);
          out.write(_jsp_string51);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string63);
          out.print(".wm");
          out.write(_jsp_string50);
          out.print(Constants.PORTLET_HELP_MODE);
          out.write(_jsp_string51);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string64);
          if (_jspx_meth_bean_message_8(_jspx_th_isc_helpMode_0, pageContext))
            return;
          out.write(_jsp_string53);
          if (_jspx_meth_bean_message_9(_jspx_th_isc_helpMode_0, pageContext))
            return;
          out.write(_jsp_string65);
          if (!ComponentPackUtil.isComponentPackInstalled()) { 
          out.write(_jsp_string55);
           }
          out.write(_jsp_string66);
          int evalDoAfterBody = _jspx_th_isc_helpMode_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_helpMode_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_helpMode_0.release();
        return;
      }
      _jspx_th_isc_helpMode_0.release();
      out.write(_jsp_string57);
      out.write(_jsp_string48);
      //  isc:windowMinimize
      com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag _jspx_th_isc_windowMinimize_0 = new com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag();
      _jspx_th_isc_windowMinimize_0.setPageContext(pageContext);
      _jspx_th_isc_windowMinimize_0.setParent(null);
      // Minimize uses the cws.do action with ".ws=" plus the minimized state constant.
      int _jspx_eval_isc_windowMinimize_0 = _jspx_th_isc_windowMinimize_0.doStartTag();
      if (_jspx_eval_isc_windowMinimize_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string67);
          out.print(".ws");
          out.write(_jsp_string50);
          out.print(Constants.WINDOW_MINIMIZED_STATE);
          out.write(_jsp_string51);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string68);
          if (_jspx_meth_bean_message_10(_jspx_th_isc_windowMinimize_0, pageContext))
            return;
          out.write(_jsp_string53);
          if (_jspx_meth_bean_message_11(_jspx_th_isc_windowMinimize_0, pageContext))
            return;
          out.write(_jsp_string69);
          if (!ComponentPackUtil.isComponentPackInstalled()) { 
          out.write(_jsp_string55);
           }
          out.write(_jsp_string70);
          int evalDoAfterBody = _jspx_th_isc_windowMinimize_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_windowMinimize_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_windowMinimize_0.release();
        return;
      }
      _jspx_th_isc_windowMinimize_0.release();
      out.write(_jsp_string57);
      out.write(_jsp_string48);
      //  isc:windowRestore
      com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag _jspx_th_isc_windowRestore_0 = new com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag();
      _jspx_th_isc_windowRestore_0.setPageContext(pageContext);
      _jspx_th_isc_windowRestore_0.setParent(null);
      // Restore links to the normal state; which of these state controls appear is left to each
      // tag.
      int _jspx_eval_isc_windowRestore_0 = _jspx_th_isc_windowRestore_0.doStartTag();
      if (_jspx_eval_isc_windowRestore_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string71);
          out.print(".ws");
          out.write(_jsp_string50);
          out.print(Constants.WINDOW_NORMAL_STATE);
          out.write(_jsp_string51);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string59);
          if (_jspx_meth_bean_message_12(_jspx_th_isc_windowRestore_0, pageContext))
            return;
          out.write(_jsp_string53);
          if (_jspx_meth_bean_message_13(_jspx_th_isc_windowRestore_0, pageContext))
            return;
          out.write(_jsp_string72);
          if (!ComponentPackUtil.isComponentPackInstalled()) { 
          out.write(_jsp_string55);
           }
          out.write(_jsp_string70);
          int evalDoAfterBody = _jspx_th_isc_windowRestore_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_windowRestore_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_windowRestore_0.release();
        return;
      }
      _jspx_th_isc_windowRestore_0.release();
      out.write(_jsp_string48);
      out.write(_jsp_string48);
      //  isc:windowMaximize
      com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag _jspx_th_isc_windowMaximize_0 = new com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag();
      _jspx_th_isc_windowMaximize_0.setPageContext(pageContext);
      _jspx_th_isc_windowMaximize_0.setParent(null);
      // Maximize links to the maximized state and ends with the array that adds a leading space
      // before the closing tag.
      int _jspx_eval_isc_windowMaximize_0 = _jspx_th_isc_windowMaximize_0.doStartTag();
      if (_jspx_eval_isc_windowMaximize_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string71);
          out.print(".ws");
          out.write(_jsp_string50);
          out.print(Constants.WINDOW_MAXIMIZED_STATE);
          out.write(_jsp_string51);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string59);
          if (_jspx_meth_bean_message_14(_jspx_th_isc_windowMaximize_0, pageContext))
            return;
          out.write(_jsp_string53);
          if (_jspx_meth_bean_message_15(_jspx_th_isc_windowMaximize_0, pageContext))
            return;
          out.write(_jsp_string73);
          if (!ComponentPackUtil.isComponentPackInstalled()) { 
          out.write(_jsp_string55);
           }
          out.write(_jsp_string74);
          int evalDoAfterBody = _jspx_th_isc_windowMaximize_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_windowMaximize_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_windowMaximize_0.release();
        return;
      }
      _jspx_th_isc_windowMaximize_0.release();
      out.write(_jsp_string48);
      // The close control exists only with the component pack, and is last in this layout.
      if (ComponentPackUtil.isComponentPackInstalled()) {
      out.write(_jsp_string48);
      out.write(_jsp_string48);
      //  isc:removePortlet
      com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag _jspx_th_isc_removePortlet_0 = new com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag();
      _jspx_th_isc_removePortlet_0.setPageContext(pageContext);
      _jspx_th_isc_removePortlet_0.setParent(null);
      int _jspx_eval_isc_removePortlet_0 = _jspx_th_isc_removePortlet_0.doStartTag();
      if (_jspx_eval_isc_removePortlet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The close query carries only the window id, with no mode or state parameter.
          out.write(_jsp_string75);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string59);
          if (_jspx_meth_bean_message_16(_jspx_th_isc_removePortlet_0, pageContext))
            return;
          out.write(_jsp_string53);
          if (_jspx_meth_bean_message_17(_jspx_th_isc_removePortlet_0, pageContext))
            return;
          out.write(_jsp_string76);
          int evalDoAfterBody = _jspx_th_isc_removePortlet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_removePortlet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_removePortlet_0.release();
        return;
      }
      _jspx_th_isc_removePortlet_0.release();
      out.write(_jsp_string77);
      }
      } else { 
      // Mirrored layout: close, maximize, restore, minimize, help, back, edit and refresh, then
      // the title on the right.
      out.write(_jsp_string78);
       // With the pack, close comes first in this layout.
       if (ComponentPackUtil.isComponentPackInstalled()) {
      out.write(_jsp_string79);
      out.write(_jsp_string48);
      //  isc:removePortlet
      com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag _jspx_th_isc_removePortlet_1 = new com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag();
      _jspx_th_isc_removePortlet_1.setPageContext(pageContext);
      _jspx_th_isc_removePortlet_1.setParent(null);
      int _jspx_eval_isc_removePortlet_1 = _jspx_th_isc_removePortlet_1.doStartTag();
      if (_jspx_eval_isc_removePortlet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string80);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string59);
          if (_jspx_meth_bean_message_18(_jspx_th_isc_removePortlet_1, pageContext))
            return;
          out.write(_jsp_string53);
          if (_jspx_meth_bean_message_19(_jspx_th_isc_removePortlet_1, pageContext))
            return;
          out.write(_jsp_string76);
          int evalDoAfterBody = _jspx_th_isc_removePortlet_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_removePortlet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_removePortlet_1.release();
        return;
      }
      _jspx_th_isc_removePortlet_1.release();
      out.write(_jsp_string81);
       } 
      out.write(_jsp_string82);
      out.write(_jsp_string48);
      //  isc:windowMaximize
      com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag _jspx_th_isc_windowMaximize_1 = new com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag();
      _jspx_th_isc_windowMaximize_1.setPageContext(pageContext);
      _jspx_th_isc_windowMaximize_1.setParent(null);
      int _jspx_eval_isc_windowMaximize_1 = _jspx_th_isc_windowMaximize_1.doStartTag();
      if (_jspx_eval_isc_windowMaximize_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // In this layout the maximize icon always gets the end-icon class, independent of the
          // component pack.
          out.write(_jsp_string83);
          out.print(".ws");
          out.write(_jsp_string50);
          out.print(Constants.WINDOW_MAXIMIZED_STATE);
          out.write(_jsp_string51);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string59);
          if (_jspx_meth_bean_message_20(_jspx_th_isc_windowMaximize_1, pageContext))
            return;
          out.write(_jsp_string53);
          if (_jspx_meth_bean_message_21(_jspx_th_isc_windowMaximize_1, pageContext))
            return;
          out.write(_jsp_string84);
          int evalDoAfterBody = _jspx_th_isc_windowMaximize_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_windowMaximize_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_windowMaximize_1.release();
        return;
      }
      _jspx_th_isc_windowMaximize_1.release();
      out.write(_jsp_string48);
      out.write(_jsp_string48);
      //  isc:windowRestore
      com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag _jspx_th_isc_windowRestore_1 = new com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag();
      _jspx_th_isc_windowRestore_1.setPageContext(pageContext);
      _jspx_th_isc_windowRestore_1.setParent(null);
      // Mirrored restore; unlike maximize it applies the pack-dependent class rule.
      int _jspx_eval_isc_windowRestore_1 = _jspx_th_isc_windowRestore_1.doStartTag();
      if (_jspx_eval_isc_windowRestore_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string67);
          out.print(".ws");
          out.write(_jsp_string50);
          out.print(Constants.WINDOW_NORMAL_STATE);
          out.write(_jsp_string51);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string59);
          if (_jspx_meth_bean_message_22(_jspx_th_isc_windowRestore_1, pageContext))
            return;
          out.write(_jsp_string53);
          if (_jspx_meth_bean_message_23(_jspx_th_isc_windowRestore_1, pageContext))
            return;
          out.write(_jsp_string85);
          if (!ComponentPackUtil.isComponentPackInstalled()) { 
          out.write(_jsp_string55);
           }
          out.write(_jsp_string74);
          int evalDoAfterBody = _jspx_th_isc_windowRestore_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_windowRestore_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_windowRestore_1.release();
        return;
      }
      _jspx_th_isc_windowRestore_1.release();
      out.write(_jsp_string48);
      out.write(_jsp_string48);
      //  isc:windowMinimize
      com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag _jspx_th_isc_windowMinimize_1 = new com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag();
      _jspx_th_isc_windowMinimize_1.setPageContext(pageContext);
      _jspx_th_isc_windowMinimize_1.setParent(null);
      // The mirrored minimize icon never gets the extra class.
      int _jspx_eval_isc_windowMinimize_1 = _jspx_th_isc_windowMinimize_1.doStartTag();
      if (_jspx_eval_isc_windowMinimize_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string86);
          out.print(".ws");
          out.write(_jsp_string50);
          out.print(Constants.WINDOW_MINIMIZED_STATE);
          out.write(_jsp_string51);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string59);
          if (_jspx_meth_bean_message_24(_jspx_th_isc_windowMinimize_1, pageContext))
            return;
          out.write(_jsp_string53);
          if (_jspx_meth_bean_message_25(_jspx_th_isc_windowMinimize_1, pageContext))
            return;
          out.write(_jsp_string87);
          int evalDoAfterBody = _jspx_th_isc_windowMinimize_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_windowMinimize_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_windowMinimize_1.release();
        return;
      }
      _jspx_th_isc_windowMinimize_1.release();
      out.write(_jsp_string48);
      out.write(_jsp_string48);
      //  isc:helpMode
      com.ibm.isclite.runtime.aggregation.tags.HelpModeTag _jspx_th_isc_helpMode_1 = new com.ibm.isclite.runtime.aggregation.tags.HelpModeTag();
      _jspx_th_isc_helpMode_1.setPageContext(pageContext);
      _jspx_th_isc_helpMode_1.setParent(null);
      // The mirrored help control relies only on the onclick, because its href is empty.
      int _jspx_eval_isc_helpMode_1 = _jspx_th_isc_helpMode_1.doStartTag();
      if (_jspx_eval_isc_helpMode_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string48);
          out.write(_jsp_string88);
          out.print(".wm");
          out.write(_jsp_string50);
          out.print(Constants.PORTLET_HELP_MODE);
          out.write(_jsp_string51);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string89);
          if (_jspx_meth_bean_message_26(_jspx_th_isc_helpMode_1, pageContext))
            return;
          out.write(_jsp_string53);
          if (_jspx_meth_bean_message_27(_jspx_th_isc_helpMode_1, pageContext))
            return;
          out.write(_jsp_string90);
          if (!ComponentPackUtil.isComponentPackInstalled()) { 
          out.write(_jsp_string55);
           }
          out.write(_jsp_string66);
          int evalDoAfterBody = _jspx_th_isc_helpMode_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_helpMode_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_helpMode_1.release();
        return;
      }
      _jspx_th_isc_helpMode_1.release();
      out.write(_jsp_string57);
      //  isc:backMode
      com.ibm.isclite.runtime.aggregation.tags.BackModeTag _jspx_th_isc_backMode_1 = new com.ibm.isclite.runtime.aggregation.tags.BackModeTag();
      _jspx_th_isc_backMode_1.setPageContext(pageContext);
      _jspx_th_isc_backMode_1.setParent(null);
      // Mirrored back control, linking to view mode.
      int _jspx_eval_isc_backMode_1 = _jspx_th_isc_backMode_1.doStartTag();
      if (_jspx_eval_isc_backMode_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string62);
          out.print(".wm");
          out.write(_jsp_string50);
          out.print(Constants.PORTLET_VIEW_MODE);
          out.write(_jsp_string51);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string59);
          if (_jspx_meth_bean_message_28(_jspx_th_isc_backMode_1, pageContext))
            return;
          out.write(_jsp_string53);
          if (_jspx_meth_bean_message_29(_jspx_th_isc_backMode_1, pageContext))
            return;
          out.write(_jsp_string91);
          if (!ComponentPackUtil.isComponentPackInstalled()) { 
          out.write(_jsp_string55);
           }
          out.write(_jsp_string70);
          int evalDoAfterBody = _jspx_th_isc_backMode_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_backMode_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_backMode_1.release();
        return;
      }
      _jspx_th_isc_backMode_1.release();
      out.write(_jsp_string48);
      out.write(_jsp_string48);
      //  isc:editMode
      com.ibm.isclite.runtime.aggregation.tags.EditModeTag _jspx_th_isc_editMode_1 = new com.ibm.isclite.runtime.aggregation.tags.EditModeTag();
      _jspx_th_isc_editMode_1.setPageContext(pageContext);
      _jspx_th_isc_editMode_1.setParent(null);
      // Mirrored edit control, linking to edit mode.
      int _jspx_eval_isc_editMode_1 = _jspx_th_isc_editMode_1.doStartTag();
      if (_jspx_eval_isc_editMode_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string92);
          out.print(".wm");
          out.write(_jsp_string50);
          out.print(Constants.PORTLET_EDIT_MODE);
          out.write(_jsp_string51);
          out.print(".te");
          out.write(_jsp_string50);
          out.print(id);
          out.write(_jsp_string59);
          if (_jspx_meth_bean_message_30(_jspx_th_isc_editMode_1, pageContext))
            return;
          out.write(_jsp_string53);
          if (_jspx_meth_bean_message_31(_jspx_th_isc_editMode_1, pageContext))
            return;
          out.write(_jsp_string54);
          if (!ComponentPackUtil.isComponentPackInstalled()) { 
          out.write(_jsp_string55);
           }
          out.write(_jsp_string93);
          int evalDoAfterBody = _jspx_th_isc_editMode_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_editMode_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_editMode_1.release();
        return;
      }
      _jspx_th_isc_editMode_1.release();
      out.write(_jsp_string57);
       // With the pack, the refresh control and a two-span title follow; without it, only a
       // right-aligned title cell.
       if (ComponentPackUtil.isComponentPackInstalled()) { 
      out.write(_jsp_string48);
      out.write(_jsp_string44);
      //  isc:refreshMode
      com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag _jspx_th_isc_refreshMode_1 = new com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag();
      _jspx_th_isc_refreshMode_1.setPageContext(pageContext);
      _jspx_th_isc_refreshMode_1.setParent(null);
      // Same refresh protocol as the left-to-right block, but the menu div is right-aligned and
      // the show call passes true.
      int _jspx_eval_isc_refreshMode_1 = _jspx_th_isc_refreshMode_1.doStartTag();
      if (_jspx_eval_isc_refreshMode_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string94);
          out.print("iscPortletRefreshMenu_");
          out.print(id);
          out.write(_jsp_string95);
          if (_jspx_meth_bean_message_32(_jspx_th_isc_refreshMode_1, pageContext))
            return;
          out.write(_jsp_string25);
          if (_jspx_meth_bean_message_33(_jspx_th_isc_refreshMode_1, pageContext))
            return;
          out.write(_jsp_string26);
          out.print(request.getContextPath());
          out.write(_jsp_string27);
          out.print(Constants.IMAGES_DIR);
          out.write(_jsp_string27);
          out.print(ConstantsExt.ISCLITE_DIR);
          out.write(_jsp_string96);

                                    // get the actual refresh mode and refresh intervals in order to set UI aspects.
                                com.ibm.isclite.datastore.runtime.PortletRefresh prs =
                               (com.ibm.isclite.datastore.runtime.PortletRefresh)
                                    request.getAttribute("isc.portlet.refresh.settings");    

          out.write(_jsp_string97);
          out.print("iscPortletRefreshMenu_");
          out.print(id);
          out.write(_jsp_string98);
          out.print(id);
          out.write(_jsp_string99);
 // The same rule as before decides whether the pause item is active or written with class
 // disabled.
 if(prs.getRefreshMode()!=null && !prs.getRefreshMode().equals(com.ibm.isclite.wccm.portletentities.RefreshMode.NONE_LITERAL.toString())){ 
          out.write(_jsp_string100);
          out.print(id);
          out.write(_jsp_string101);
 }else{ 
          out.write(_jsp_string102);
 } 
          out.write(_jsp_string103);
          if (_jspx_meth_bean_message_34(_jspx_th_isc_refreshMode_1, pageContext))
            return;
          out.write(_jsp_string104);
          out.print(id);
          out.write(_jsp_string105);
          if (_jspx_meth_bean_message_35(_jspx_th_isc_refreshMode_1, pageContext))
            return;
          // The registration call takes the same five values in the same order as in the
          // left-to-right block.
          out.write(_jsp_string106);
          out.print(currentPage);
          out.write(_jsp_string40);
          out.print(portletKey);
          out.write(_jsp_string40);
          out.print(prs.getRefreshInterval());
          out.write(_jsp_string41);
          out.print(prs.getRefreshMode());
          out.write(_jsp_string42);
          out.print(prs.isShowTimer());
          out.write(_jsp_string107);
          int evalDoAfterBody = _jspx_th_isc_refreshMode_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_refreshMode_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_isc_refreshMode_1.release();
        return;
      }
      _jspx_th_isc_refreshMode_1.release();
      out.write(_jsp_string44);
      // In this layout the timer span comes first on the left and the title span on the right,
      // mirroring the left-to-right block.
      out.write(_jsp_string108);
      out.write(_jsp_string109);
      out.print("iscPortletRefreshTimer_");
      out.print(id);
      out.write(_jsp_string110);
      out.write(_jsp_string111);
      // The title span keeps the id "title.<uniqueName>", so the dynamic-title script finds it in
      // both layouts.
      out.print(_window.getUniqueName());
      out.write(_jsp_string17);
      if (_jspx_meth_isc_windowTitle_2(pageContext))
        return;
      out.write(_jsp_string112);
       } else { 
      // Without the pack the mirrored title sits in a single right-aligned cell.
      out.write(_jsp_string113);
      if (_jspx_meth_isc_windowTitle_3(pageContext))
        return;
      out.write(_jsp_string114);
       } 
       }
      // Closes the title bar; the body follows only for windows that are not minimized.
      out.write(_jsp_string115);
       // The state is read again from the state control with no pack check, so a minimized window
       // shows only its title bar in either configuration.
       if (!sc.getCurrentWindowState(_window).equals(WindowState.MINIMIZED)) { 
      out.write(_jsp_string116);
 // With the pack the body table has no padding and takes height 100% only when maximized; without
 // it, padding 5 and height 100% are always written.
 if (ComponentPackUtil.isComponentPackInstalled()) { 
      out.write(_jsp_string117);
       if(isWindowMaximizedState){ 
      out.write(_jsp_string118);
       } 
  }else{ 
      out.write(_jsp_string119);
 } 
      out.write(_jsp_string120);
      out.write(_jsp_string121);
      out.write(_jsp_string122);
      // Content is rendered before the dynamic-title script, so any title stored by this render is
      // already in the session when the script is written.
      if (_jspx_meth_isc_contentRender_0(pageContext))
        return;
      out.write(_jsp_string122);
      out.write(_jsp_string123);
      out.write(_jsp_string122);
       // Dynamic titles live in a session Hashtable keyed by window id; a window's title span is
       // rewritten only when the table exists and holds an entry for this id.
       if (ComponentPackUtil.isComponentPackInstalled()) { 
         java.util.Hashtable dynamicTitles = (java.util.Hashtable) session.getAttribute("ISC.DYNAMIC_TITLES");
         if (dynamicTitles != null) {
         String dynamicTitle = (String) dynamicTitles.get( id );

      // A found title produces a script that replaces the text of the title span through its first
      // child.
      if (dynamicTitle!=null) {
      out.write(_jsp_string124);
      out.print(_window.getUniqueName());
      out.write(_jsp_string125);
      // The title is escaped for the JavaScript string literal, and '<' too, so it cannot close the
      // script element.
      out.print(org.apache.commons.lang.StringEscapeUtils.escapeJavaScript(dynamicTitle).replace("<", "\\u003C"));
      out.write(_jsp_string126);
       } else { 
      // No entry for this window: only the marker comment is written.
      out.write(_jsp_string127);
      out.write(_jsp_string128);
      out.write(_jsp_string127);
       } 
      } else { 
      // No title table in the session at all: the same marker is written with different
      // indentation.
      out.write(_jsp_string129);
      out.write(_jsp_string128);
      out.write(_jsp_string129);
       }
      }
       // An aggregation error key in the session triggers the error block; the key is removed
       // right after it is read, so the message appears only once.
       String ErrorKey = null; ErrorKey = (String) session.getAttribute(Constants.AggregationError); if (ErrorKey != null) {
      out.write(_jsp_string130);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
       // Locale detection runs again here so the error message is resolved in the detected locale.
       if (_jspx_meth_isc_detectLocale_1(pageContext))
        return;
      out.write(_jsp_string131);
      // Reads the same attribute again, then removes it; later renders in this session see no
      // error until one is stored again.
      String key = (String) session.getAttribute(Constants.AggregationError);
        session.removeAttribute(Constants.AggregationError);
          
      out.write(_jsp_string132);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_36.setPageContext(pageContext);
      _jspx_th_bean_message_36.setParent(null);
      _jspx_th_bean_message_36.setBundle("ISCMessages");
      // The error key from the session selects the message from bundle ISCMessages; the tag is top
      // level, so its parent is null.
      _jspx_th_bean_message_36.setKey(key);
      _jspx_th_bean_message_36.doStartTag();
      if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_36.release();
        return;
      }
      _jspx_th_bean_message_36.release();
      // Closes the error table; its markup is written as fixed text around the message.
      out.write(_jsp_string133);
      out.write(_jsp_string122);
      }
      // Closes the body table and row; reached only for windows that are not minimized.
      out.write(_jsp_string134);
       } 
      // Closes the outer structure for every window, minimized or not, so the fragment stays
      // balanced.
      out.write(_jsp_string135);
    } catch (Throwable t) {
      // Any throwable other than SkipPageException goes to the page context's error handling after
      // unflushed output is discarded; a WsSkipPageException only prints its trace when tracing is
      // on, and any other SkipPageException is ignored.
      if (!(t instanceof SkipPageException)){
        // A zero buffer size means an unbuffered writer with nothing to clear; otherwise
        // clearBuffer drops only output not yet flushed, so text already sent by autoflush stays
        // in the response.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // A failure before the page context exists leaves it null, and the throwable is then
        // dropped.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory when one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
