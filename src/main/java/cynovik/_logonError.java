/*
 * Renders the HTML page shown after a failed login. Fixed markup fragments are interleaved with
 * messages from a security resource bundle for the request locale, the request's context path and
 * a console identifier. _jspService does all the writing in one pass through a buffered JspWriter.
 * Two helper methods and an inline layout tag can end the page early, and that tag also decides
 * whether the banner and form are laid out right-to-left. The page ends with a form that submits
 * to logon.jsp, plus a script that focuses its OK button.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _logonError extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Never assigned in this class, so getDependants returns the static default of null.
   */
  private static java.lang.String[] _jspx_dependants;

	public java.lang.String[] getDependants() {
  		return _jspx_dependants;
	}

/**
 * Returned as-is by getVersionInformation; nothing in this class changes it.
 */
private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

/**
 * Always false here, so isDebugClassFile reports false.
 */
private static boolean _jspx_isDebugClassFile = false;

 public  java.lang.String getVersionInformation() {
	return _jspx_classVersion;
}

 public  boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
}

/**
 * These hold the page's fixed markup and are converted to char arrays once, in the static
 * initializer, so each request writes them without building strings. Several are shared by more
 * than one branch: _jsp_string1 is a bare newline written many times, _jsp_string13 and
 * _jsp_string14 appear in both banner layouts, and _jsp_string27 and _jsp_string28 appear in both
 * error-message layouts.
 */
private final static char[] _jsp_string1;
private final static char[] _jsp_string2;
private final static char[] _jsp_string3;
private final static char[] _jsp_string4;
private final static char[] _jsp_string5;
private final static char[] _jsp_string6;
private final static char[] _jsp_string7;
private final static char[] _jsp_string8;
private final static char[] _jsp_string9;
private final static char[] _jsp_string10;
private final static char[] _jsp_string11;
private final static char[] _jsp_string12;
private final static char[] _jsp_string13;
private final static char[] _jsp_string14;
private final static char[] _jsp_string15;
private final static char[] _jsp_string16;
private final static char[] _jsp_string17;
private final static char[] _jsp_string18;
private final static char[] _jsp_string19;
private final static char[] _jsp_string20;
private final static char[] _jsp_string21;
private final static char[] _jsp_string22;
private final static char[] _jsp_string23;
private final static char[] _jsp_string24;
private final static char[] _jsp_string25;
private final static char[] _jsp_string26;
private final static char[] _jsp_string27;
private final static char[] _jsp_string28;
private final static char[] _jsp_string29;
private final static char[] _jsp_string30;
private final static char[] _jsp_string31;
private final static char[] _jsp_string32;
private final static char[] _jsp_string33;
private final static char[] _jsp_string34;
private final static char[] _jsp_string35;
private final static char[] _jsp_string36;
static {
	_jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\n\n ".toCharArray();
	_jsp_string3 = "\n\n".toCharArray();
	_jsp_string4 = "\n\n \n\n<html lang=\"".toCharArray();
	_jsp_string5 = "\">\n<head>\n    <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n    <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n    \n    <title>".toCharArray();
	_jsp_string6 = " ".toCharArray();
	_jsp_string7 = "</title>\n\n     ".toCharArray();
	_jsp_string8 = "\n\n\n</head>\n\n    <body>\n".toCharArray();
	_jsp_string9 = "\n\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"wpsBannerEnclosure\">\n\n        <tr>\n".toCharArray();
	_jsp_string10 = "\n         <td height=\"35\" align=\"left\"  bgcolor=\"#F5F5F5\"><img alt='IBM' title='IBM' src='".toCharArray();
	_jsp_string11 = "/images/iscbanner-mosaic.gif'/></td>\n         <td height=\"35\" align=\"center\" bgcolor=\"#F5F5F5\">".toCharArray();
	_jsp_string12 = "</td>\n         <td height=\"35\" align=\"right\" bgcolor=\"#F5F5F5\"><img alt='".toCharArray();
	_jsp_string13 = "' title='".toCharArray();
	_jsp_string14 = "' src='".toCharArray();
	_jsp_string15 = "/images/iscbannerLeft-.gif'/></td>\n".toCharArray();
	_jsp_string16 = "\n    <td height=\"35\" align=\"left\" bgcolor=\"#F5F5F5\"><img alt='".toCharArray();
	_jsp_string17 = "/images/iscbannerLeft-.gif'/></td>\n    <td height=\"35\" align=\"center\" bgcolor=\"#F5F5F5\">".toCharArray();
	_jsp_string18 = "</td>\n    <td height=\"35\" align=\"right\"  bgcolor=\"#F5F5F5\"><img alt='IBM' title='IBM' src='".toCharArray();
	_jsp_string19 = "/images/iscbanner-mosaic.gif'/></td>\n".toCharArray();
	_jsp_string20 = "\n\n        </tr>\n    </table>\n\n\n\n\n\n    <table bgcolor=\"#E8E8E8\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" height=\"100%\">\n        <tr>\n            <td VALIGN=\"top\" WIDTH=\"100%\" class=\"login-background\" ><BR>\n                <BR>\n                <BR>\n                <BR>\n                <form name=\"logonForm\" action=\"".toCharArray();
	_jsp_string21 = "/logon.jsp\" method=\"get\">\n                    <table ".toCharArray();
	_jsp_string22 = " align=\"".toCharArray();
	_jsp_string23 = "\" ".toCharArray();
	_jsp_string24 = " border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n                        <tr>\n                            <td align=\"".toCharArray();
	_jsp_string25 = "\" valign=\"top\" width=\"33%\" class=\"wpsLoginText\" nowrap >\n                                <span class='validation-error'>\n".toCharArray();
	_jsp_string26 = "\n                ".toCharArray();
	_jsp_string27 = "\n                <img alt='".toCharArray();
	_jsp_string28 = "'align=\"baseline\" height=\"16\" width=\"16\" src=\"".toCharArray();
	_jsp_string29 = "images/Error.gif\"/>\n".toCharArray();
	_jsp_string30 = "images/Error.gif\"/>\n                ".toCharArray();
	_jsp_string31 = "\n                                </span>\n                            </td>\n                        </tr>\n\n                        <tr>\n                            <td align=\"".toCharArray();
	_jsp_string32 = "\" valign=\"top\" class=\"wpsLoginText\" nowrap ><BR>\n                                <BR>\n                                <input type=\"submit\" name=\"action\" class=\"buttons\" id=\"other\" alt=\"".toCharArray();
	_jsp_string33 = "\" value=\"".toCharArray();
	_jsp_string34 = "\">\n                            </td>\n                        </tr>\n                    </table>\n                </FORM>\n            </td>\n        </tr>\n    </table>\n\n\t\t  <script language=\"JavaScript\" type=\"text/javascript\">\n\t\t    ".toCharArray();
	_jsp_string35 = "<!--\n\t\t      document.logonForm.other.focus();\n\t\t    // -->".toCharArray();
	_jsp_string36 = "\n\t\t  </script>\n\t\t  \n    </body>\n</html>\n".toCharArray();
}

/**
 * Initialised to null and never read by the methods shown.
 */
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Each write runs in document order, so the order of the write and print calls is the order of the
 * HTML. Any early return still passes through the finally block, which releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws java.io.IOException, ServletException {
    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try {
        jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html; charset=UTF-8");

        // The arguments mean no error page URL, session participation on, an 8192-character buffer
        // and autoflush on. Because output is buffered, the catch block below can discard a
        // partial page that has not been flushed yet.
        pageContext = jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
        out = pageContext.getOut();

        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string3);
        out.write(_jsp_string1);
        out.write(_jsp_string3);
        
    // Per the Servlet API, getLocale uses the Accept-Language header or falls back to the server
    // default. If no bundle can be found, getBundle throws, and the catch block handles it.
    Locale locale = request.getLocale();
    ResourceBundle msgs = ResourceBundle.getBundle(com.ibm.isclite.runtime.Constants.SECURITY_MESSAGES, locale);

        out.write(_jsp_string4);
        // Writes Locale.toString into the lang attribute; for example, a US English request gives
        // lang="en_US".
        out.print(locale);
        out.write(_jsp_string5);
        out.print(msgs.getString("msg.isclite.title") );
        out.write(_jsp_string6);
        out.print(com.ibm.isclite.common.util.ConsoleIdUtil.getConsoleId(true, true) );
        out.write(_jsp_string7);
        // A true result means the tag's doEndTag returned SKIP_PAGE, so the rest of the page is
        // abandoned. Whatever the tag writes appears inside the head, after the title.
        if (_jspx_meth_isc_buildCSSPath_0(pageContext))
		return;
        out.write(_jsp_string8);
        if (_jspx_meth_isc_detectLocaleWithoutStruts_0(pageContext))
		return;
        out.write(_jsp_string3);
        
    // These defaults give a left-to-right layout; the bidi tag body below is the only place that
    // changes them.
    boolean rtlbidi = false;
    String align = "left";

        out.write(_jsp_string3);
        
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag bidiTag = new com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag();
    bidiTag.setPageContext( pageContext);
    bidiTag.setParent( null);
    // If the body is evaluated, the page is in right-to-left mode: rtlbidi becomes true and align
    // becomes "right", and these control the banner order and the table alignment below. A
    // SKIP_BODY result keeps the left-to-right defaults.
    if (bidiTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes two
        // newlines and assigns the same values, so repeating changes only the whitespace.
        do {

        out.write(_jsp_string1);

    rtlbidi = true;
    align = "right";

        out.write(_jsp_string1);
        int evalDoAfterBody = bidiTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
    }
    // The tag is released on both paths. SKIP_PAGE ends the response here, before any banner
    // markup is written.
    if (bidiTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        bidiTag.release();
        return;
    }
    bidiTag.release();

        out.write(_jsp_string9);
        // The right-to-left banner mirrors the left-to-right one: the mosaic image moves to the
        // left cell and the titled image to the right cell, while the console id stays in the
        // centre.
        if (rtlbidi) { 
        out.write(_jsp_string10);
        out.print(request.getContextPath());
        out.write(_jsp_string11);
        out.print(com.ibm.isclite.common.util.ConsoleIdUtil.getConsoleId(true, true) );
        out.write(_jsp_string12);
        out.print(msgs.getString("msg.isclite.title") );
        out.write(_jsp_string13);
        out.print(msgs.getString("msg.isclite.title") );
        out.write(_jsp_string14);
        out.print(request.getContextPath());
        out.write(_jsp_string15);
        } else { 
        out.write(_jsp_string16);
        out.print(msgs.getString("msg.isclite.title") );
        out.write(_jsp_string13);
        out.print(msgs.getString("msg.isclite.title") );
        out.write(_jsp_string14);
        out.print(request.getContextPath());
        out.write(_jsp_string17);
        out.print(com.ibm.isclite.common.util.ConsoleIdUtil.getConsoleId(true, true) );
        out.write(_jsp_string18);
        out.print(request.getContextPath());
        out.write(_jsp_string19);
        } 
        // The form action is the context path plus "/logon.jsp". For example, "/console" gives
        // "/console/logon.jsp", and an application at the server root, with an empty context path,
        // gives "/logon.jsp".
        out.write(_jsp_string20);
        out.print(request.getContextPath());
        out.write(_jsp_string21);
        // Only when the component pack is installed does the outer form table get an align
        // attribute; the inner cells always use align.
        if (com.ibm.isclite.common.util.ComponentPackUtil.isComponentPackInstalled()) {  
        out.write(_jsp_string22);
        out.print(align);
        out.write(_jsp_string23);
        }  
        out.write(_jsp_string24);
        out.print(align);
        out.write(_jsp_string25);
        // Both branches show the same failure message and icon. Right-to-left puts the text before
        // the icon, and left-to-right puts the icon first.
        if (rtlbidi) { 
        out.write(_jsp_string26);
        out.print(msgs.getString("error.login.failure") );
        out.write(_jsp_string27);
        out.print(msgs.getString("error.login.failure") );
        out.write(_jsp_string28);
        out.print(request.getContextPath());
        // The slash joins the context path to "images/Error.gif", which begins the next fragment.
        // For example, "/console" yields "/console/images/Error.gif".
        out.write('/');
        out.write(_jsp_string29);
        } else { 
        out.write(_jsp_string27);
        out.print(msgs.getString("error.login.failure") );
        out.write(_jsp_string28);
        out.print(request.getContextPath());
        out.write('/');
        out.write(_jsp_string30);
        out.print(msgs.getString("error.login.failure") );
        out.write(_jsp_string1);
        } 
        out.write(_jsp_string31);
        out.print(align);
        out.write(_jsp_string32);
        // The same bundle text fills the button's alt and value attributes. The button's id
        // "other" is the name the closing script looks up.
        out.print(msgs.getString("button.ok") );
        out.write(_jsp_string33);
        out.print(msgs.getString("button.ok") );
        out.write(_jsp_string34);
        // The script reaches the button as document.logonForm.other, so the form name in
        // _jsp_string20 and the id in _jsp_string32 must stay in step with it.
        out.write(_jsp_string35);
        out.write(_jsp_string36);
    } catch( Throwable t ) {
        // A SkipPageException ends the page without error handling, and any output already written
        // is kept. For any other throwable, output still in the buffer is discarded before the
        // page context handles the error. A buffer size of 0 means nothing was buffered, so there
        // is nothing to clear.
        if (!(t instanceof SkipPageException)){
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Page-level error handling runs only when getPageContext succeeded.
            if (pageContext != null) pageContext.handlePageException(t);
        }
              else if (t instanceof WsSkipPageException )
                      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
        // Runs on normal completion, on every early return and after errors, so the page context
        // is always handed back to the factory it came from.
        if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
    }
}

/**
 * Runs the CSS path tag with no parent and no body, ignoring the doStartTag result. It returns
 * true only when doEndTag asks to skip the rest of the page. The tag is released on both paths.
 */
private boolean _jspx_meth_isc_buildCSSPath_0(PageContext pageContext) throws Throwable {
    com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS buildPathToCSSTag = new com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS();
    buildPathToCSSTag.setPageContext(pageContext);
    buildPathToCSSTag.setParent(null);
    buildPathToCSSTag.doStartTag();
    if (buildPathToCSSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      buildPathToCSSTag.release();
      return true;
    }
    buildPathToCSSTag.release();
    return false;
  }

/**
 * Works like the CSS helper, but for the locale detection tag. It is called right after the
 * opening body markup, so any output from the tag lands there.
 */
private boolean _jspx_meth_isc_detectLocaleWithoutStruts_0(PageContext pageContext) throws Throwable {
    com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag detectLocaleTag = new com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag();
    detectLocaleTag.setPageContext(pageContext);
    detectLocaleTag.setParent(null);
    detectLocaleTag.doStartTag();
    if (detectLocaleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      detectLocaleTag.release();
      return true;
    }
    detectLocaleTag.release();
    return false;
  }
}
