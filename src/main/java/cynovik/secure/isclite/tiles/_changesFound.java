/*
 * Renders an HTML page that lists changed workspace files and offers a restore or recover choice
 * inside a Struts form, as the service method of a JSP page class. _jspService gets a page context
 * and writes fixed template fragments held in static char arrays. Between them it runs Struts tags
 * in order: messages for the headings, two radio buttons on the form's action property, an iterate
 * over the ChangeList attribute that prints each entry's path and state text, and a submit button.
 * Each private tag method returns true when its tag's doEndTag asks to skip the rest of the page,
 * and the service method then returns at once. The form target depends on the security setting and
 * a session flag; when the flag is set, every request parameter is also copied into hidden fields.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.indus.security.SecurityContext;
import com.ibm.isclite.indus.workspace.WorkSpaceFileState;
import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The three JspClassInformation methods below only return the static values set in the file
 * attributes block.
 */
public final class _changesFound extends HttpJspBase implements JspClassInformation
{
  // begin [file attributes block]
  private static String[] _jspx_dependants = new String[3];
  /**
   * Reported by getVersionInformation; no version is recorded, so it is always "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; no shown code changes it from false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  // end [file attributes block]

  static
  {
    // Each entry joins the path of a Struts tag library descriptor the page uses with further
    // fields, separated by '^'. The three paths match the bean, html and logic tag handlers
    // created further down.
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1251930595000^Wed Sep 02 18:29:55 EDT 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1251930595000^Wed Sep 02 18:29:55 EDT 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/struts-logic.tld^1251930596000^Wed Sep 02 18:29:56 EDT 2009";
  }

  // begin [methods block]
  public String[] getDependants()
  {
    // Returns the static array itself rather than a copy, so all instances and callers share the
    // same three entries.
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole page in one pass, in the order the markup appears. Every tag helper is called
   * with the current page context. A true result from any helper or a SKIP_PAGE from an inline tag
   * ends the method at once. The finally block still runs in that case, so the page context is
   * released on every exit path once the factory was obtained.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws java.io.IOException, ServletException
  {
    // decls
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // init
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType( "text/html; charset=UTF-8" );
      // The arguments are this servlet, the request and response, no error page URL, session
      // required, an 8192-character buffer and autoflush on. Because a session is required, the
      // session lookup below always has one to use.
      pageContext = _jspxFactory.getPageContext( this, request, response, null, true, 8192, true );
      out = pageContext.getOut();
      _jspx_out = out;
      // Each _jsp_string written here is only newlines, and it is written before any dynamic
      // content.
      out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);
      out.write(_jsp_string2);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);
      out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);
      out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The locale tag runs before anything that depends on the request locale. If its end tag
      // returns SKIP_PAGE, nothing more is written.
      if (_jspx_meth_isc_detectLocale_0(pageContext))
      {
        return;
      }
      out.write(_jsp_string2);

        // getSession() with no argument creates a session if none exists. A missing attribute is
        // treated as false, so a normal visit does not take the launched-task path.
        Boolean launchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
        if (launchedTask == null)
        {
            launchedTask = new Boolean(false);
        }

       out.write(_jsp_string2);
      // Maps the request locale to one of the supported language codes by comparing strings, with
      // "en" as the fallback.
      Locale loc = request.getLocale();
      String language = "en";
      String[] availLangs = { "en", "de", "es", "fr", "it", "ja", "ko", "pt", "zh_TW", "zh" };

      // Any locale string starting with "en", such as "en_US" or "en_GB", is handled as English
      // before the loop runs.
      if (loc.toString().startsWith("en") || loc.toString().equals("C")) // the C locale is treated as English
      {
         language = availLangs[0];
      }
      else
      { // All languages other than en
         // The loop starts at index 1 because "en" was already handled. The order matters: "zh_TW"
         // sits before "zh", so a locale of "zh_TW" matches exactly at index 8 instead of the
         // prefix "zh". "zh_CN" fails both tests for "zh_TW" and matches the prefix "zh". "pt_BR"
         // matches "pt". "ru" matches nothing, so language stays "en".
         for (int i = 1; i < availLangs.length; i++)
         {
            if (loc.toString().equals(availLangs[i]))
            { // Check if exact match for 2 char + country code
               language = availLangs[i];
               break;
            }
            else if (loc.toString().startsWith(availLangs[i]))
            { // Check simple 2 char language code
               language = availLangs[i];
               break;
            }
         }
      }
      String wsIscCurLang = language;
           out.write(_jsp_string4);
      out.write(_jsp_string1);
      // _jsp_string5 opens an HTML comment that _jsp_string7 closes after </head>. The head block
      // and the title written by the login.title message between them therefore end up inside that
      // comment in the output.
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      // Writes the login.title message from the default message bundle into the commented-out
      // title element.
      if (_jspx_meth_bean_message_0(pageContext))
      {
        return;
      }
      out.write(_jsp_string7);
      String scribonSubmit = FileHelper.sanitize(request.getParameter("submitS.x"));
      String scribonShow = FileHelper.sanitize(request.getParameter("show"));
      if (scribonSubmit != null && scribonShow.equals("collapsed"))
      {
      }
      out.write(_jsp_string8);
      // pick the form action from the security setting and the launch mode
      String formAction = "/login";
      // Security decides between the plain login path and the secure logon action.
      if (SecurityContext.isSecurityEnabled())
      {
         formAction = "/secure/securelogon.do";
      }

      // This check runs after the security check, so a launched task always overrides it. With
      // security on and the flag true, the action becomes "/pageLaunchCmd.do", not
      // "/secure/securelogon.do". Auto-unboxing is safe here because the null case was replaced
      // with false above.
      if (launchedTask)
      {
         formAction = "/pageLaunchCmd.do";
      }
      out.write(_jsp_string9);
      // The context path goes in front of the script path, so the script URL resolves under this
      // web application and not the server root.
      out.print(request.getContextPath());
      out.write(_jsp_string10);
      out.write(_jsp_string11);
      out.write(_jsp_string1);
      // The form tag is created directly rather than through a helper because its body holds
      // scriptlet code that needs the request and the launchedTask flag. It posts with GET to the
      // action chosen above, under the form bean name loginForm.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
      _jspx_th_html_form_0.setPageContext( pageContext );
      _jspx_th_html_form_0.setParent( null );
      _jspx_th_html_form_0.setAction( formAction);
      _jspx_th_html_form_0.setName( "loginForm" );
      _jspx_th_html_form_0.setType( "com.ibm.isclite.runtime.form.LoginForm" );
      _jspx_th_html_form_0.setMethod( "get" );

      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();

      // When the start tag returns SKIP_BODY, the whole body is left out, including the radio
      // buttons, the change list, the submit button and the hidden fields. Only the end tag then
      // runs.
      if ( _jspx_eval_html_form_0 != Tag.SKIP_BODY)
      {
        // The body is written directly to out, with no pushBody. The loop repeats only while the
        // form's doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          out.write(_jsp_string12);
          if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, pageContext))
          {
            return;
          }
          out.write(_jsp_string13);
          if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext))
          {
            return;
          }
          out.write(_jsp_string14);
          // The two radio buttons share the action property and carry the values restore and
          // recover. Their style ids match the for attributes of the label elements in
          // _jsp_string14 and _jsp_string16.
          if (_jspx_meth_html_radio_0(_jspx_th_html_form_0, pageContext))
          {
            return;
          }
          out.write(_jsp_string15);
          if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext))
          {
            return;
          }
          out.write(_jsp_string16);
          if (_jspx_meth_html_radio_1(_jspx_th_html_form_0, pageContext))
          {
            return;
          }
          out.write(_jsp_string15);
          if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext))
          {
            return;
          }
          out.write(_jsp_string17);
          // Builds the image URL from the context path, a slash, and the image path that starts
          // _jsp_string18. For a context path "/ibm" this gives "/ibm/images/arrow_collapsed.gif".
          // The link around the image calls showHideChanges() to toggle the changes table, which
          // _jsp_string20 starts with display:none.
          out.print(request.getContextPath());out.write("/");out.write(_jsp_string18);
          if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext))
          {
            return;
          }
          out.write(_jsp_string19);
          if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext))
          {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, pageContext))
          {
            return;
          }
          out.write(_jsp_string21);
          if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, pageContext))
          {
            return;
          }
          out.write(_jsp_string22);
          // Iterates over the collection found under the ChangeList attribute. Each element is
          // exposed under the id changeList so that the define tags below can read its properties.
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
          _jspx_th_logic_iterate_0.setPageContext( pageContext );
          _jspx_th_logic_iterate_0.setParent( _jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId( "changeList" );
          _jspx_th_logic_iterate_0.setName( "ChangeList" );

          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();

          if ( _jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)
          {
            // Only EVAL_BODY_INCLUDE writes straight to the page. Any other result that is not
            // SKIP_BODY (EVAL_BODY_BUFFERED) redirects "out" into a body buffer the tag owns. This
            // push must be paired with the popBody below, or later output lands in the wrong
            // writer.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
            {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent( (BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }

            Object changeList;

            do
            {
              // The current element is looked up again on each pass, because the iterate tag
              // replaces the changeList attribute between passes.
              changeList = pageContext.findAttribute( "changeList" );
              out.write(_jsp_string23);
              // Copies the URI property of the current element into the attribute fileValue, which
              // is read back from the page context a few lines later.
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
              _jspx_th_bean_define_0.setPageContext( pageContext );
              _jspx_th_bean_define_0.setParent( _jspx_th_logic_iterate_0);
              _jspx_th_bean_define_0.setId( "fileValue" );
              _jspx_th_bean_define_0.setName( "changeList" );
              _jspx_th_bean_define_0.setProperty( "URI" );

              _jspx_th_bean_define_0.doStartTag();

              // A SKIP_PAGE from a nested define tag returns straight out of _jspService without
              // calling the iterate or form end tags.
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
              {
                _jspx_th_bean_define_0.release();
                return;
              }

              _jspx_th_bean_define_0.release();
              Object fileValue = null;
              fileValue = pageContext.findAttribute( "fileValue" );
              out.write(_jsp_string23);
              // Same as the define above, but for the state property, stored as stateValue.
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = new org.apache.struts.taglib.bean.DefineTag();
              _jspx_th_bean_define_1.setPageContext( pageContext );
              _jspx_th_bean_define_1.setParent( _jspx_th_logic_iterate_0);
              _jspx_th_bean_define_1.setId( "stateValue" );
              _jspx_th_bean_define_1.setName( "changeList" );
              _jspx_th_bean_define_1.setProperty( "state" );

              _jspx_th_bean_define_1.doStartTag();

              if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
              {
                _jspx_th_bean_define_1.release();
                return;
              }

              _jspx_th_bean_define_1.release();
              Object stateValue = null;
              stateValue = pageContext.findAttribute( "stateValue" );
              out.write(_jsp_string23);
              // The state must be a non-null Integer and the URI must be a String. Any other value
              // throws here, and the exception goes to the catch block and then to
              // handlePageException.
              Integer st = (Integer) stateValue;
                int value = st.intValue();
                // The numeric state is used directly as an index into the static message array of
                // WorkSpaceFileState, so it must lie between 0 and that array's length minus one.
                String stateMessage = WorkSpaceFileState.message[value];
                // Put spaces around slashes so long paths can wrap
                String val = (String) fileValue;
                // replaceAll takes a regular expression, but "/" has no special meaning in one, so
                // each slash is replaced literally. "cells/node1/server.xml" becomes "cells /
                // node1 / server.xml".
                val = val.replaceAll("/", " / ");
              out.write(_jsp_string24);
              // The path and the state text are printed exactly as they are, each into its own
              // table cell.
              out.print( val );
              out.write(_jsp_string25);
              out.print( stateMessage );
              out.write(_jsp_string26);
              // EVAL_BODY_AGAIN means the iterate tag has another element to show. Any other
              // result ends the loop after the current row.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              changeList = pageContext.findAttribute( "changeList" );

              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
            }
            while (true);

            // This pop pairs with the push at the top of this block. It restores out to the page
            // writer before the remaining form markup is written.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
            {
              out = pageContext.popBody();
            }
          }

          // Runs even when the start tag skipped the body, for example for an empty collection, so
          // the table header is still written with no rows.
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_th_logic_iterate_0.release();
            return;
          }

          _jspx_th_logic_iterate_0.release();
          out.write(_jsp_string27);
          // Writes the submit button inside the form. The helper reads the current writer from the
          // page context itself.
          if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, pageContext))
          {
            return;
          }
          out.write(_jsp_string30);
        // if we have launch parms, output them here as hidden
        // http params
        if (launchedTask)
        {
            // Only when the page was reached as a launched task is each incoming request parameter
            // echoed back as a hidden input. That way the GET submission to /pageLaunchCmd.do
            // carries them again. For "?a=1" the output holds <input type="hidden" name="a"
            // value="1" />, after FileHelper.sanitize has processed both name and value.
            Enumeration paramEnum = request.getParameterNames();
            String paramName = null;
            String paramValue = null;
            
            while (paramEnum.hasMoreElements())
            {
                paramName = (String) paramEnum.nextElement();
                // getParameter returns only the first value of a parameter that has several, so
                // any further values are not carried into the hidden field.
                paramValue = FileHelper.sanitize(request.getParameter(paramName));
                out.write(_jsp_string31);
                out.print(FileHelper.sanitize(paramName));
                out.write(_jsp_string32);
                out.print(paramValue);
                out.write(_jsp_string33);
            }
        }
      out.write(_jsp_string2);
      out.write(_jsp_string34);
      out.write(_jsp_string1);
        }
        while ( _jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // The form's end tag runs whether or not its body was shown, and it closes the form element
      // in the output.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_html_form_0.release();
        return;
      }

      _jspx_th_html_form_0.release();
      // Closes the body element that _jsp_string8 opened.
      out.write(_jsp_string35);
      out.write(_jsp_string1);
    }
    catch( Throwable e )
    {
      // A skip-page exception ends the page quietly with whatever output is already buffered. No
      // error handling runs for it.
      if ( e instanceof SkipPageException)
      {
        if ( e instanceof WsSkipPageException)
        {
          // handle the special WSSkipPageException
          ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Discards the buffered partial page so the error output does not follow half-written
      // markup. The buffer size is checked first because clearBuffer on an unbuffered writer
      // throws IllegalStateException.
      if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
        _jspx_out.clearBuffer();
      // Passes every other Throwable to the page context, which applies the page's error handling.
      // It stays null only if the factory failed before getPageContext returned.
      if (pageContext != null) pageContext.handlePageException(e);
    }
    finally
    {
      // Returns the page context to the factory for both normal and early returns, since the tag
      // helpers' early returns also pass through this finally block.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // end [methods block]

  // begin [tag handler methods block]
  private boolean _jspx_meth_isc_detectLocale_0(PageContext pageContext)
    throws Throwable
  {
    //  isc:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = new com.ibm.ws.console.taglib.common.DetectLocaleTag();
    // Every tag helper below follows the same pattern: create the handler, set the page context
    // and parent, run the start and end tags, release the handler, and return true only when
    // doEndTag returns SKIP_PAGE. This one has no parent and no attributes, and it runs before any
    // locale-dependent output.
    _jspx_th_isc_detectLocale_0.setPageContext( pageContext );
    _jspx_th_isc_detectLocale_0.setParent( null );

    _jspx_th_isc_detectLocale_0.doStartTag();

    if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_isc_detectLocale_0.release();
      return true;
    }

    _jspx_th_isc_detectLocale_0.release();
    return false;
  }

  /**
   * Top-level message with no parent and no bundle. It reads login.title from the default message
   * resources.
   */
  private boolean _jspx_meth_bean_message_0(PageContext pageContext)
    throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey( "login.title" );

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_0.release();
      return true;
    }

    _jspx_th_bean_message_0.release();
    return false;
  }

  /**
   * Messages inside the form take the form tag as parent, cast from JspTag to Tag, and read their
   * keys from the ISCMessages bundle. This one supplies the page heading.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_1.setPageContext( pageContext );
    _jspx_th_bean_message_1.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setBundle( "ISCMessages" );
    _jspx_th_bean_message_1.setKey( "ChangesFound.recover.title" );

    _jspx_th_bean_message_1.doStartTag();

    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_1.release();
      return true;
    }

    _jspx_th_bean_message_1.release();
    return false;
  }

  /**
   * Supplies the explanatory text shown under the heading.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_2.setPageContext( pageContext );
    _jspx_th_bean_message_2.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setBundle( "ISCMessages" );
    _jspx_th_bean_message_2.setKey( "ChangesFound.information" );

    _jspx_th_bean_message_2.doStartTag();

    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_2.release();
      return true;
    }

    _jspx_th_bean_message_2.release();
    return false;
  }

  /**
   * Renders the radio input for the restore choice. The style id becomes its id attribute, which
   * the preceding label's for attribute refers to.
   */
  private boolean _jspx_meth_html_radio_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = new org.apache.struts.taglib.html.RadioTag();
    _jspx_th_html_radio_0.setPageContext( pageContext );
    _jspx_th_html_radio_0.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty( "action" );
    _jspx_th_html_radio_0.setValue( "restore" );
    _jspx_th_html_radio_0.setStyleId( "aradiorestore" );

    _jspx_th_html_radio_0.doStartTag();

    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_html_radio_0.release();
      return true;
    }

    _jspx_th_html_radio_0.release();
    return false;
  }

  /**
   * Label text for the restore radio button.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_3.setPageContext( pageContext );
    _jspx_th_bean_message_3.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setBundle( "ISCMessages" );
    _jspx_th_bean_message_3.setKey( "ChangesFound.restore" );

    _jspx_th_bean_message_3.doStartTag();

    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_3.release();
      return true;
    }

    _jspx_th_bean_message_3.release();
    return false;
  }

  /**
   * Same as the restore radio, but for the value recover with the id aradiorecover.
   */
  private boolean _jspx_meth_html_radio_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = new org.apache.struts.taglib.html.RadioTag();
    _jspx_th_html_radio_1.setPageContext( pageContext );
    _jspx_th_html_radio_1.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_1.setProperty( "action" );
    _jspx_th_html_radio_1.setValue( "recover" );
    _jspx_th_html_radio_1.setStyleId( "aradiorecover" );

    _jspx_th_html_radio_1.doStartTag();

    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_html_radio_1.release();
      return true;
    }

    _jspx_th_html_radio_1.release();
    return false;
  }

  /**
   * Label text for the recover radio button.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_4.setPageContext( pageContext );
    _jspx_th_bean_message_4.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setBundle( "ISCMessages" );
    _jspx_th_bean_message_4.setKey( "ChangesFound.recover" );

    _jspx_th_bean_message_4.doStartTag();

    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_4.release();
      return true;
    }

    _jspx_th_bean_message_4.release();
    return false;
  }

  /**
   * Alt text for the expand arrow image, written inside the alt attribute that _jsp_string18
   * opens.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_5.setPageContext( pageContext );
    _jspx_th_bean_message_5.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setBundle( "ISCMessages" );
    _jspx_th_bean_message_5.setKey( "show.search.and.filter" );

    _jspx_th_bean_message_5.doStartTag();

    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_5.release();
      return true;
    }

    _jspx_th_bean_message_5.release();
    return false;
  }

  /**
   * Link text next to the arrow that toggles the changes table.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_6.setPageContext( pageContext );
    _jspx_th_bean_message_6.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setBundle( "ISCMessages" );
    _jspx_th_bean_message_6.setKey( "ChangesFound.view" );

    _jspx_th_bean_message_6.doStartTag();

    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_6.release();
      return true;
    }

    _jspx_th_bean_message_6.release();
    return false;
  }

  /**
   * Heading of the wider path column in the changes table.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_7.setPageContext( pageContext );
    _jspx_th_bean_message_7.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_7.setBundle( "ISCMessages" );
    _jspx_th_bean_message_7.setKey( "ChangesFound.changed" );

    _jspx_th_bean_message_7.doStartTag();

    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_7.release();
      return true;
    }

    _jspx_th_bean_message_7.release();
    return false;
  }

  /**
   * Heading of the narrow state column in the changes table.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_8.setPageContext( pageContext );
    _jspx_th_bean_message_8.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_8.setBundle( "ISCMessages" );
    _jspx_th_bean_message_8.setKey( "nav.isc.status.label" );

    _jspx_th_bean_message_8.doStartTag();

    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_8.release();
      return true;
    }

    _jspx_th_bean_message_8.release();
    return false;
  }

  /**
   * Button caption, with the submit tag as parent instead of the form. It writes into whatever
   * writer the submit tag has active, which is the buffered body when the submit start tag asks
   * for buffering.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_9.setPageContext( pageContext );
    _jspx_th_bean_message_9.setParent( (Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_9.setBundle( "ISCMessages" );
    _jspx_th_bean_message_9.setKey( "button.ok" );

    _jspx_th_bean_message_9.doStartTag();

    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_9.release();
      return true;
    }

    _jspx_th_bean_message_9.release();
    return false;
  }

  /**
   * The submit tag's body holds the button caption. When its start tag asks for buffering, the
   * caption is captured into body content that the submit tag can then use in the button it
   * renders.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    // The service method's writer is a local there and is not passed in, so the current writer
    // comes from the page context. Inside the form body it is still the page writer.
    JspWriter out = pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = new org.apache.struts.taglib.html.SubmitTag();
    _jspx_th_html_submit_0.setPageContext( pageContext );
    _jspx_th_html_submit_0.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty( "submit" );
    _jspx_th_html_submit_0.setStyleClass( "buttons" );
    _jspx_th_html_submit_0.setStyleId( "other" );

    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();

    if ( _jspx_eval_html_submit_0 != Tag.SKIP_BODY)
    {
      // Any start result other than EVAL_BODY_INCLUDE means the body is buffered, so "out" is
      // swapped for the tag's body content until the matching pop below.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent( (BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }

      do
      {
        // Non-breaking spaces pad the caption on both sides.
        out.write(_jsp_string28);
        if (_jspx_meth_bean_message_9(_jspx_th_html_submit_0, pageContext))
        {
          return true;
        }
        out.write(_jsp_string29);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);

      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
      {
         out = pageContext.popBody();
      }
    }

    // Returning true here makes the service method stop before the closing table markup and the
    // hidden fields.
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_html_submit_0.release();
      return true;
    }

    _jspx_th_html_submit_0.release();
    return false;
  }

  // end [tag handler methods block]

  // static members
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  // end static members
  static
  {
  // The template text is kept as char arrays built once at class load, so each out.write(char[])
  // call writes it without creating a new String per request. Several fragments only make sense
  // together, such as the HTML comment opened by _jsp_string5 and closed by _jsp_string7, or the
  // hidden input split across _jsp_string31 to _jsp_string33. Changing one of them may therefore
  // require changing its partner.
  _jsp_string1 = "\n".toCharArray();
  _jsp_string2 = "\n\n".toCharArray();
  _jsp_string3 = "<!-- WSC Console Federation -->".toCharArray();
  _jsp_string4 = "\n\n\n".toCharArray();
  _jsp_string5 = "<!--".toCharArray();
  _jsp_string6 = "<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<title>".toCharArray();
  _jsp_string7 = "</title>\n</head>-->\n\n\n".toCharArray();
  _jsp_string8 = "\n\n<body  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" style=\"background-color:#e8e8e8\">\n".toCharArray();
  _jsp_string9 = "\n\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  _jsp_string10 = "/scripts/menu_functions.js\"></script>\n \n\n".toCharArray();
  _jsp_string11 = "<!--WSC Console Federation -->".toCharArray();
  _jsp_string12 = "\n      \n\n <table border=0 cellpadding=0 cellspacing=0 width=\"100%\" height=\"100%\"  align=\"center\" >\n    <tr> \n         <td VALIGN=\"top\" WIDTH=\"65%\"> \n         \n\n                \n                <table border=0 cellpadding=0 cellspacing=0 width=\"65%\" style=\"background-=color:#e8e8e8\">\n                <tr> \n                    <TD class=\"wpsLoginHeadText\">\n                        &nbsp;".toCharArray();
  _jsp_string13 = "<br><br>\n                    </TD>\n                  </tr>\n                \n                <tr> \n                    <TD class=\"wpsLoginText\">\n                        &nbsp;".toCharArray();
  _jsp_string14 = "<br><br>\n                    </TD>\n                  </tr>\n \n \n                <tr valign=\"top\" > \n                  <td class=\"wpsLoginText\" header=\"header1\" width=\"1%\"> \n                    <label for=\"aradiorestore\">\n                    ".toCharArray();
  _jsp_string15 = "\n                    ".toCharArray();
  _jsp_string16 = "\n                    </label></td>\n                </tr>\n                <tr valign=\"top\" > \n                  <td class=\"wpsLoginText\" header=\"header1\" width=\"1%\"> \n                    <label for=\"aradiorecover\">\n                    ".toCharArray();
  _jsp_string17 = "\n                    </label>\n                    \n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List framing table\"> \n                  <tr valign=\"top\"> \n                    <td width=\"100%\" class=\"complex-property\"> \n                    \n                    \n                      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"  summary=\"Table for displaying changed items in configuration\">\n                        <tr>\n                          <td class=\"wpsLoginText\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>\n                          <P> \n                            <a CLASS=\"expand-task\" href=\"javascript:showHideChanges()\"><img id=\"changesTableImg\" src=\"".toCharArray();
  _jsp_string18 = "images/arrow_collapsed.gif\" alt=\"".toCharArray();
  _jsp_string19 = "\" align=\"texttop\" border=\"0\">\n                             ".toCharArray();
  _jsp_string20 = "</A>\n                             </P> \n                          </td>\n                        </tr>\n                      </table>                                                \n                      \n                      \n                    <table style=\"display:none\" id=\"changesTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n                        <tr> \n                            <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                                <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                                    <tr> \n                                        <th class=\"column-head-name\" scope=\"col\" width=\"90%\">\n                                            ".toCharArray();
  _jsp_string21 = "\n                                        </th>\n                                        <th class=\"column-head-name\" scope=\"col\" width=\"10%\">\n                                            ".toCharArray();
  _jsp_string22 = "\n                                        </th>                        \n                                    </tr>\n                                    ".toCharArray();
  _jsp_string23 = "\n                                        ".toCharArray();
  _jsp_string24 = "\n                                        <tr> \n                                            <td CLASS=\"table-text-white\">\n                                                ".toCharArray();
  _jsp_string25 = "\n                                            </td>\n                                            <td CLASS=\"table-text-white\">\n                                                ".toCharArray();
  _jsp_string26 = "\n                                            </td>\n                                        </tr>\n                                    ".toCharArray();
  _jsp_string27 = "\n                                </table>\n                            </td>\n                        </tr>\n                        </table>\n                      \n                <BR>      \n                      \n                    </td>\n                  </tr>\n                  <tr> \n                    <td valign=top class=\"wpsLoginText\"> \n                      ".toCharArray();
  _jsp_string28 = "\n                            &nbsp;".toCharArray();
  _jsp_string29 = "&nbsp;\n                      ".toCharArray();
  _jsp_string30 = "\n                    </td>\n                  </tr>\n                  \n                  </table>\n                  \n                  <BR>\n            </td>\n          </tr>\n        </table>\n\n\n\n\n\n          </td>\n          </tr>\n        </table>\n\n\n\n\n".toCharArray();
  // The hidden input markup is split into three parts so that the sanitized name and value can be
  // printed between them, with the quotes supplied by the fragments.
  _jsp_string31 = "\t\n\t\t<input type=\"hidden\" name=\"".toCharArray();
  _jsp_string32 = "\" value=\"".toCharArray();
  _jsp_string33 = "\" />\n\n\t".toCharArray();
  _jsp_string34 = "<!--WSC Console Federation-->".toCharArray();
  _jsp_string35 = "        \n\n\n</body>\n".toCharArray();
  }
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
