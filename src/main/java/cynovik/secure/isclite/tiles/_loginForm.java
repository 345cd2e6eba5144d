/*
 * Renders a console login page as HTML from one request method, _jspService, which writes the
 * fixed markup fragments held in static char arrays and mixes in values computed per request. A
 * bidi layout tag decides whether the page runs right-to-left, which switches the alignment and
 * direction values and moves the login image to the other end of the row. When global security is
 * enabled, the request is redirected to a secure logon path and nothing further is written.
 * Otherwise a Struts login form posts to /login, or to a launch command URL rebuilt from the
 * request parameters. Every custom tag runs in the order setPageContext, setParent, doStartTag,
 * doEndTag, release, and a SKIP_PAGE result from doEndTag ends rendering at once.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.net.URLEncoder;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container's JSP base class calls _jspService for each request; the JspClassInformation
 * methods only hand out static metadata held in this class.
 */
public final class _loginForm extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors this page depends on, filled by the static block below; each entry
   * joins a descriptor path and two stamps with '^' separators.
   */
  private static java.lang.String[] _jspx_dependants = new String[2];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1251930595000^Wed Sep 02 18:29:55 EDT 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1251930595000^Wed Sep 02 18:29:55 EDT 2009";
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

  /**
   * Fixed markup written verbatim in order by _jspService; several fragments are reused, such as
   * literal1 as a lone newline, literal11 after both image sources, literal15 in both the form and
   * standby branches, and literal24 twice inside the form.
   */
  private static final char[] literal1 = "\n".toCharArray();
	private static final char[] literal2 = "\n\n".toCharArray();
	private static final char[] literal3 = "\n\n\n<SCRIPT LANGUAGE=\"javascript\">\n".toCharArray();
	/**
	 * Script body that sets two cookies to empty values with expires=-1 and path=/; it is written
	 * on every request, before the security check can redirect.
	 */
	private static final char[] literal4 = "<!--\n  document.cookie = \"TJE= ; expires=-1; path=/\";  \n  document.cookie = \"TE3= ; expires=-1; path=/\";  \n//-->".toCharArray();
	private static final char[] literal5 = "\n</SCRIPT>\n\n\n".toCharArray();
	private static final char[] literal6 = "<!-- WSC Cosnole Federation -->".toCharArray();
	private static final char[] literal7 = "\n\n\n".toCharArray();
	private static final char[] literal8 = "\n                  \n".toCharArray();
	private static final char[] literal9 = "\n\n<table bgcolor=\"#E8E8E8\" height=\"100%\" width=\"100%\" border=0 cellspacing=0 cellpadding=5>\n    <tr>\n         ".toCharArray();
	private static final char[] literal10 = "\n\n        <td ALIGN=\"center\" VALIGN=\"top\">\n        <img src='".toCharArray();
	private static final char[] literal11 = "/images/Login.gif' title=\"".toCharArray();
	private static final char[] literal12 = "\" alt=\"".toCharArray();
	private static final char[] literal13 = "\">\n      </td>\n\n        ".toCharArray();
	private static final char[] literal14 = "\n\n         ".toCharArray();
	private static final char[] literal15 = "\n\n      <td width=\"100%\" align=\"".toCharArray();
	private static final char[] literal16 = "\" valign=\"top\">\n        ".toCharArray();
	private static final char[] literal17 = "\n        <table bgcolor=\"#E8E8E8\" border=0 cellspacing=0 cellpadding=5 >\n          <tr>\n            <td align=\"".toCharArray();
	private static final char[] literal18 = "\" CLASS=\"wpsLoginHeadText\" nowrap>\n\t          ".toCharArray();
	private static final char[] literal19 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=\"".toCharArray();
	private static final char[] literal20 = "\" CLASS=\"wpsLoginText\" valign=top width=\"33%\" nowrap>\n              <label for=\"username\">".toCharArray();
	private static final char[] literal21 = "</label>\n\t        </td>\n          </tr>\n          <tr>\n            <td DIR=".toCharArray();
	private static final char[] literal22 = " align=\"".toCharArray();
	private static final char[] literal23 = "\">\n              ".toCharArray();
	private static final char[] literal24 = "\n\t        </td>\n          </tr>\n          <tr>\n            <td align=\"".toCharArray();
	private static final char[] literal25 = "\" CLASS=\"wpsLoginText\" valign=\"top\" nowrap>\n              ".toCharArray();
	private static final char[] literal26 = "\n                ".toCharArray();
	private static final char[] literal27 = "\n              ".toCharArray();
	private static final char[] literal28 = "\" CLASS=\"wpsLoginText\">\n\t          ".toCharArray();
	private static final char[] literal29 = "\n            </td>\n          </tr>\n        </table>\n        \n        ".toCharArray();
	private static final char[] literal30 = "\n      </td>\n\n        ".toCharArray();
	private static final char[] literal31 = "\" valign=\"top\">\n        <table bgcolor=\"#E8E8E8\" border=0 cellspacing=0 cellpadding=5 >\n          <tr>\n            <td align=\"".toCharArray();
	private static final char[] literal32 = "\" CLASS=\"wpsLoginText\">\n\t            ".toCharArray();
	private static final char[] literal33 = "\n            </td>\n          </tr>\n        </table>\n      </td>\n\n        ".toCharArray();
	private static final char[] literal34 = "\n\n\n      ".toCharArray();
	private static final char[] literal35 = "\n        <td VALIGN=\"top\">\n        <img src='".toCharArray();
	private static final char[] literal36 = "\" alt='".toCharArray();
	private static final char[] literal37 = "'>\n      </td>\n        ".toCharArray();
	private static final char[] literal38 = "\n    </tr>\n  </table>\n \n".toCharArray();
	private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;

  /**
   * Always returns the fixed value set in the static field above.
   */
  public java.lang.String getVersionInformation () {
		return _jspx_classVersion;
	}

  public boolean isDebugClassFile (){
		return _jspx_isDebugClassFile;
	}

  /**
   * This renders the console login tile. It picks the layout direction and, with security on,
   * redirects to a secure logon and stops. Else it writes either the login form or a standby
   * message, with the login image placed on the leading side.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException{

    // Declared outside the try so the catch and finally blocks can reach them; _jspx_out keeps the
    // page's own writer even while out is swapped for a pushed body buffer.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context obtains its writer, because the charset can no longer change
      // once the writer exists.
      response.setContentType("text/html; charset=UTF-8");
      // Page context with /error.jsp as the error page, a session, an 8192-byte buffer and
      // autoflush; handlePageException in the catch block relies on this error page.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading blank lines; they only change whitespace in the output.
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal2);
      out.write(literal1);
		
    int dmgrLogin = 0;
    boolean isDmgrLogin = false;
			    
      if (dmgrLogin != 0) {
			    String standby = System.getProperty("com.ibm.ws.xd.dmgr.standby");
			    if (null != standby && standby.equals("true")) isDmgrLogin = true;
	    }


      // The cookie-resetting script is emitted before security is checked, so it also reaches a
      // browser that is then redirected.
      out.write(literal3);

        out.write(literal4);

        out.write(literal5);

	// Default to LTR page rendering

	String dir = "ltr";
	// Left-to-right defaults; the bidi tag body below overwrites all three values when the tag
	// lets its body run.
	String align = "left";
	boolean isBidi = false;

      out.write(literal2);
      //  aggr:bidiLayout
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_aggr_bidiLayout_0 = new com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag();
      _jspx_th_aggr_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_aggr_bidiLayout_0.setParent(null);
      // doStartTag decides whether the body runs; the body only assigns flags, so repeating it on
      // EVAL_BODY_AGAIN gives the same result.
      int _jspx_eval_aggr_bidiLayout_0 = _jspx_th_aggr_bidiLayout_0.doStartTag();
      if (_jspx_eval_aggr_bidiLayout_0 != Tag.SKIP_BODY) {
        do {
          out.write(literal1);
            // set flag to true
	    // alignment/direction settings for bidi enabled pages
	    isBidi = true;
	    align = "right";
	    dir = "rtl";
            out.write(literal1);
          int evalDoAfterBody = _jspx_th_aggr_bidiLayout_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result stops the whole page: the tag is released before returning, and the
      // finally block still returns the page context. The same check follows every tag below.
      if (_jspx_th_aggr_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_aggr_bidiLayout_0.release();
        return;
      }
      _jspx_th_aggr_bidiLayout_0.release();
      out.write(literal2);
		
      out.write(literal6);
	
      out.write(literal7);

	
		// getSession creates a session if none exists; a missing attribute counts as false, and a
		// value of another type throws ClassCastException, which the catch block hands to the
		// error page.
		Boolean launchedTaskAttrib = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
		if (launchedTaskAttrib == null) {
			launchedTaskAttrib = new Boolean(false);
		}

      out.write(literal2);


		//Check if it is Global security first
		if (com.ibm.isclite.indus.security.SecurityContext.isSecurityEnabled()) {      
			// The base path ends in '?' so the loop can append name=value& pairs directly; with no
			// parameters the URL stays /logon.jsp? unchanged.
			String logonActionPath = "/logon.jsp?";
			if (launchedTaskAttrib){
				//Get the request paramters and append them back to the login URI
			  Enumeration paramEnum = request.getParameterNames();
			  String paramName = null;
			  String paramValue = null;
			  while (paramEnum.hasMoreElements()) {
				paramName = (String) paramEnum.nextElement();
				paramValue = request.getParameter(paramName);
				// getParameter returns only the first value of a repeated name. Example:
				// parameters a=1 and b=x y give /logon.jsp?a=1&b=x+y&, since URLEncoder turns a
				// space into '+' and the trailing '&' is kept.
				logonActionPath = logonActionPath + URLEncoder.encode(paramName, "UTF-8") + "="
						+ (paramValue == null ? null : URLEncoder.encode(paramValue, "UTF-8")) + "&";
			  }
			  ((HttpServletResponse) pageContext.getResponse()).sendRedirect(request.getContextPath() + logonActionPath);
			}else{
			  ((HttpServletResponse) pageContext.getResponse()).sendRedirect(request.getContextPath() + "/secure/securelogon.do?action=secure");
			}
			// Returning here after either redirect keeps any form markup out of the response; the
			// finally block still releases the page context.
			return;
		}
		
      out.write(literal8);
      //  isc:detectLocale
      com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_logicext_DetectLocale_0 = new com.ibm.ws.console.taglib.common.DetectLocaleTag();
      _jspx_th_logicext_DetectLocale_0.setPageContext(pageContext);
      _jspx_th_logicext_DetectLocale_0.setParent(null);
      // A tag without a body: only doStartTag and doEndTag run, and only a SKIP_PAGE end result is
      // acted on.
      _jspx_th_logicext_DetectLocale_0.doStartTag();
      if (_jspx_th_logicext_DetectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_logicext_DetectLocale_0.release();
        return;
      }
      _jspx_th_logicext_DetectLocale_0.release();
      out.write(literal1);
      out.write(literal2);

		
		// check if it is a launchIsclite, and append the parameters
		// Otherwise, just submit the form to /login
		
		String loginAction = "/login";

		// The same parameter rebuild as the redirect path, but used as the form action: for a=1 it
		// becomes /pageLaunchCmd.do?a=1&. Without the session flag the form posts to /login.
		if (launchedTaskAttrib){
			loginAction = "/pageLaunchCmd.do?";

			Enumeration paramEnum = request.getParameterNames();
			String paramName = null;
			String paramValue = null;
			while (paramEnum.hasMoreElements()) {
				paramName = (String) paramEnum.nextElement();
	            paramValue = request.getParameter(paramName);
				loginAction = loginAction + URLEncoder.encode(paramName, "UTF-8") + "="
						+ (paramValue == null ? null : URLEncoder.encode(paramValue, "UTF-8")) + "&";
			}
		}
	
      out.write(literal9);
  
			// In bidi mode the image cell is written before the form cell, while the !isBidi block
			// near the end writes it after; one image cell appears on each path, and it sits at
			// the opposite end of the row in each layout.
			if(isBidi){
		
      out.write(literal10);
      out.print(request.getContextPath());
      out.write(literal11);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setBundle("ISCMessages");
      _jspx_th_bean_message_0.setKey("login.img.alt");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_bean_message_0.release();
        return;
      }
      _jspx_th_bean_message_0.release();
      out.write(literal12);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setBundle("ISCMessages");
      _jspx_th_bean_message_1.setKey("login.img.alt");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_bean_message_1.release();
        return;
      }
      _jspx_th_bean_message_1.release();
      out.write(literal13);

			}
			
      out.write(literal14);

			// When isDmgrLogin is false the login form is written; otherwise a standby message
			// takes its place in the same cell.
			if (!isDmgrLogin) {
		
      out.write(literal15);
      out.print(align);
      out.write(literal16);
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      // The form posts to the loginAction built above, binds to a loginForm bean of the given
      // type, and asks for focus on the username field.
      _jspx_th_html_form_0.setAction(loginAction);
      _jspx_th_html_form_0.setName("loginForm");
      _jspx_th_html_form_0.setType("com.ibm.isclite.runtime.form.LoginForm");
      _jspx_th_html_form_0.setFocus("username");
      // The form body is written inside this loop; the loop exits as soon as doAfterBody returns
      // anything other than EVAL_BODY_AGAIN.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write(literal17);
          out.print(align);
          out.write(literal18);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
          _jspx_th_bean_message_2.setPageContext(pageContext);
          // Nested tags take the form tag as parent, matching their nesting in the markup.
          _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_2.setBundle("ISCMessages");
          _jspx_th_bean_message_2.setKey("msg.login.welcome");
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_2.release();
            return;
          }
          _jspx_th_bean_message_2.release();
          out.write(literal19);
          out.print(align);
          out.write(literal20);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
          _jspx_th_bean_message_3.setPageContext(pageContext);
          _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_3.setBundle("ISCMessages");
          _jspx_th_bean_message_3.setKey("msg.login.userid");
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_3.release();
            return;
          }
          _jspx_th_bean_message_3.release();
          out.write(literal21);
          // dir is printed without quotes, producing DIR=ltr or DIR=rtl on the input cell.
          out.print(dir);
          out.write(literal22);
          out.print(align);
          out.write(literal23);
          //  html:text
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = new org.apache.struts.taglib.html.TextTag();
          _jspx_th_html_text_0.setPageContext(pageContext);
          _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
          // property names the bean field, while styleId gives the input the id username, which
          // matches both the label's for attribute and the form's focus target.
          _jspx_th_html_text_0.setProperty("username");
          _jspx_th_html_text_0.setStyleId("username");
          _jspx_th_html_text_0.setStyleClass("noIndentTextEntry");
          _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_text_0.release();
            return;
          }
          _jspx_th_html_text_0.release();
          out.write(literal24);
          out.print(align);
          out.write(literal25);
          //  html:submit
          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = new org.apache.struts.taglib.html.SubmitTag();
          _jspx_th_html_submit_0.setPageContext(pageContext);
          _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_submit_0.setProperty("submit");
          _jspx_th_html_submit_0.setStyleClass("buttons");
          // Unless the tag asks for its body to be included directly, out is swapped for a pushed
          // BodyContent, so the button label is captured by the submit tag rather than written to
          // the page.
          int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
          if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
              _jspx_th_html_submit_0.doInitBody();
            }
            do {
              out.write(literal26);
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
              _jspx_th_bean_message_4.setPageContext(pageContext);
              // The label message takes the submit tag as parent, because it is nested in the
              // submit tag's body.
              _jspx_th_bean_message_4.setParent(_jspx_th_html_submit_0);
              _jspx_th_bean_message_4.setBundle("ISCMessages");
              _jspx_th_bean_message_4.setKey("msg.login.submit");
              _jspx_th_bean_message_4.doStartTag();
              if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_bean_message_4.release();
                return;
              }
              _jspx_th_bean_message_4.release();
              out.write(literal27);
              int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody runs under the same condition as pushBody, so out points back at the page
            // writer before literal24 and the later fragments are written.
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // doEndTag runs after the body buffer is popped, so the submit tag can use its captured
          // label when it finishes.
          if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_submit_0.release();
            return;
          }
          _jspx_th_html_submit_0.release();
          out.write(literal24);
          out.print(align);
          out.write(literal28);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
          _jspx_th_bean_message_5.setPageContext(pageContext);
          _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_5.setBundle("ISCMessages");
          _jspx_th_bean_message_5.setKey("msg.login.hint");
          _jspx_th_bean_message_5.doStartTag();
          // The hint message is the last content inside the form body before the table closes.
          if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_5.release();
            return;
          }
          _jspx_th_bean_message_5.release();
          out.write(literal29);
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag is processed only after its body loop finishes, so the closing form
      // markup follows the whole table.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_html_form_0.release();
        return;
      }
      _jspx_th_html_form_0.release();
      out.write(literal30);

			} else {
		
      out.write(literal15);
      out.print(align);
      out.write(literal31);
      out.print(align);
      out.write(literal32);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("login.standby.error");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_bean_message_6.release();
        return;
      }
      _jspx_th_bean_message_6.release();
      out.write(literal33);

		   	}
			
      out.write(literal34);

			// In left-to-right mode the image cell comes after the form or standby cell, the
			// counterpart of the isBidi block above.
			if(!isBidi){
		
      out.write(literal35);
      out.print(request.getContextPath());
      out.write(literal11);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setBundle("ISCMessages");
      _jspx_th_bean_message_7.setKey("login.img.alt");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_bean_message_7.release();
        return;
      }
      _jspx_th_bean_message_7.release();
      // This alt value sits inside single quotes, while the title before it uses double quotes
      // through literal11.
      out.write(literal36);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent(null);
      _jspx_th_bean_message_8.setBundle("ISCMessages");
      _jspx_th_bean_message_8.setKey("login.img.alt");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_bean_message_8.release();
        return;
      }
      _jspx_th_bean_message_8.release();
      out.write(literal37);

			}
			
      // Closes the row and the outer table on every path that reaches here.
      out.write(literal38);
    } catch (Throwable t) {
      // A SkipPageException is a normal stop request and is not reported; for the container's
      // subclass a stack trace is printed only when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        // _jspx_out is used rather than out, since out may still be a pushed body buffer; only a
        // buffered writer has output to discard before the error page is shown.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // Forwards the failure to /error.jsp, the error page given when the page context was
        // created.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after redirects and SKIP_PAGE results, so
      // the page context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
