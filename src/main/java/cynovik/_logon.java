/*
 * Writes the console's logon page. It drops any user stored in the session, and when security is
 * off it redirects to the secure logon action with action=logonError. Otherwise it writes a
 * localized HTML form that posts j_username and j_password to j_security_check. A bidi layout tag
 * sets rtl, align and dir, which steer banner order, image placement and alignment. A
 * launched-task session attribute switches the form name and copies request parameters into hidden
 * fields. A referer check marks sessions arriving from listed console actions; a later request on
 * a marked session shows an invalid-session notice.
 */
package cynovik;

import com.ibm.isclite.runtime.Constants;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Every request goes through _jspService; the static fields are shared by all requests, while all
 * per-request state is held in local variables of _jspService.
 */
public final class _logon extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{

  private static String[] _jspx_dependants;
  /**
   * The dependants array is never assigned in this class, so this returns null.
   */
  public String[] getDependants() {
        return _jspx_dependants;
  }
private static String _jspx_classVersion = new String("unknown");
private static boolean _jspx_isDebugClassFile = false;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

  /**
   * HTML fragments written in sequence by _jspService. Several, such as this single newline and
   * the shared label, alt, title and input pieces, are written at more than one point, so editing
   * one changes the page in each of those places.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "  \n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n".toCharArray();
  private static final char _jsp_string4[] = "<!-- WSC Console Federation-->".toCharArray();
  private static final char _jsp_string5[] = "   \n".toCharArray();
  private static final char _jsp_string6[] = "\n\n\n<html lang=\"".toCharArray();
  private static final char _jsp_string7[] = "\">\n<head>\n  <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n  <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n  \n\t\t".toCharArray();
  private static final char _jsp_string8[] = "\n\t\t<title>\n\t\t\t".toCharArray();
  private static final char _jsp_string9[] = " ".toCharArray();
  private static final char _jsp_string10[] = "\n\t\t</title>        \n\n  ".toCharArray();
  /**
   * Inline script run from the body's onload handler: it blanks two cookies and, when the page is
   * loaded inside a frame, reloads it as the top-level window.
   */
  private static final char _jsp_string11[] = "\n\n\n<script language=\"JavaScript\">\nvar timer = null;\nfunction checkForRefresh() {\n  document.cookie = \"TJE= ; expires=-1; path=/\";  \n  document.cookie = \"TE3= ; expires=-1; path=/\";  \n\n  if (top.location.href != self.location.href) {\n    top.location.href=self.location.href;\n  }\n}\n</script>\n\n</head>\n\n\n".toCharArray();
  private static final char _jsp_string12[] = "\n<body style=\"direction:".toCharArray();
  private static final char _jsp_string13[] = "\" onload=\"checkForRefresh()\">\n<div style=\"direction:ltr\">\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"wpsBannerEnclosure\">\n\n  <tr>\n".toCharArray();
  private static final char _jsp_string14[] = "\n         <td height=\"35\" align=\"left\"  bgcolor=\"#F5F5F5\"><img alt='IBM' title='IBM' src='".toCharArray();
  private static final char _jsp_string15[] = "/images/iscbanner-mosaic.gif'/></td>\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string16[] = "\n                    <td height=\"35\" align=\"center\" bgcolor=\"#F5F5F5\">".toCharArray();
  private static final char _jsp_string17[] = "</td>\n\t\t\t\t\t<td height=\"35\" align=\"right\" bgcolor=\"#F5F5F5\"><img alt='".toCharArray();
  private static final char _jsp_string18[] = "' title='".toCharArray();
  private static final char _jsp_string19[] = "' src='".toCharArray();
  private static final char _jsp_string20[] = "/images/iscbannerLeft-.gif'/></td>\n".toCharArray();
  private static final char _jsp_string21[] = "\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string22[] = "\n\t\t\t\t\t<td height=\"35\" align=\"left\" bgcolor=\"#F5F5F5\"><img alt='".toCharArray();
  private static final char _jsp_string23[] = "/images/iscbannerLeft-.gif'/></td>\n                    <td height=\"35\" align=\"center\" bgcolor=\"#F5F5F5\">".toCharArray();
  private static final char _jsp_string24[] = "</td>\n\t\t\t\t\t<td height=\"35\" align=\"right\"  bgcolor=\"#F5F5F5\"><img alt='IBM' title='IBM' src='".toCharArray();
  private static final char _jsp_string25[] = "/images/iscbanner-mosaic.gif'/></td>\n".toCharArray();
  private static final char _jsp_string26[] = "\n\n  </tr>\n</table>\n    \n    ".toCharArray();
  private static final char _jsp_string27[] = "<!--WSC Console Federation-->".toCharArray();
  private static final char _jsp_string28[] = " \n\n\n    <table bgcolor=\"#E8E8E8\" border=0 cellpadding=5 cellspacing=0 width=\"100%\" height=\"100%\">\n      <tr>\n\n      ".toCharArray();
  private static final char _jsp_string29[] = "\n        <td align=\"left\" VALIGN=\"top\">\n        <img src='".toCharArray();
  private static final char _jsp_string30[] = "/images/Login.gif' title='".toCharArray();
  private static final char _jsp_string31[] = "' alt='".toCharArray();
  private static final char _jsp_string32[] = "'>\n      </td>\n        ".toCharArray();
  private static final char _jsp_string33[] = "\n\n        <td align=\"".toCharArray();
  private static final char _jsp_string34[] = "\" VALIGN=\"top\" WIDTH=\"100%\"> \n            <form name=\"".toCharArray();
  /**
   * The form posts to the servlet container's form-login endpoint, which expects exactly the
   * j_username and j_password field names written further down.
   */
  private static final char _jsp_string35[] = "\" action=\"j_security_check\" method=\"post\">\n            ".toCharArray();
  private static final char _jsp_string36[] = "\n            <table border=0 cellpadding=0 cellspacing=0 >\n              <tr> \n                <TD align=\"".toCharArray();
  private static final char _jsp_string37[] = "\" class=\"wpsLoginHeadText\" noWrap>\n                ".toCharArray();
  private static final char _jsp_string38[] = "\n                </TD>\n              </tr>\n              <tr> \n                <td align=\"".toCharArray();
  private static final char _jsp_string39[] = "\" valign=top width=\"33%\" class=\"wpsLoginText\" nowrap > \n                  <label for=\"j_username\">".toCharArray();
  private static final char _jsp_string40[] = "</label>\n                  </td>\n                  </tr>\n                  <tr>\n                  <td align=\"".toCharArray();
  private static final char _jsp_string41[] = "\">\n                  <input DIR=\"".toCharArray();
  private static final char _jsp_string42[] = "\" TYPE=\"text\" class=\"noIndentTextEntry\" name=\"j_username\" id=\"j_username\"/>  \n                </td>\n              </tr>\n              <tr > \n                <td align=\"".toCharArray();
  private static final char _jsp_string43[] = "\" valign=top width=\"33%\" class=\"wpsLoginText\" nowrap > \n                  <label for=\"j_password\" >".toCharArray();
  private static final char _jsp_string44[] = "\" TYPE=\"password\" class=\"noIndentTextEntry\" name=\"j_password\" id=\"j_password\"/>  \n                </td>\n              </tr>\n              \n              <tr> \n                <td align=\"".toCharArray();
  private static final char _jsp_string45[] = "\" valign=top class=\"wpsLoginText\" nowrap > \n                  <input TYPE=\"submit\" name=\"action\" class=\"buttons\" id=\"other\" alt='".toCharArray();
  private static final char _jsp_string46[] = "' VALUE=\"".toCharArray();
  private static final char _jsp_string47[] = "\">\n                </td>\n              </tr>\n              \n              ".toCharArray();
  private static final char _jsp_string48[] = "<!-- CR76 (jdoe): Add ability to customize the login screen -->".toCharArray();
  private static final char _jsp_string49[] = "\n              ".toCharArray();
  private static final char _jsp_string50[] = "\n              <tr>\n                <td align=\"".toCharArray();
  private static final char _jsp_string51[] = "\" CLASS=\"wpsLoginText\">\n                  <br>\n                  ".toCharArray();
  private static final char _jsp_string52[] = "\n                </td>\n              </tr>\n              ".toCharArray();
  private static final char _jsp_string53[] = "<!-- End CR76 -->".toCharArray();
  private static final char _jsp_string54[] = "\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td align=\"".toCharArray();
  private static final char _jsp_string55[] = "\">\n\t\t\t\t\t\t\t\t\t\t<b>".toCharArray();
  private static final char _jsp_string56[] = "</b>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td align=\"".toCharArray();
  private static final char _jsp_string57[] = "\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string58[] = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n".toCharArray();
  private static final char _jsp_string59[] = "              \n            </table>\n         </td>\n         ".toCharArray();
  private static final char _jsp_string60[] = "\n        <td VALIGN=\"top\">\n        <img src='".toCharArray();
  private static final char _jsp_string61[] = " '>\n      </td>\n        ".toCharArray();
  private static final char _jsp_string62[] = "\n       </tr>\n    </table>\n\n".toCharArray();
  private static final char _jsp_string63[] = "\t\n\t\t<input type=\"hidden\" name=\"".toCharArray();
  private static final char _jsp_string64[] = "\" value=\"".toCharArray();
  private static final char _jsp_string65[] = "\" />\n\n\t".toCharArray();
  private static final char _jsp_string66[] = "\n   \n    </form>\n\n<NOSCRIPT>\n".toCharArray();
  private static final char _jsp_string67[] = "\n</NOSCRIPT>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n  ".toCharArray();
  private static final char _jsp_string68[] = "<!--\n    document.".toCharArray();
  private static final char _jsp_string69[] = ".j_username.focus()\n  // -->\n</script>\n\n</body>\n</html>\n\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Writes the whole page into the page context's buffered writer. Any early return, whether the
   * redirect or a tag asking to skip the page, still passes through the finally block that
   * releases the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {


    javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;

    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and writer are obtained, so output is encoded as UTF-8,
        // matching the meta tag written in the head.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments mean no error page, a session is required, an 8192-character buffer and
        // auto-flush on; the buffer is what lets headers and the redirect follow the first writes.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
				out = pageContext.getOut();


      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

   out.write(_jsp_string2);


// prevent caching of this page
try{
  // These headers come after output has been written, which works because that output is still in
  // the uncommitted buffer. An exception from setting them is ignored and rendering continues.
  response.setHeader("Cache-Control","no-cache");
  response.setHeader("Cache-Control","no-store");
  response.setDateHeader ("Expires", 0);
  response.setHeader("Pragma","no-cache");
}catch (Exception e){
}

        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string3);
        out.write(_jsp_string4);
        out.write(_jsp_string1);
        out.write(_jsp_string5);
        out.write(_jsp_string1);
        out.write(_jsp_string3);
        out.write(_jsp_string3);

// Captured before the attributes are removed, because the invalidation after the page is written
// depends on whether the session had a user.
boolean userWasLogged = false;
// Clears the login and cell/node context of a session that already had a user. The session is then
// invalidated at the end of the page, or before the redirect when security is off.
if (request.getSession().getAttribute("user") != null){
    userWasLogged = true;
    request.getSession().removeAttribute("user");
    request.getSession().removeAttribute("currentCellContext");
    request.getSession().removeAttribute("currentNodeContext");
}





// Checked after the session cleanup, so a stored user is dropped on the redirect path as well.
if( !com.ibm.isclite.indus.security.SecurityContext.isSecurityEnabled () ){
    // The page stops at the redirect, so a session that had a user is invalidated before it.
    if (userWasLogged) request.getSession().invalidate();
    ((javax.servlet.http.HttpServletResponse)pageContext.getResponse()).sendRedirect(""+request.getContextPath()+"/secure/securelogon.do"+"?action=logonError");	
    // Returning here ends the page before any form is written; the finally block still releases
    // the page context.
    return;
}

Locale locale = request.getLocale();
// getBundle throws MissingResourceException when no bundle matches; that reaches the final catch
// and goes to the page's exception handling.
ResourceBundle securityMsgRB = ResourceBundle.getBundle(Constants.SECURITY_MESSAGES, locale);
ResourceBundle brandRB = ResourceBundle.getBundle(Constants.BRAND_MESSAGES, locale);
ResourceBundle hintsMsgRB = null;
// Optional system property naming a base bundle for login hints; when unset, hintsMsgRB stays null
// and no hint row is written.
String hintsPropertyBundlePath = System.getProperty("com.ibm.isclite.login.hints.file");



if( hintsPropertyBundlePath != null ){
    hintsMsgRB = ResourceBundle.getBundle(hintsPropertyBundlePath, locale);
}






        out.write(_jsp_string6);
        // Locale.toString output such as en_US becomes the html lang attribute.
        out.print(locale);
        out.write(_jsp_string7);
        out.write(_jsp_string8);
        out.print( brandRB.getString("brand.isclite.title") );
        out.write(_jsp_string9);
        // The console id follows the brand title after a single space.
        out.print( com.ibm.isclite.common.util.ConsoleIdUtil.getConsoleId(true, true) );
        out.write(_jsp_string10);
        // A true result means the tag asked to skip the rest of the page, so nothing more is
        // written.
        if (_jspx_meth_isc_buildCSSPath_0(pageContext))
								return;
        out.write(_jsp_string11);

/* *** DETERMINE LTR OR RTL MODE *** */
boolean rtl = false;
// Left-to-right defaults; they change only if the bidi tag below evaluates its body.
String align = "left";
String dir = "ltr";

        out.write(_jsp_string3);
        com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = new com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag();
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        // The body runs only when doStartTag does not return SKIP_BODY. Repeated evaluations set
        // the same three values, so repeats leave the same result apart from extra newlines.
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string1);

                  rtl = true;
                  align = "right";
                  dir = "rtl";
              
            out.write(_jsp_string1);
          } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from doEndTag ends the page after releasing the tag; otherwise the tag is
        // released and output continues.
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_isc_bidiLayout_0.release();
          return;
        }
        _jspx_th_isc_bidiLayout_0.release();
        out.write(_jsp_string1);
        // Same skip-page rule as the CSS path helper, here for locale detection.
        if (_jspx_meth_isc_detectLocaleWithoutStruts_0(pageContext))
								return;
        out.write(_jsp_string12);
        out.print(dir);
        out.write(_jsp_string13);

  // Banner cells are mirrored. In RTL mode the mosaic image comes first and the brand image last,
  // and in LTR mode the reverse, with the console id in the middle either way.
  if( rtl == true) {

        out.write(_jsp_string14);
        out.print(request.getContextPath());
        out.write(_jsp_string15);
        out.write(_jsp_string16);
        out.print(com.ibm.isclite.common.util.ConsoleIdUtil.getConsoleId(true, true) );
        out.write(_jsp_string17);
        out.print( brandRB.getString("brand.isclite.title") );
        out.write(_jsp_string18);
        out.print( brandRB.getString("brand.isclite.title") );
        out.write(_jsp_string19);
        out.print(request.getContextPath());
        out.write(_jsp_string20);

  } else {

        out.write(_jsp_string21);
        out.write(_jsp_string22);
        out.print( brandRB.getString("brand.isclite.title") );
        out.write(_jsp_string18);
        out.print( brandRB.getString("brand.isclite.title") );
        out.write(_jsp_string19);
        out.print(request.getContextPath());
        out.write(_jsp_string23);
        out.print(com.ibm.isclite.common.util.ConsoleIdUtil.getConsoleId(true, true) );
        out.write(_jsp_string24);
        out.print(request.getContextPath());
        out.write(_jsp_string25);


  }
        out.write(_jsp_string26);


	// a task launched into the console posts under its own form name
	Boolean launchedTask = null;
	// If present, the attribute must be a Boolean, since another type fails this cast; a missing
	// attribute counts as false.
	launchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
	if (launchedTask == null){
		launchedTask = new Boolean(false);
	}
	// The focus script at the end of the page also prints formName, so both always refer to the
	// same form.
	String formName = "logonForm";
	if (launchedTask){
		formName = "pageLaunch";
	}




        out.write(_jsp_string1);
        out.write(_jsp_string27);
        out.write(_jsp_string28);

  // In RTL mode the logon image is written before the form cell; the LTR block after the form
  // writes it after, so it lands on the other side of the form.
  if( rtl == true) { 

        out.write(_jsp_string29);
        out.print(request.getContextPath());
        out.write(_jsp_string30);
        out.print(securityMsgRB.getString("login.img.alt"));
        out.write(_jsp_string31);
        out.print(securityMsgRB.getString("login.img.alt"));
        out.write(_jsp_string32);

  }

        // The align and dir values chosen by the bidi tag are applied to every cell and input from
        // here on.
        out.write(_jsp_string33);
        out.print(align);
        out.write(_jsp_string34);
        out.print(formName);
        out.write(_jsp_string35);
        out.write(_jsp_string36);
        out.print(align);
        out.write(_jsp_string37);
        out.print(securityMsgRB.getString("login.welcome.text"));
        out.write(_jsp_string38);
        out.print(align);
        out.write(_jsp_string39);
        out.print( securityMsgRB.getString("msg.login.userid") );
        out.write(_jsp_string40);
        out.print(align);
        out.write(_jsp_string41);
        out.print(dir);
        out.write(_jsp_string42);
        out.print(align);
        out.write(_jsp_string43);
        out.print( securityMsgRB.getString("msg.login.pwd") );
        // The label-closing and input-opening fragments are shared by the user id and password
        // rows.
        out.write(_jsp_string40);
        out.print(align);
        out.write(_jsp_string41);
        out.print(dir);
        out.write(_jsp_string44);
        out.print(align);
        out.write(_jsp_string45);
        out.print( securityMsgRB.getString("msg.login.submit") );
        out.write(_jsp_string46);
        out.print( securityMsgRB.getString("msg.login.submit") );
        out.write(_jsp_string47);
        out.write(_jsp_string48);
        out.write(_jsp_string49);

  // A hint needs both the bundle property and the message-key property; with only the bundle set,
  // an empty row is written.
  if( hintsMsgRB != null){

        out.write(_jsp_string50);
        out.print(align);
        out.write(_jsp_string51);

    String hintsMsgKey = System.getProperty("com.ibm.isclite.login.hints.message");
    if (hintsMsgKey!= null){
        // getString throws MissingResourceException if the key is absent from the hints bundle.
        out.println( hintsMsgRB.getString(hintsMsgKey) );
    }

        out.write(_jsp_string52);

  }

        out.write(_jsp_string49);
        out.write(_jsp_string53);
        out.write(_jsp_string1);


    // Fixed path used for the referer test, independent of request.getContextPath(); the check
    // runs only for request URIs starting with /ibm/console/logon.jsp and referers under
    // /ibm/console.
    String ctxPath = "/ibm/console";
    String logonJSP = "/logon.jsp";

    // console paths whose referral to the logon page flags the session as invalid
    String invalidReferer[] = new String [] {
        "/pa.do",
        "/nsc.do",
        "/navigation.do" ,
        "/home.do",
        "/preference.do",
        "/mfav.do",
        "/cws.do",
        "/cwm.do",
        "/contentframe.do",
        "/syncworkspace.do",
        "/filterNav.do",
        "/login.do"
    };

    // found means a listed referer or a stored flag was seen; invalidSessionFlag is set only by a
    // flag stored on an earlier request.
    boolean found = false;
    boolean invalidSessionFlag = false;

    // determine whether the referer/startpage path is invalid
    String requestURI = request.getRequestURI ();
    String referer = request.getHeader("referer");
    // Creates a session if none exists, so the flag can be stored even on a first visit.
    HttpSession lSession = request.getSession(true);

    if(lSession == null) {
        System.err.println ("logon.jsp error: HttpSession is null.");
    } else {
        // retrieve the value from the session, if it's there
        Boolean b = (Boolean) lSession.getAttribute ("LOGON_JSP_INVALID_SESSION_FLAG");

        // A flag stored on an earlier request takes priority, and the referer is not examined at
        // all then.
        if(b != null && b.booleanValue ()) {
            // we found a session attribute with the flag set to true
            found = true;
            invalidSessionFlag = true;
        } else if(requestURI != null && referer != null &&
                  requestURI.startsWith (ctxPath + logonJSP)) {
            String refererWithoutProtocol = referer.substring (referer.indexOf ("://") + "://".length ());
            // Keeps everything from the first slash after the host. Continuing the example, this
            // gives "/ibm/console/home.do". A referer with no path gives "".
            int pathStart = refererWithoutProtocol.indexOf ("/");
            String refererPath = pathStart < 0 ? "" : refererWithoutProtocol.substring (pathStart);

            // Only referers under the fixed console path are examined; any other referer leaves
            // found false.
            if(refererPath.startsWith(ctxPath)) {
                // we need to see to whole path right after ctxPath, if it matches the list elements
                String actualPath = refererPath.substring (ctxPath.length ());

                for(int i=0; i < invalidReferer.length; i++) {
                    // Prefix match: an actualPath of /home.do?x=1 matches /home.do, and the loop
                    // stops at the first matching entry. The flag is only stored for a later
                    // request; this request's invalidSessionFlag stays false, so no notice appears
                    // yet.
                    if(actualPath.startsWith(invalidReferer[i])) {
                        // we've found a matching referer URI, we're done
                        found = true;
                        // we do want to store this attribute that we're hitting a referer path
                        lSession.setAttribute ("LOGON_JSP_INVALID_SESSION_FLAG", new Boolean(true));
                        break;
                    }
                }
            }
        }
    }
    /* end of checking if the previous referer/page was within the console */


    if (found && invalidSessionFlag) {
        // Reached only when the flag came from the session, since invalidSessionFlag implies
        // found; a referer match on this request alone never shows the notice.
        out.write(_jsp_string54);
        out.print(align);
        out.write(_jsp_string55);
        out.print(securityMsgRB.getString("desc.session.invalid.text"));
        out.write(_jsp_string56);
        out.print(align);
        out.write(_jsp_string57);
        out.print(securityMsgRB.getString("msg.invalid.session.text"));
        out.write(_jsp_string58);
    }

        out.write(_jsp_string59);

  if( rtl == false) { 

        out.write(_jsp_string60);
        out.print(request.getContextPath());
        out.write(_jsp_string30);
        out.print(securityMsgRB.getString("login.img.alt"));
        out.write(_jsp_string31);
        out.print(securityMsgRB.getString("login.img.alt"));
        out.write(_jsp_string61);

  }

        out.write(_jsp_string62);

//	For a launched task, add the fields of the original request to the post as hidden fields.
    
	if (launchedTask){
		// Each distinct parameter name becomes one hidden field; getParameter returns only the
		// first value of a multi-valued parameter. Both name and value pass through
		// FileHelper.sanitize before being printed.
		Enumeration parameterNames = request.getParameterNames();
		String nameOfParam = null;
		String valueOfParam = null;
		while (parameterNames.hasMoreElements()){
			nameOfParam = (String)parameterNames.nextElement();
			valueOfParam = com.ibm.ws.console.core.FileHelper.sanitize(request.getParameter(nameOfParam));
			
		
        // Hidden fields are written after the layout table but before the form's closing tag, so
        // they are posted together with the credentials.
        out.write(_jsp_string63);
        out.print(com.ibm.ws.console.core.FileHelper.sanitize(nameOfParam));
        out.write(_jsp_string64);
        out.print(valueOfParam);
        out.write(_jsp_string65);
		}
	}

        out.write(_jsp_string66);
        // Message shown to browsers without scripting, where the focus script below cannot run.
        out.print(securityMsgRB.getString("scripting.noscript"));
        out.write(_jsp_string67);
        // Focuses the user id field through document.<formName>.
        out.write(_jsp_string68);
        out.print(formName);
        out.write(_jsp_string69);


/* Invalidate the session if it was flagged as invalid or if a user was
 * logged in on it.
 */
if (invalidSessionFlag || userWasLogged){ 
    // Runs after the whole page is written so the page still renders. A flag stored by the referer
    // check survives unless the session also had a user, in which case invalidation discards it.
    request.getSession().invalidate();
}



      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page deliberately, so it is not handled as an
      // error; other throwables clear buffered output and go to the page context's exception
      // handling.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if(t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context on every path, including the early returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the CSS path tag without a body and returns true when its doEndTag asks to skip the rest
   * of the page, which makes the caller return.
   */
  private boolean _jspx_meth_isc_buildCSSPath_0(PageContext pageContext)
          throws Throwable {
//  isc:buildCSSPath
    com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = new com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS();
    _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
    _jspx_th_isc_buildCSSPath_0.setParent(null);
    _jspx_th_isc_buildCSSPath_0.doStartTag();
    if (_jspx_th_isc_buildCSSPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_isc_buildCSSPath_0.release();
      return true;
    }
    _jspx_th_isc_buildCSSPath_0.release();
    return false;
  }

  /**
   * Same pattern as the CSS path helper, applied to the locale detection tag.
   */
  private boolean _jspx_meth_isc_detectLocaleWithoutStruts_0(PageContext pageContext)
          throws Throwable {
//  isc:detectLocaleWithoutStruts
    com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = new com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag();
    _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
    _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
    if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_isc_detectLocaleWithoutStruts_0.release();
      return true;
    }
    _jspx_th_isc_detectLocaleWithoutStruts_0.release();
    return false;
  }
}
