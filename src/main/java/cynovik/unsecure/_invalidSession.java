/*
 * Renders an HTML page telling the user their console session is no longer valid, with a form that
 * sends them back to an entry page. _jspService writes fixed markup from the char-array constants
 * at the bottom of the class in a set order. Between those writes it runs custom tags (bidi
 * layout, locale detection, CSS path, Struts html) through their start, body and end calls, and
 * fills in text from a localized resource bundle. The bidi tag sets the alignment and direction
 * variables that later markup prints, so it runs before the html tag's body. A tag returning
 * SKIP_PAGE ends rendering early, and the page context goes back to the factory in finally
 * whenever the factory was obtained.
 */
package cynovik.unsecure;

import com.ibm.isclite.common.util.ComponentPackUtil;
import com.ibm.isclite.indus.security.SecurityContext;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS;
import com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;
import java.util.Locale;
import java.util.ResourceBundle;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Servlet for the invalid-session page; the JspClassInformation methods just report the three
 * static fields below.
 */
public final class _invalidSession extends HttpJspBase implements JspClassInformation {
	/**
	 * Tag library descriptors this page relies on, filled once by the static initializer with two
	 * entries, each a path followed by caret-separated fields.
	 */
	private static String[] dependants;
	private static String classVersion = "unknown";
	private static boolean isDebugClassFile = false;

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

	/**
	 * Builds the whole response into the page context's writer; tags share state with it only
	 * through pageContext, and local variables like align, dir and redirectURL carry values
	 * between sections.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Page context uses /error.jsp as its error page, takes part in the session, and has
			// an 8192-character autoflushing buffer; the catch block relies on being able to clear
			// that buffer.
			pageContext = factory.getPageContext(this, request, response,
					"/error.jsp", true, 8192, true);
			out = pageContext.getOut();
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(doctype);
			out.write(newline);
			out.write(newline);
			out.write(spaceNewline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(doubleNewline);
			out.write(wscComment);
			out.write(newline);
			out.write(newline);
			out.write(threeSpaceNewline);
			out.write(doubleNewline);
			out.write(twoSpaces);
			out.write(defectComment);
			out.write(newline);
			// Layout defaults to left-to-right; the bidi tag's body switches both values to
			// right-to-left when it evaluates.
			String align = "left";
			String dir = "ltr";
			out.write(doubleNewline);
			BidiLayoutTag _jspx_th_isc_bidiLayout_0 = new BidiLayoutTag();
			_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
			_jspx_th_isc_bidiLayout_0.setParent(null);
			int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0
					.doStartTag();
			// The body runs only when doStartTag returns something other than SKIP_BODY, and
			// repeats while doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
				do {
					out.write(newline);
					align = "right";
					dir = "rtl";
					out.write(newline);
					int evalDoAfterBody = _jspx_th_isc_bidiLayout_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// SKIP_PAGE from doEndTag stops the response here; the tag is released on both paths.
			if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_isc_bidiLayout_0.release();
				return;
			}
			_jspx_th_isc_bidiLayout_0.release();
			out.write(tripleNewline);
			Boolean standaloneServerConsole = new Boolean(false);
			out.write(tripleNewline);
			// With context path /ibm/console this gives /ibm/console/index.jsp, or
			// /ibm/console/login.do when security is enabled.
			String redirectURL = request.getContextPath() + "/index.jsp";
			if (SecurityContext.isSecurityEnabled()) {
				redirectURL = request.getContextPath() + "/login.do";
			}
			// This target is a fixed absolute path, not prefixed with the context path.
			if (standaloneServerConsole) {
				redirectURL = "/ibm/console/pageLaunchCmd.do";
			}
			out.write(doubleNewline);
			out.write(detectLocaleComment);
			out.write(newline);
			// Locale detection runs before the bundle lookup; if its tag ends the page, nothing
			// after the locale comment is written.
			if (skipDetectLocaleWithoutStruts(pageContext))
				return;
			out.write(twoSpaces);
			out.write(jqdComment);
			out.write(doubleNewline);
			// getBundle uses the request's preferred locale with the usual fallback and throws
			// MissingResourceException if no bundle exists, which the catch block then handles.
			Locale locale = request.getLocale();
			ResourceBundle rb = ResourceBundle.getBundle(
					Constants.SECURITY_MESSAGES, locale);
			out.write(doubleNewline);
			HtmlTag _jspx_th_html_html_0 = new HtmlTag();
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);
			// Asks the Struts html tag to emit a lang attribute for the current locale.
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
				do {
					out.write(headOpen);
					out.write(headScript);
					// The CSS path tag is nested inside the html tag, so that tag is passed in as
					// its parent; returning here leaves the rest of the page unwritten.
					if (skipBuildCssPath(_jspx_th_html_html_0, pageContext))
						return;
					out.write(headClose);
					// Without the component pack the direction goes into the BODY style attribute;
					// with it, the table's dir attribute below carries it instead.
					if (!ComponentPackUtil.isComponentPackInstalled()) {
						out.write(styleDirection);
						out.print(dir);
						out.write(quoteSpace);
					}
					out.write(onloadEnd);
					// Includes the banner page inline, flushing the buffered output before the
					// include because the last argument is true.
					JspRuntimeLibrary.include(request, response,
							"/secure/isclite/tiles/banner.jsp", out, true);
					out.write(tableStart);
					if (ComponentPackUtil.isComponentPackInstalled()) {
						out.write(tableDir);
						out.print(dir);
						out.write(quoteSpace);
					}
					out.write(portletTitleStart);
					out.print(align);
					out.write(portletTitleCell);
					// Title and text are looked up by key; a missing key throws and ends the page
					// through the catch block.
					out.print(rb.getString("desc.session.invalid.title"));
					out.write(space);
					out.write(defectComment);
					out.write(titleEnd);
					out.print(rb.getString("desc.session.invalid.text"));
					out.write(space);
					out.write(defectComment);
					out.write(textEnd);
					// _top loads the form result in the whole browser window, leaving any
					// frameset; the standalone case targets a frame named detail instead.
					String target = "_top";
					if (standaloneServerConsole)
						target = "detail";
					out.write(blankLines);
					out.write(wscComment);
					out.write(formStart);
					out.print(redirectURL);
					out.write(targetAttr);
					out.print(target);
					out.write(tableLoginStart);
					out.print(rb.getString("msg.invalid.session.text"));
					out.write(space);
					out.write(defectComment);
					out.write(cellEnd);
					// Standalone consoles get an extra message row; otherwise an OK button submits
					// the form along with a hidden action=secure field.
					if (standaloneServerConsole) {
						out.write(altRowStart);
						out.print(rb.getString("wasInvalidSessionMessage"));
						out.write(space);
						out.write(defectComment);
						out.write(altRowEnd);
					} else {
						out.write(messageRowStart);
						out.write(indusCommentStart);
						out.write(hiddenActionInput);
						out.write(indusCommentEnd);
						out.write(submitButtonStart);
						out.print(rb.getString("button.ok"));
						out.write(submitEnd);
						out.write(defectComment);
						out.write(cellEnd);
					}
					out.write(formEnd);
					out.write(scriptBodyComment);
					out.write(bodyEnd);
					// Repeats the whole page body only if the html tag returns EVAL_BODY_AGAIN.
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// Either outcome of doEndTag ends the method after releasing the tag; only the branch
			// taken when it is not SKIP_PAGE writes the trailing newlines.
			if (_jspx_th_html_html_0.doEndTag() != Tag.SKIP_PAGE) {
				_jspx_th_html_html_0.release();
				out.write(tripleNewline);
				return;
			}
			_jspx_th_html_html_0.release();
		} catch (Throwable t) {
			// SkipPageException marks a normal early exit and is not reported; any other error
			// first discards unflushed output so the error page does not follow partial markup,
			// then handlePageException passes it to /error.jsp.
			if (!(t instanceof SkipPageException)) {
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
						.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Returns the page context to the factory even after an early return or an exception.
			if (factory != null) {
				factory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Runs the bodiless locale tag and ignores doStartTag's result; true tells the caller to stop
	 * because doEndTag returned SKIP_PAGE.
	 */
	private boolean skipDetectLocaleWithoutStruts(PageContext pageContext)
			throws Throwable {
		DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = new DetectLocaleWithoutStrutsTag();
		_jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(pageContext);
		_jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
		_jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
		if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_isc_detectLocaleWithoutStruts_0.release();
			return true;
		}
		_jspx_th_isc_detectLocaleWithoutStruts_0.release();
		return false;
	}

	/**
	 * Same pattern for the CSS path tag, which is nested under the caller's html tag; the cast is
	 * needed because setParent takes a Tag.
	 */
	private boolean skipBuildCssPath(JspTag parent, PageContext pageContext)
			throws Throwable {
		BuildPathToCSS _jspx_th_isc_buildCssPath_0 = new BuildPathToCSS();
		_jspx_th_isc_buildCssPath_0.setPageContext(pageContext);
		_jspx_th_isc_buildCssPath_0.setParent((Tag) parent);
		_jspx_th_isc_buildCssPath_0.doStartTag();
		if (_jspx_th_isc_buildCssPath_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_isc_buildCssPath_0.release();
			return true;
		}
		_jspx_th_isc_buildCssPath_0.release();
		return false;
	}

	static {
		// Filled once at class load; getDependants returns this array itself, not a copy.
		dependants = new String[2];
		dependants[0] = "/WEB-INF/tld/struts-bean.tld^1251930595000^Wed Sep 02 18:29:55 EDT 2009";
		dependants[1] = "/WEB-INF/tld/struts-html.tld^1251930595000^Wed Sep 02 18:29:55 EDT 2009";
	}

	/**
	 * Static markup pieces that _jspService writes in order; each is converted to a char array
	 * once at class load and reused for every request.
	 */
	private static final char[] newline = "\n".toCharArray();
	private static final char[] doctype = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n"
			.toCharArray();
	private static final char[] spaceNewline = " \n".toCharArray();
	private static final char[] doubleNewline = "\n\n".toCharArray();
	private static final char[] wscComment = "<!-- WSC Cosnole Federation -->"
			.toCharArray();
	private static final char[] threeSpaceNewline = "   \n".toCharArray();
	private static final char[] twoSpaces = "  ".toCharArray();
	private static final char[] defectComment = "<!-- defect 203630 @jqd@ -->"
			.toCharArray();
	private static final char[] tripleNewline = "\n\n\n".toCharArray();
	private static final char[] detectLocaleComment = "<!-- isc:detectLocale/ JQD -->"
			.toCharArray();
	private static final char[] jqdComment = "<!-- JQD -->".toCharArray();
	private static final char[] headOpen = "\n<HEAD>\n    <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n    "
			.toCharArray();
	/**
	 * Client script: if the top window has a header frame, the whole window navigates to this
	 * page; inside a window whose name starts with wsadminCAWindow, the opener's top window loads
	 * the page and this window closes.
	 */
	private static final char[] headScript = "\n    <SCRIPT>\n    function redirectToTop() {\n        if (top.header != null) {\n            top.location = document.location.href;\n        }\n        // if in the command assistant window, redirect to the main window\n        if (window.name != null &&\n            window.name.indexOf(\"wsadminCAWindow\")==0 ) {\n            if (window.opener != null) {\n                window.opener.top.location = document.location.href;\n                window.close();\n            }\n        }\n    }\n    </SCRIPT>\n    "
			.toCharArray();
	/**
	 * Leaves the BODY tag open so the optional style attribute and the ONLOAD handler can be
	 * appended after it.
	 */
	private static final char[] headClose = "\n\n</HEAD>\n<BODY "
			.toCharArray();
	private static final char[] styleDirection = " style=\"direction:"
			.toCharArray();
	private static final char[] quoteSpace = "\" ".toCharArray();
	private static final char[] onloadEnd = " ONLOAD=\"redirectToTop()\">\n\n"
			.toCharArray();
	private static final char[] tableStart = "\n<br><br>\n<TABLE "
			.toCharArray();
	private static final char[] tableDir = " width=\"100%\" dir=\""
			.toCharArray();
	private static final char[] portletTitleStart = " align=\"CENTER\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n    <Tr>\n        <TD>\n            <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wpsPortletTitle\">\n                <tr ALIGN=\""
			.toCharArray();
	private static final char[] portletTitleCell = "\" class=\"wpsPortletTitle\">\n\n                    <TH>&nbsp;\n                        "
			.toCharArray();
	private static final char[] space = " ".toCharArray();
	private static final char[] titleEnd = "\n                        &nbsp;</TH>\n\n                </TR>\n            </TABLE>\n        </TD>\n    </TR>\n    <TR>\n        <TD  CLASS=\"wpsPortletBorder\"><BR>\n            <p class=\"instruction-text\">\n            "
			.toCharArray();
	private static final char[] textEnd = "\n            </p>\n            <BR>\n        "
			.toCharArray();
	private static final char[] blankLines = "\n\n            \n            "
			.toCharArray();
	/**
	 * The form submits by GET; the action URL and target are printed between this constant and the
	 * next two.
	 */
	private static final char[] formStart = "\n            <form method=\"GET\" name=\"invalidSessionfrm\" action=\""
			.toCharArray();
	private static final char[] targetAttr = "\" target=\"".toCharArray();
	private static final char[] tableLoginStart = "\">\n\n                <TABLE border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Login Table\" >\n                    <TR >\n                        <TD valign=\"top\" class=\"table-text\" header=\"header1\" >\n                            "
			.toCharArray();
	private static final char[] cellEnd = "\n                        </TD>\n                    </TR>\n            "
			.toCharArray();
	private static final char[] altRowStart = "\n\t\t\t\t\t\n                    <tr >\n                        <td valign=\"top\" class=\"table-text\">\n                            "
			.toCharArray();
	private static final char[] altRowEnd = "\n                        </td>\n                    </tr>\n                  "
			.toCharArray();
	private static final char[] messageRowStart = "\n\n                    \n                    <TR>\n                        <TD  valign=\"top\" header=\"header1\" bgcolor=\"#FFFFFF\" ><BR>\n                            "
			.toCharArray();
	private static final char[] indusCommentStart = "<!-- Indus ASmith -->"
			.toCharArray();
	private static final char[] hiddenActionInput = "<input type=\"hidden\" name=\"action\" value=\"secure\"/>"
			.toCharArray();
	private static final char[] indusCommentEnd = "<!-- End Indus ASmith -->"
			.toCharArray();
	private static final char[] submitButtonStart = "\n                            <input  type=\"submit\" name=\"okaction\" class=\"buttons\" id=\"navigation\" value='"
			.toCharArray();
	private static final char[] submitEnd = "'> ".toCharArray();
	private static final char[] formEnd = "\n\n                \n                </TABLE>\n\n            </form>\n        </TD>\n    </TR>\n</TABLE>\n\n\n\n  <script language=\"JavaScript\" type=\"text/javascript\">\n    "
			.toCharArray();
	/**
	 * Puts keyboard focus on the submit button named okaction once the script runs.
	 */
	private static final char[] scriptBodyComment = "<!--\n      document.invalidSessionfrm.okaction.focus();\n    // -->"
			.toCharArray();
	private static final char[] bodyEnd = "\n  </script>\n\n</BODY>\n"
			.toCharArray();
}
