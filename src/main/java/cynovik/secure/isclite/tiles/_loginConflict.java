/*
 * Renders a login-conflict page whose form lets the user pick how to resolve a login that clashes
 * with an existing one: force the login or continue. The single request method writes static HTML
 * fragments held in char arrays, interleaved with Struts tags built by private helper methods. Two
 * local flags drive the layout: a right-to-left flag set by a bidi layout tag, and a
 * launched-from-task flag read from the session. Each helper returns true when its tag asks to
 * skip the rest of the page, and the request method then returns at once. Every exit path releases
 * the page context in the finally block.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.common.util.ComponentPackUtil;
import com.ibm.isclite.indus.security.SecurityContext;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.ResponseUtils;

/**
 * A servlet for one page, created and run by the JSP runtime; it holds no per-request instance
 * state, so every value a request needs lives in locals of _jspService.
 */
public final class _loginConflict
    extends HttpJspBase
    implements JspClassInformation
{
  
  /**
   * Returns the tag library descriptor paths filled in by the static initializer; the runtime can
   * use them to decide whether the page is out of date.
   */
  public String [] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Returns the version string set in the static initializer, which is always "unknown" here.
   */
  public String getVersionInformation() {
      return _jspx_classVersion;
  }


  /**
   * Always false, as set in the static initializer.
   */
  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }

  public _loginConflict() {
  }

  /**
   * Builds the whole response in one pass. It evaluates the bidi tag, reads the session flag,
   * picks the form action, then writes the image cell and the form in an order that depends on the
   * bidi flag. A true result from any tag helper means SKIP_PAGE, and the method returns without
   * writing the rest. Every Throwable is caught below, so callers see failures only through the
   * page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Initialize local variables that will be used throughout the entire _jspService method.
  
    // JspFactory is used to get PageContext objects
    JspFactory _jspxFactory = null;
    
    // Kept null until the page context exists, so the catch block can tell whether there is a
    // buffer to clear.
    JspWriter out = null; // shortcut for pageContext.getOut();
    // PageContext object is used by the JSP engine to hold objects that expire when the page is finished processing a request
    PageContext pageContext = null; 
    try {
      // Must come before the try body uses the factory; the finally block releases the page
      // context only when this has been set.
      _jspxFactory = JspFactory.getDefaultFactory();
      
      // Set before the page context is made, so the writer it creates already carries the UTF-8
      // charset.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, session required, an 8192-char buffer and autoflush on. Because the
      // session is required, the later request.getSession() call finds one in place.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      out = pageContext.getOut();
      
      // These writes emit only newlines, blank lines and an HTML comment marker; they shape the
      // output and carry no logic.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
		// 1 when the bidi layout tag evaluates its body (right-to-left layout), 0 otherwise
		int bidi = 0;
		// Horizontal alignment written into table rows and cells; it moves to "right" together
		// with bidi.
		String align = "left";
      out.write(_jsp_string1);
      //  com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidi_0 = new com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag();
      // Every tag in this page follows the same order: page context, parent, attributes,
      // doStartTag, then doEndTag, then release.
      _jspx_th_isc_bidi_0.setPageContext(pageContext);
      _jspx_th_isc_bidi_0.setParent(null);
      // The tag's start result decides whether the body runs; the body only flips the two layout
      // locals, so the text it writes is nothing but newlines.
      int _jspx_eval_isc_bidi_0 = _jspx_th_isc_bidi_0.doStartTag();
      if (_jspx_eval_isc_bidi_0 != Tag.SKIP_BODY)
      {
        // If doAfterBody asks for the body again, the assignments simply repeat with the same
        // values.
        do {
          out.write(_jsp_string1);
					bidi = 1;
					align = "right";
         out.write(_jsp_string1);
        } while (_jspx_th_isc_bidi_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the end tag stops the page here; the tag is still released first so the
      // instance is not left holding the page context.
      if (_jspx_th_isc_bidi_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_isc_bidi_0.release();
        return;
      }
      _jspx_th_isc_bidi_0.release();
      out.write(_jsp_string5);
      // Runs the locale detection tag before any localized message is written; a true result means
      // it asked to skip the page.
      if (_jspx_meth_isc_detectLocale_0(pageContext))
        return;
      out.write(_jsp_string3);

	// The attribute must be a Boolean or null, since any other type would make this cast throw and
	// send the request to the page exception handling.
	Boolean launchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask"); 
	// A missing attribute counts as not launched from a task, e.g. on a fresh session both
	// task-only branches below are skipped.
	if (launchedTask == null) {
		launchedTask = new Boolean(false);
	}
	
      out.write(_jsp_string5);
      // Writes the frame-breaking script and the opening body tag, which is left unclosed so one
      // of the two branches can finish it.
      out.write(_jsp_string6);
// Unboxes the flag. When launched from a task the body tag is closed without onload; otherwise it
// gets onload="checkForRefresh()", which moves the top window to this page if it is shown inside a
// frame.
if(launchedTask){
      out.write(_jsp_string7);
 } else { 
      out.write(_jsp_string8);
 } 
      out.write(_jsp_string5);

	// Chosen in three steps, with later steps taking priority. For example, security on and no
	// task gives "/secure/securelogon.do", and security on with a task gives "/pageLaunchCmd.do".
	String actionUrl = "/login";
	if (SecurityContext.isSecurityEnabled()) {
		actionUrl = "/secure/securelogon.do";
	} 
	// If login page is launched from a task, post to the page launch command.
	if (launchedTask) {
		actionUrl = "/pageLaunchCmd.do";
	}

      // Opens the full-page layout table and its single row; the image cell and the form cell
      // follow, in an order set by the bidi flag.
      out.write(_jsp_string9);
// In right-to-left layout the image cell is written before the form cell; otherwise the same cell
// is written after the form.
if (bidi != 0) {
      out.write(_jsp_string10);
      // The image path is built from the web app context path, so it resolves wherever the
      // application is mounted.
      out.print(request.getContextPath());
      out.write(_jsp_string11);
      // Two lookups of the same message key fill the image title and then its alt text.
      if (_jspx_meth_bean_message_0(pageContext))
        return;
      out.write(_jsp_string12);
      if (_jspx_meth_bean_message_1(pageContext))
        return;
      out.write(_jsp_string13);
 } 
      // Opens the table cell that holds the form.
      out.write(_jsp_string14);
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      // Form action, bean name and bean type together set where the form posts and which form bean
      // the Struts form tag binds to the radio buttons.
      _jspx_th_html_form_0.setAction( actionUrl );
      // This name must match the form name in the closing script, which focuses the submit button
      // through document.forms["loginConflictForm"].
      _jspx_th_html_form_0.setName("loginConflictForm");
      _jspx_th_html_form_0.setType( "com.ibm.isclite.runtime.form.LoginForm" );
      // The form body below runs once per pass and repeats only while doAfterBody asks for the
      // body again.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY)
      {
        do {
          out.write(_jsp_string15);
// The table gets an explicit align attribute only when the component pack check succeeds;
// otherwise only the fixed border, padding and width attributes are written.
if (ComponentPackUtil.isComponentPackInstalled()) {
          out.write(_jsp_string16);
          out.print( align  );
          out.write(_jsp_string17);
 } 
          out.write(_jsp_string18);
          // Header cell text, followed by a non-breaking space and then any Struts error messages
          // queued for this request.
          if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string19);
          if (_jspx_meth_html_errors_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string20);
          // The information row uses the same alignment as the rest of the form, so it flips along
          // with the layout.
          out.print( align  );
          out.write(_jsp_string21);
          if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string22);
// Both branches write the same two options under the "action" property, force and continue, but in
// right-to-left layout each row puts the label before the radio and gives the label a title, while
// otherwise the radio comes first.
if (bidi != 0){
          out.write(_jsp_string23);
          out.print( align  );
          out.write(_jsp_string24);
          if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string25);
          if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string26);
          if (_jspx_meth_html_radio_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string27);
 // The continue option is offered only when the page was not launched from a task, so a task
 // launch leaves force as the sole choice.
 if (!launchedTask) { 
          out.write(_jsp_string28);
          out.print( align  );
          out.write(_jsp_string29);
          if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string25);
          if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string26);
          if (_jspx_meth_html_radio_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string27);
 } 
          out.write(_jsp_string30);
} else {
          // Left-to-right branch: the radio cell comes first and its label follows in the next
          // cell, linked through the same forceradio and continueradio ids.
          out.write(_jsp_string23);
          out.print( align  );
          out.write(_jsp_string31);
          if (_jspx_meth_html_radio_2(_jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string32);
          if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string33);
 if (!launchedTask) { 
          out.write(_jsp_string28);
          out.print( align  );
          out.write(_jsp_string34);
          if (_jspx_meth_html_radio_3(_jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string35);
          if (_jspx_meth_bean_message_9(_jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string36);
 } 
          out.write(_jsp_string37);
}
          // Closes the options table and opens the centered row that holds the submit button.
          out.write(_jsp_string38);
          // The submit helper also writes the button's localized label through a nested message
          // tag.
          if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string40);
								// Carry the request parameters over as hidden fields when launched from a task.
								if ((launchedTask)) {
									// Each request parameter becomes one hidden input, so the
									// values travel on when the form posts to the page launch
									// command; with no parameters nothing is written.
									Enumeration paramNames = request.getParameterNames();
									String pName = null;
									String pValue = null;
									while (paramNames.hasMoreElements()) {
										pName = (String) paramNames.nextElement();
										// getParameter returns only the first value, so a
										// parameter sent more than once is carried over with its
										// first value alone.
										pValue = request.getParameter(pName);
          out.write(_jsp_string41);
          // Both name and value pass through Struts ResponseUtils.filter, which escapes HTML
          // special characters, so quotes or angle brackets in a parameter cannot break out of the
          // attribute.
          out.print( ResponseUtils.filter(pName) );
          out.write(_jsp_string42);
          out.print( ResponseUtils.filter(pValue) ); 
          out.write(_jsp_string43);

									}
								}
							
          // Closes the form body with blank lines and the same HTML comment marker written at the
          // top of the page.
          out.write(_jsp_string3);
          out.write(_jsp_string4);
          out.write(_jsp_string3);
        } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Same SKIP_PAGE handling as the bidi tag: release the form tag, then stop.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_html_form_0.release();
        return;
      }
      _jspx_th_html_form_0.release();
      out.write(_jsp_string44);
// Left-to-right layout puts the image cell after the form cell, mirroring the earlier branch that
// writes it first under right-to-left.
if (bidi == 0){
      out.write(_jsp_string45);
      out.print(request.getContextPath());
      out.write(_jsp_string11);
      if (_jspx_meth_bean_message_11(pageContext))
        return;
      out.write(_jsp_string12);
      if (_jspx_meth_bean_message_12(pageContext))
        return;
      out.write(_jsp_string13);
} 
      // Closes the row, table and body, and adds the script that focuses the submit button of the
      // named form.
      out.write(_jsp_string46);
    } catch (Throwable t) {
      // SkipPageException means a tag chose to end the page, so it is not treated as an error and
      // the partial output is kept.
      if (!(t instanceof SkipPageException)){
        // Discards buffered output so that an error page does not appear mixed into half-written
        // HTML; a zero buffer size means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When the page context was never created, the exception is swallowed here and the
        // response is left as it is.
        if (pageContext != null) pageContext.handlePageException(t);
      }
        // A WsSkipPageException is also a SkipPageException, so it skips the error path above and
        // only prints its trace, when tracing is on.
        if (t instanceof WsSkipPageException)
        {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each page context
      // obtained is handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  // Type declarations, constants, and methods
  private static String [] _jspx_dependants;
  /**
   * Returned by getVersionInformation.
   */
  private static String _jspx_classVersion;
  /**
   * Returned by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;
  /**
   * Static HTML fragments stored as char arrays, so JspWriter.write can send them without building
   * a new String on each request.
   */
  private final static char []_jsp_string1;
  private final static char []_jsp_string2;
  private final static char []_jsp_string3;
  private final static char []_jsp_string4;
  private final static char []_jsp_string5;
  private final static char []_jsp_string6;
  private final static char []_jsp_string7;
  private final static char []_jsp_string8;
  private final static char []_jsp_string9;
  private final static char []_jsp_string10;
  private final static char []_jsp_string11;
  private final static char []_jsp_string12;
  private final static char []_jsp_string13;
  private final static char []_jsp_string14;
  private final static char []_jsp_string15;
  private final static char []_jsp_string16;
  private final static char []_jsp_string17;
  private final static char []_jsp_string18;
  private final static char []_jsp_string19;
  private final static char []_jsp_string20;
  private final static char []_jsp_string21;
  private final static char []_jsp_string22;
  private final static char []_jsp_string23;
  private final static char []_jsp_string24;
  private final static char []_jsp_string25;
  private final static char []_jsp_string26;
  private final static char []_jsp_string27;
  private final static char []_jsp_string28;
  private final static char []_jsp_string29;
  private final static char []_jsp_string30;
  private final static char []_jsp_string31;
  private final static char []_jsp_string32;
  private final static char []_jsp_string33;
  private final static char []_jsp_string34;
  private final static char []_jsp_string35;
  private final static char []_jsp_string36;
  private final static char []_jsp_string37;
  private final static char []_jsp_string38;
  private final static char []_jsp_string39;
  private final static char []_jsp_string40;
  private final static char []_jsp_string41;
  private final static char []_jsp_string42;
  private final static char []_jsp_string43;
  private final static char []_jsp_string44;
  private final static char []_jsp_string45;
  private final static char []_jsp_string46;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Three tag library descriptor paths, each followed by caret-separated modification stamps.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1251930595000^Wed Sep 02 18:29:55 EDT 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1251930595000^Wed Sep 02 18:29:55 EDT 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/struts-logic.tld^1251930596000^Wed Sep 02 18:29:56 EDT 2009";

    // Builds a new String instance with the text "unknown" rather than using the shared literal.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;

    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n ".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "<!-- WSC Console Federation -->".toCharArray();
    _jsp_string5 = "\n\n\n".toCharArray();
    // Holds the checkForRefresh script and an unclosed body start tag; the next fragment written
    // must be either _jsp_string7 or _jsp_string8.
    _jsp_string6 = "\n\n<script language=\"JavaScript\">\nfunction checkForRefresh() {\n if (top.location.href!=self.location.href) {\n  top.location.href=self.location.href;\n }\n}\n</script>\n</head>\n\n<body  leftmargin=\"0\" topmargin=\"0\" CLASS=\"wpsContent\" bgcolor=\"#E8E8E8\" marginwidth=\"0\" marginheight=\"0\"  \n"
      .toCharArray();
    // Closes the body tag without an onload handler, used for task launches.
    _jsp_string7 = "\n>\n".toCharArray();
    // Closes the body tag with the frame-breaking onload handler.
    _jsp_string8 = "\nonload=\"checkForRefresh()\">\n".toCharArray();
    _jsp_string9 = "\n\n\n\n<table bgcolor=\"#E8E8E8\" height=\"100%\" width=\"100%\" border=0 cellspacing=0 cellpadding=5>\n    <tr> \n         "
      .toCharArray();
    _jsp_string10 = "\n\n      <td ALIGN=\"center\" VALIGN=\"top\">\n        <img src='".toCharArray();
    _jsp_string11 = "/images/Login.gif' title=\"".toCharArray();
    _jsp_string12 = "\" alt=\"".toCharArray();
    _jsp_string13 = "\">\n      </td>\n    ".toCharArray();
    _jsp_string14 = "\n\n      <td valign=\"top\"> \n      \n      \n        ".toCharArray();
    _jsp_string15 = "\n      \n        <table  ".toCharArray();
    _jsp_string16 = " align=\"".toCharArray();
    _jsp_string17 = "\"  ".toCharArray();
    _jsp_string18 = " border=0 cellpadding=\"5\" cellspacing=\"0\" width=\"400\" >\n        <tbody>\n          <tr> \n            <th >".toCharArray();
    _jsp_string19 = "&nbsp;".toCharArray();
    _jsp_string20 = "</th>\n          </tr>\n          <tr align=\"".toCharArray();
    _jsp_string21 = "\" > \n            <td valign=top >".toCharArray();
    _jsp_string22 = "</td>\n          </tr>\n          <tr > \n            <td valign=top>\n              <table border=0 cellpadding=\"5\" cellspacing=\"0\" width=\"400\" summary=\"Login Table\">\n                 \n                    ".toCharArray();
    _jsp_string23 = "\n                    <tr valign=\"top\" align=\"".toCharArray();
    _jsp_string24 = "\" >\n                    <td>\n                    <label for=\"forceradio\" title=\"".toCharArray();
    _jsp_string25 = "\">".toCharArray();
    _jsp_string26 = "</label>\n                  </td>\n                    <td> \n                    ".toCharArray();
    _jsp_string27 = "\n                  </td>\n                </tr>\n                ".toCharArray();
    _jsp_string28 = "\n                <tr valign=\"top\" align=\"".toCharArray();
    _jsp_string29 = "\" > \n                  <td>\n                    <label for=\"continueradio\" title=\"".toCharArray();
    _jsp_string30 = "\n                ".toCharArray();
    _jsp_string31 = "\" >\n                  <td> \n                    ".toCharArray();
    _jsp_string32 = "\n                  </td>\n                    <td>\n                    <label for=\"forceradio\">".toCharArray();
    _jsp_string33 = "</label>\n                  </td>\n                   </tr>\n                   ".toCharArray();
    _jsp_string34 = "\" > \n                    <td> \n                    ".toCharArray();
    _jsp_string35 = "\n                  </td>\n                    <td>\n                    <label for=\"continueradio\">".toCharArray();
    _jsp_string36 = "</label>\n                  </td>\n                </tr>\n                ".toCharArray();
    _jsp_string37 = "\n                    ".toCharArray();
    _jsp_string38 = "\n                    \n                    \n              </table>\n            </td>\n              \n          </tr>\n          <tr align=\"center\" > \n            <td valign=\"top\" colspan=\"2\"> \n              ".toCharArray();
    _jsp_string39 = "\n              ".toCharArray();
    _jsp_string40 = "\n            </td>\n          </tr>\n        </tbody>\n        </table>\n        \n        \n        \n  ".toCharArray();
    _jsp_string41 = "\t\n\t\t<input type=\"hidden\" name=\"".toCharArray();
    _jsp_string42 = "\" value=\"".toCharArray();
    _jsp_string43 = "\" />\n\n\t".toCharArray();
    _jsp_string44 = "\n        \n        \n        \n      </td>\n\n        ".toCharArray();
    _jsp_string45 = "\n\n      <td VALIGN=\"top\">\n        <img src='".toCharArray();
    // The script looks up the submit element by name, which matches the "submit" property set on
    // the submit tag.
    _jsp_string46 = "\n\n    </tr>\n  </table>\n  \n<script language=\"JavaScript\" type=\"text/javascript\">\n\tdocument.forms[\"loginConflictForm\"].elements[\"submit\"].focus();\n</script>\n</body>\n".toCharArray();
  }
  
  /**
   * Runs the locale detection tag with no parent and no body evaluation; returns true only when
   * its end tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_isc_detectLocale_0(PageContext _jspx_page_context)
          throws Throwable
  {
    //  com.ibm.ws.console.taglib.common.DetectLocaleTag
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = new com.ibm.ws.console.taglib.common.DetectLocaleTag();
    _jspx_th_isc_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_detectLocale_0.setParent(null);
    _jspx_th_isc_detectLocale_0.doStartTag();
    if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_isc_detectLocale_0.release();
      return true;
    }
    _jspx_th_isc_detectLocale_0.release();
    return false;
  }

  /**
   * Writes the image title text from the message bundle for the right-to-left image cell; the tag
   * has no parent because it sits outside the form.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("login.img.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_0.release();
      return true;
    }
    _jspx_th_bean_message_0.release();
    return false;
  }

  /**
   * Same bundle and key as the previous helper, used for the image alt text in the right-to-left
   * cell.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setBundle("ISCMessages");
    _jspx_th_bean_message_1.setKey("login.img.alt");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_th_bean_message_1.release();
    return false;
  }

  /**
   * Writes the form header from key "login.header"; the form tag is passed in and cast to Tag so
   * that it becomes the parent.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setBundle("ISCMessages");
    _jspx_th_bean_message_2.setKey("login.header");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_2.release();
      return true;
    }
    _jspx_th_bean_message_2.release();
    return false;
  }

  /**
   * Writes the Struts error messages queued for this request inside the header cell, with the form
   * as parent.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_errors_0.release();
      return true;
    }
    _jspx_th_html_errors_0.release();
    return false;
  }

  /**
   * Writes the explanatory text of the conflict notice from key "UserExists.information".
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setBundle("ISCMessages");
    _jspx_th_bean_message_3.setKey("UserExists.information");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_3.release();
      return true;
    }
    _jspx_th_bean_message_3.release();
    return false;
  }

  /**
   * Label title for the force option in right-to-left layout.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setBundle("ISCMessages");
    _jspx_th_bean_message_4.setKey("UserExists.force.login");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_4.release();
      return true;
    }
    _jspx_th_bean_message_4.release();
    return false;
  }

  /**
   * Label text for the force option in right-to-left layout; same key as the title above, so title
   * and text match.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setBundle("ISCMessages");
    _jspx_th_bean_message_5.setKey("UserExists.force.login");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_5.release();
      return true;
    }
    _jspx_th_bean_message_5.release();
    return false;
  }

  /**
   * Force radio for right-to-left layout: value "force" on the form bean property "action", with
   * id forceradio to match the label's for attribute.
   */
  private boolean _jspx_meth_html_radio_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = new org.apache.struts.taglib.html.RadioTag();
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("action");
    _jspx_th_html_radio_0.setValue("force");
    _jspx_th_html_radio_0.setStyleId("forceradio");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_0.release();
      return true;
    }
    _jspx_th_html_radio_0.release();
    return false;
  }

  /**
   * Label title for the continue option in right-to-left layout.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setBundle("ISCMessages");
    _jspx_th_bean_message_6.setKey("UserExists.continue");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_6.release();
      return true;
    }
    _jspx_th_bean_message_6.release();
    return false;
  }

  /**
   * Label text for the continue option, same key as its title.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_7.setBundle("ISCMessages");
    _jspx_th_bean_message_7.setKey("UserExists.continue");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_7.release();
      return true;
    }
    _jspx_th_bean_message_7.release();
    return false;
  }

  /**
   * Continue radio for right-to-left layout: value "continue" on property "action", with id
   * continueradio.
   */
  private boolean _jspx_meth_html_radio_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = new org.apache.struts.taglib.html.RadioTag();
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_1.setProperty("action");
    _jspx_th_html_radio_1.setValue("continue");
    _jspx_th_html_radio_1.setStyleId("continueradio");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_1.release();
      return true;
    }
    _jspx_th_html_radio_1.release();
    return false;
  }

  /**
   * Force radio for left-to-right layout; same property, value and id as in the right-to-left
   * branch, since only one branch runs per request.
   */
  private boolean _jspx_meth_html_radio_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = new org.apache.struts.taglib.html.RadioTag();
    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_2.setProperty("action");
    _jspx_th_html_radio_2.setValue("force");
    _jspx_th_html_radio_2.setStyleId("forceradio");
    _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_2.release();
      return true;
    }
    _jspx_th_html_radio_2.release();
    return false;
  }

  /**
   * Label text for the force option in left-to-right layout, which writes no title.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_8.setBundle("ISCMessages");
    _jspx_th_bean_message_8.setKey("UserExists.force.login");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_8.release();
      return true;
    }
    _jspx_th_bean_message_8.release();
    return false;
  }

  /**
   * Continue radio for left-to-right layout, written only when the page was not launched from a
   * task.
   */
  private boolean _jspx_meth_html_radio_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = new org.apache.struts.taglib.html.RadioTag();
    _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_3.setProperty("action");
    _jspx_th_html_radio_3.setValue("continue");
    _jspx_th_html_radio_3.setStyleId("continueradio");
    _jspx_th_html_radio_3.doStartTag();
    if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_3.release();
      return true;
    }
    _jspx_th_html_radio_3.release();
    return false;
  }

  /**
   * Label text for the continue option in left-to-right layout.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_9.setBundle("ISCMessages");
    _jspx_th_bean_message_9.setKey("UserExists.continue");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_9.release();
      return true;
    }
    _jspx_th_bean_message_9.release();
    return false;
  }

  /**
   * Writes the localized OK text inside the submit tag's body, so the submit tag is its parent
   * rather than the form.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_10.setBundle("ISCMessages");
    _jspx_th_bean_message_10.setKey("button.ok");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_10.release();
      return true;
    }
    _jspx_th_bean_message_10.release();
    return false;
  }

  /**
   * Renders the submit button with property "submit". Unlike the other helpers it evaluates a
   * body, which holds the nested OK message. It returns true if either the nested message or the
   * submit end tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    // A local writer, because pushBody below can replace it with the tag's body buffer.
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = new org.apache.struts.taglib.html.SubmitTag();
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("submit");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY)
    {
      // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering, so the body
      // is written into a BodyContent that the tag can read, not straight to the page.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      // The nested message is written into whichever writer is current, either the page writer or
      // the pushed body buffer.
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_bean_message_10(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write(_jsp_string39);
      } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, so the page writer is restored before the end tag runs.
      // An early return from the nested message skips this pop.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_submit_0.release();
      return true;
    }
    _jspx_th_html_submit_0.release();
    return false;
  }

  /**
   * Image title text for the left-to-right image cell, written after the form.
   */
  private boolean _jspx_meth_bean_message_11(PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setBundle("ISCMessages");
    _jspx_th_bean_message_11.setKey("login.img.alt");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_11.release();
      return true;
    }
    _jspx_th_bean_message_11.release();
    return false;
  }

  /**
   * Image alt text for the left-to-right image cell, same key as the title.
   */
  private boolean _jspx_meth_bean_message_12(PageContext _jspx_page_context)
          throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setBundle("ISCMessages");
    _jspx_th_bean_message_12.setKey("login.img.alt");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_12.release();
      return true;
    }
    _jspx_th_bean_message_12.release();
    return false;
  }


}
