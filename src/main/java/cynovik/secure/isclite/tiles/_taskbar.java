/*
 * Renders the console taskbar as a full HTML document: a strip of tabs for the pages open in the
 * session, optional scroll arrows, a page-action select list, and a noscript fallback form with a
 * submit button and a refresh link. _jspService writes fixed character fragments in a strict order
 * and prints request and session values between them, so each fragment ends exactly where the next
 * value must land, often inside an open attribute quote. Every localized text comes from a small
 * helper that runs a Struts message tag and returns true when that tag asks to skip the page; the
 * caller then returns at once. Session state drives the output: the open-page list, the breadcrumb
 * stack and a one-shot "ISC.pgTab" start index, while the current page's flags decide which tabs,
 * options and controls appear or are disabled.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.common.util.SessionUtil;
import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.datastore.runtime.NavigationNode;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.util.ResponseUtils;

public final class _taskbar
  extends HttpJspBase
  implements JspClassInformation {

  // ---------------------------------------- literals -----------------------------------------------------------
  private static final char[] DOCTYPE_HEADER = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray(); 
  /**
   * The literals below are written in the order they are declared, and most end mid-attribute, so
   * the value printed right after each one fills that attribute before the next fragment closes
   * it.
   */
  private static final char[] NEWLINE = "\n".toCharArray();    
  private static final char[] HTML_LANG_START = "\n\n<HTML lang=\"".toCharArray();
  private static final char[] HEAD_START = "\">\n\n<HEAD>\n".toCharArray();
  private static final char[] HEAD_END = "\n</HEAD>\n\n".toCharArray();
  private static final char[] BODY_START_NEWLINES = "\n\n".toCharArray();
  /**
   * Ends just after "direction:", so the next print supplies either ltr or rtl for the whole body.
   */
  private static final char[] BODY_STYLE_START = " \n     \n<body style=\"direction:".toCharArray();
  private static final char[] BODY_STYLE_END = "\">\n\n ".toCharArray();
  
  private static final char[] SPACE_NEWLINE = "\n ".toCharArray();
  private static final char[] TASKBAR_SCRIPT_START = "\n <script language=\"JavaScript\" \n         src=\"".toCharArray();
  /**
   * Written right after the context path, so the script URL resolves under the current web
   * application; the inline block then calls fpAddTaskBarHandlers once the script has loaded.
   */
  private static final char[] TASKBAR_SCRIPT_END = "/secure/isclite/scripts/taskBar.js\" \n         type=\"text/javascript\">\n </script> \n <script language=\"javascript\"> \n \tfpAddTaskBarHandlers(); \n </script>\n ".toCharArray();
  
  private static final char[] TASKBAR_TABLE_START = "\n\n<div style=\"height:44px;width:100%;overflow:auto;\">\n<table  width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" >\n    <tr class=\"isc-taskbar-bkg\">\n                               \n".toCharArray();  
  private static final char[] TASKBAR_TABLE_CELL_START = "\n\n        <td valign=\"bottom\" width=\"100%\">\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n          <tr>\n            <td class=isc-taskbar-bkg>\n            &nbsp;\n            </td>\n\n        ".toCharArray();  
  private static final char[] TASK_CELL_CLASS_START = "\n                    <td class=\"".toCharArray();    
  /**
   * Leaves the uid attribute open for the tab's HTML-escaped page id.
   */
  private static final char[] TASK_LINK_NAME_START = "\" nowrap=\"nowrap\">\n                    <a  name=\"ISCTask\" \n                        uid=\"".toCharArray();
  private static final char[] TASK_TITLE_ATTR_START = "\"\n                        title=\"".toCharArray();
  private static final char[] TASK_HREF_START = "\"\n                        href=\"".toCharArray();
  /**
   * Each tab link loads into the frame named "detail", and customFP is called inside try/catch, so
   * a detail frame without that function does not stop the click.
   */
  private static final char[] TASK_LINK_TARGET_END = "\" \n                        target=\"detail\"\n                        onClick=\"try{ parent.detail.customFP() } catch(err){}\"\n                        >\n\n                    ".toCharArray();
  /**
   * Closes the tab's text cell and opens the next cell, whose class receives the right-edge style
   * that holds the close icon.
   */
  private static final char[] TASK_LINK_END = "\n                    </a>\n                    </td>\n                    \n                    <td class=\"".toCharArray();

  /**
   * The close link's title uses single quotes and is filled by the localized text from
   * closeTabTitle.
   */
  private static final char[] CLOSE_CELL_CLASS_START = "\" nowrap=\"nowrap\">\n                    <a  name=\"ISCCloseTask\" \n                    \ttitle='".toCharArray();  
  private static final char[] CLOSE_TITLE_START = "' \n                        uid=\"".toCharArray();
  private static final char[] CLOSE_HREF_START = "\" \n                    \thref=\"".toCharArray();      
  
  /**
   * Shared prefix for every taskbar action URL here (close, new page, add to startup pages,
   * portlet refresh, taskbar refresh); it always follows the context path.
   */
  private static final char[] TASKBAR_DO_QUERY = "/taskbar.do?".toCharArray();
  private static final char[] EQUALS = "=".toCharArray();
  private static final char[] CLOSE_ONCLICK_END = "\"\n                        onClick=\"try{ parent.detail.customFP() } catch(err){}\"   \n                        \n                        ".toCharArray();

  private static final char[] CLOSE_TARGET = "\n                        \n                        target=\"detail\"\n\n                        ".toCharArray();
  /**
   * Written only into the close link of the currently selected tab.
   */
  private static final char[] CLOSE_ONUNLOAD = "\n                    \t  \tonclick=\"fpSkipPersistenceOnUnload()\"\n                    \t".toCharArray();
  private static final char[] CLOSE_IMG_START = "\n\n                        >\n\n                        <img src=\"".toCharArray();
  private static final char[] SLASH = "/".toCharArray();
  private static final char[] CLOSE_IMG_ALT_START = "\" alt='".toCharArray();
  /**
   * Fixes the close icon at 11 by 11 pixels and closes the close-link cell.
   */
  private static final char[] CLOSE_LINK_END = "' width=\"11\" height=\"11\" border=\"0\">\n                        \n                    </a>\n                    </td>\n".toCharArray();

  private static final char[] TASKBAR_TABLE_END = "\n              </tr>\n            </table>\n        </td>       \n                    ".toCharArray();
  
  
  private static final char[] SCROLL_CELL_START = "\n                    \n                    <td width=\"100%\" align=\"".toCharArray();
  private static final char[] SCROLL_HREF_START = "\">\n                    <a href=\"".toCharArray();
  /**
   * Scroll links carry the new first-tab index in the ISC.pgTab query parameter.
   */
  private static final char[] PG_TAB_QUERY = "/taskbar.do?ISC.pgTab=".toCharArray();
  private static final char[] SCROLL_IMG_START = "\" style=\"text-decoration:none;\">\n                        <img src=\"".toCharArray();
  private static final char[] SCROLL_IMG_TITLE_START = "\" align=\"middle\" title='".toCharArray();
  private static final char[] ALT_START = "' alt='".toCharArray();    
  private static final char[] SCROLL_LINK_END = "' border=\"0\">\n                    </a>\n                    </td>\n                    <td> &nbsp; </td>\n                    ".toCharArray();  
  private static final char[] SCROLL_NEXT_IMG_START = "\" style=\"text-decoration:none;\" >\n                        <img src=\"".toCharArray();
    
  private static final char[] PULLDOWN_CELL_START = "    \n                    <td align=\"".toCharArray();
  /**
   * The form tag sits inside noscript, so it only takes effect when scripting is off; its action
   * is a fixed absolute path, not built from the context path. The form and noscript are closed in
   * PAGE_FOOTER.
   */
  private static final char[] PULLDOWN_SELECT_START = "\" width=\"100%\" class=\"isc-taskbar-pulldown\">\n                    <noscript>\n                    <form action=\"/ibm/console/taskbar.do\" method=\"get\" name=\"taskbar\" target=\"detail\" onsubmit=\"try{ parent.detail.customFP() } catch(err){}\">\n                    </noscript> \n                            <select title='".toCharArray();
  private static final char[] SELECT_TITLE_END = "' name=\"PageAction\" id=\"PageAction\" style=\"margin-top:5px;margin-bottom:5px;\" dir=\"".toCharArray();
  private static final char[] SELECT_DIR_END = "\" \n                            ".toCharArray();
  private static final char[] DISABLED_ATTR = " \n                                disabled\n                            ".toCharArray();
  private static final char[] SELECT_ATTRS_SEP = "\n                            ".toCharArray();
  /**
   * With scripting on, choosing an option is handled by fpTaskBarDropDownListHandler instead of a
   * form submit.
   */
  private static final char[] SELECT_ONCHANGE = "\n                            onchange=\"fpTaskBarDropDownListHandler()\" >\n                            ".toCharArray();
  /**
   * The first option is a disabled, preselected placeholder whose label comes from
   * pageActionOption.
   */
  private static final char[] OPTION_DISABLED_START = "\n                                <option disabled=\"true\" selected=\"true\" >".toCharArray();
  private static final char[] OPTION_END = "</option>\n                         ".toCharArray();
  private static final char[] OPTION_CLOSE_START = "   \n                         \t<option value=\"".toCharArray();
  private static final char[] OPTION_VALUE_END = "\">".toCharArray();
  private static final char[] OPTION_AFTER = "</option>\n                         \t\n                         \t".toCharArray();
  /**
   * The favorites option is written inside an HTML comment, so browsers do not show it even though
   * its URL and label are still rendered.
   */
  private static final char[] COMMENTED_OPTION_START = "<!--option value=\"".toCharArray();
  private static final char[] FAVTASK_QUERY = "/favtask.do?".toCharArray();
  private static final char[] COMMENTED_OPTION_END = "</option-->\n                                 ".toCharArray();

  private static final char[] NEWPAGE_OPTION_START = "                                   \n\t                              <option value=\"".toCharArray();
  private static final char[] NEWPAGE_OPTION_END = "</option>\n\t                             ".toCharArray();

  private static final char[] DYNAMIC_OPTION_START = "\n                                                                                                              \n                                <option value=\"".toCharArray();
  /**
   * Joins "ISC.openPageDynamicUI=true" to the following parameter name.
   */
  private static final char[] TRUE_AMP = "=true&".toCharArray();
  private static final char[] ADD_STARTUP_PAGE_SUFFIX = "&pageID=com.ibm.isclite.portlet.addstartuppage.page&moduleRef=".toCharArray();

  private static final char[] REFRESH_OPTION_START = "                                                                                  \n                                <option value=\"".toCharArray();
  private static final char[] REFRESH_PAGE_SUFFIX = "&pageID=com.ibm.isclite.portlet.portletrefresh.user.page&moduleRef=".toCharArray();
  private static final char[] REFRESH_OPTION_END = "</option>\n                          ".toCharArray();
  
  private static final char[] MANAGE_OPTION_START = "\n                           <option value=\"".toCharArray();
  /**
   * A fixed query string; only the context path is printed before it.
   */
  private static final char[] MANAGE_OPTION_HREF = "/navigation.do?pageID=com.ibm.isclite.portlet.manageopenpages.page&moduleRef=com.ibm.isclite.ISCAdminPortlets&ISC.TASKTYPE=2\">".toCharArray();
  private static final char[] MANAGE_OPTION_END = "</option>                      \n                          ".toCharArray();
                    
  /**
   * Closes the select and its cell, then opens the noscript cell that holds the submit button.
   */
  private static final char[] PULLDOWN_END = "\n                    \n                          </select>\n                     </td>\n                     <noscript>\n                     <td align=\"".toCharArray();
  private static final char[] SUBMIT_INPUT_START = "\">\n                        <input ".toCharArray();
  private static final char[] DISABLED_INPUT = " disabled ".toCharArray();    
  private static final char[] SUBMIT_TYPE_START = "  type=\"submit\" title='".toCharArray();
  private static final char[] SUBMIT_VALUE_START = "' value='".toCharArray();            
  private static final char[] SUBMIT_CELL_END = "'>\n                     </td>\n                     <td align=\"".toCharArray();
  private static final char[] REFRESH_CELL_START = "\">                 \n                         <a href=\"".toCharArray();
  private static final char[] REFRESH_TRUE_HREF = "=true\">\n                        <img src=\"".toCharArray();
  private static final char[] REFRESH_IMG = "/taskbar_refresh.gif\" border=\"0\" style=\"cursor:pointer;\" title='".toCharArray();
  /**
   * Closes the refresh link, the noscript form, the row, table, div, body and document.
   */
  private static final char[] PAGE_FOOTER = "'>\n                         </a>\n                     </td>\n                     </form>\n                     </noscript>\n                        \n    </tr>\n</table>\n\n</div>\n</BODY>\n</HTML>\n".toCharArray();
  // ---------------------------------------------------------------------------------------------------------------------------------------------------
  private static String[] dependants = new String[2];
    
  static {
    // Tag library descriptor entries handed out by getDependants.
    dependants[0] = "/WEB-INF/tld/struts-bean.tld^1251930595000^Wed Sep 02 18:29:55 EDT 2009";
    dependants[1] = "/WEB-INF/tld/tiles.tld^1251930596000^Wed Sep 02 18:29:56 EDT 2009";
  }
    
  private static ProtectedFunctionMapper fnMap = null;
  /**
   * Returned by getVersionInformation; never changed here.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;  
  

  // ---------------------------------------------------------------------------------------------------------------------------------------------------

  public _taskbar() {
  }

  /**
   * Returns the shared static array itself, so every instance and caller sees the same two
   * entries.
   */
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
   * Renders the whole document in one pass. After the session check it writes the head, settles
   * text direction, chooses which five tabs to show, writes them with scroll arrows, then the
   * action list and fallback controls. Any helper reporting SKIP_PAGE ends rendering at that
   * point, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;  
    JspWriter out = null;
  
    try {            
      // The page context is created with a session, an 8192-character buffer and auto-flush on;
      // the session comes from it, not straight from the request.
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      HttpSession session = pageContext.getSession();    
      out = pageContext.getOut();
      
      // The doctype and seven blank lines are written before the session is checked, so they go
      // out on both paths.
      out.write(DOCTYPE_HEADER);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);     
      out.write(NEWLINE);
      out.write(NEWLINE);      
      out.write(NEWLINE);

      // An invalid session gets a redirect to a fixed absolute path and nothing more is rendered.
      boolean isValid = SessionUtil.isSessionValid(request);
      if (!isValid) {
        response.sendRedirect("/ibm/console/unsecure/invalidSession.jsp");                
      } else {      
        // The request locale is used for the lang attribute and, further down, for every tab
        // title.
        Locale locale = request.getLocale();
      
        out.write(HTML_LANG_START);
        // Printing the Locale uses its toString form, for example "en_US".
        out.print(locale);
        out.write(HEAD_START);                                    
        
        // The head tile is inserted between HEAD_START and HEAD_END; a true result means the tile
        // asked to skip the rest, so the document ends there.
        if (insertTileHead(pageContext))
          return;

        out.write(HEAD_END);                    
                
        // Left-to-right defaults; the bidi tag body switches all three values, and every later
        // direction, CSS suffix, arrow image and alignment choice reads them.
        String direction = "ltr";
        boolean isRTL = false;
        String hrefAlignment = "right";
  
        out.write(NEWLINE);
       
        // the body of the bidi layout tag only runs for right-to-left layouts
        {
          // The tag is created, used and released inside this block; its parent is null because it
          // is not nested in another tag.
          BidiLayoutTag bidiTag = new BidiLayoutTag();
          bidiTag.setPageContext(pageContext);
          bidiTag.setParent(null); 
          int evalBidi = bidiTag.doStartTag();
          // Any result other than SKIP_BODY runs the body at least once, which flips the layout to
          // right-to-left.
          if (evalBidi != Tag.SKIP_BODY) {
            do {
              out.write(NEWLINE); 
                        
              direction = "rtl";
              isRTL = true;
              hrefAlignment = "left";
              
              out.write(NEWLINE);
                        
              // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; the assignments
              // give the same values each time, so repeats only add newlines.
              int evalDoAfterBody = bidiTag.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          } 
          // SKIP_PAGE from the bidi tag stops rendering after the tag is released.
          if (bidiTag.doEndTag() == Tag.SKIP_PAGE){
            bidiTag.release();
            return;
          } else {
            bidiTag.release();
          }
        }
        
        out.write(BODY_START_NEWLINES);

          String context = request.getContextPath();
          // For context path "/c" this yields "/c/" + IMAGES_DIR + "/" + ISCLITE_DIR; every icon
          // below is printed as imagePath, a slash and a file name.
          String imagePath = context + "/" + Constants.IMAGES_DIR +
                            "/" + ConstantsExt.ISCLITE_DIR;

          Page page = null;
          boolean isTransient = false;
          boolean containsRefreshableWindows = false;
          boolean isHiddenTaskTypeOne = false;
          boolean isAdminLayoutEditMode = false;
          // The page list holds page id strings in tab order and is read by index; the breadcrumb
          // stack is only read when the current page is not in that list.
          List pageList = TaskbarUtil.getPageList(session);
          Stack breadCrumbStack = TaskbarUtil.getBreadCrumbStack(session);
          
          out.write(BODY_STYLE_START);
          out.print(direction);
          out.write(BODY_STYLE_END);
          out.write(SPACE_NEWLINE);
          out.write(TASKBAR_SCRIPT_START);
          out.print(request.getContextPath());
          out.write(TASKBAR_SCRIPT_END);
          out.write(TASKBAR_TABLE_START);
                           
                            
          // The current page id drives tab selection, the hidden-page check and every action URL
          // in the select list.
          String pageId = TaskbarUtil.getCurrentPage(request);

          page = TaskbarUtil.getPageObject(session, pageId);
            
          // When no Page object is found, all four flags stay false, so the page is treated as not
          // transient, without refreshable windows and not in layout edit mode.
          if (page != null) {   
              isTransient = page.isTransientPage();       
              containsRefreshableWindows = page.isContainsRefreshableWindow();

              NavigationNode n = page.getNode(); 

              // Disable the pulldown for the TT3s
              if (n != null && n.getTaskType() == 3) {
                  // Task type 3 marks layout edit mode, which removes the close, favorites, new
                  // task, startup and refresh options.
                  isAdminLayoutEditMode = true;
                  // A task-type-3 page whose referenced parent has task type 2 also counts as
                  // hidden, which disables the select and submit button and drops the manage
                  // option.
                  Page parentPage = page.getPageReference();
                  if (parentPage != null && parentPage.getNode().getTaskType() == 2) {
                      isHiddenTaskTypeOne = true;
                  }
              }
          }
          
          // Hidden status is looked up by page id in the session, separately from the Page object
          // above.
          boolean hiddenPage = TaskbarUtil.isHidden(session, pageId);
          
          // The tab strip shows at most five tabs; scroll links shift the window by this same
          // amount.
          int numPerPage = 5;
                    
          // With no open pages, the strip and scroll arrows are skipped, but the action list and
          // fallback controls below are still rendered.
          if ((pageList == null) || (pageList.size() <= 0)) {                     
            // no tabs to render
          } else {                      
            int pageListSize = pageList.size();
            
            // Longer titles are cut to 11 characters plus "...", 14 in all; "Application servers"
            // (19 characters) shows as "Application...", while the full title stays in the title
            // attribute.
            int maxNumChars = 14;
            int startPoint = 0;            
            String curTitle = null;
            String tabPageId = null;
            String link = null;
            boolean nextSelected = false;
            String nextStyle = "";
            String nextJSPStyle = "";
            String currentTaskbarImage = "";
            
            // The start index from a scroll link is used once: it is parsed, removed, and the next
            // render without it works the position out from the current page again.
            String pageNumberString = (String) session.getAttribute("ISC.pgTab");
            if (pageNumberString != null) {
              // The value is used as given, not rounded to a multiple of five; non-numeric text
              // throws NumberFormatException, which reaches the catch block and
              // handlePageException.
              startPoint = Integer.parseInt(pageNumberString);
              session.removeAttribute("ISC.pgTab");
            } else {
              // indexOf plus one gives a 1-based position, or 0 when the current page is not open.
              int currentPageIndex = pageList.indexOf(pageId) + 1;
              if (currentPageIndex == 0) {
                // Falls back to the most recently pushed breadcrumb, the last element of the
                // stack, and locates that page in the list instead.
                String lastPageId = (String) breadCrumbStack.elementAt(breadCrumbStack.size() -1); 
                currentPageIndex = pageList.indexOf(lastPageId) + 1;
              }
              // This rounds down to a multiple of numPerPage. For list index 6, currentPageIndex
              // is 7 and 7 % 5 is 2, so startPoint is 5 and tabs 5 to 9 are shown. For list index
              // 4, currentPageIndex is 5 and 5 % 5 is 0, so startPoint is 0. When neither page is
              // in the list, currentPageIndex stays 0 and the first tabs are shown.
              int currentPageArrayNumber = currentPageIndex % numPerPage;
              
              // An exact multiple of five marks the last tab of a group: position 10 (index 9)
              // gives startPoint 5, so tabs 5 to 9 are shown rather than an empty group starting
              // at 10.
              if (currentPageArrayNumber == 0 && currentPageIndex > 0) {
                startPoint = currentPageIndex - numPerPage;
              } else {
                startPoint = currentPageIndex - (currentPageArrayNumber);
              }
            }
            
            // endPoint is exclusive: startPoint 5 gives endPoint 10.
            int endPoint = startPoint + numPerPage;                     
                      
            out.write(TASKBAR_TABLE_CELL_START);
            
            // Stops at the window end or the list end, whichever comes first; with 7 open pages
            // and startPoint 5, only indices 5 and 6 are drawn.
            for(int pCount = startPoint; (pCount < endPoint) && (pCount != pageListSize); pCount++) {                                                    
              tabPageId = (String) pageList.get(pCount); 
              // A missing title is computed and stored in the session, then read again for the
              // same locale.
              curTitle = TaskbarUtil.getTaskTitle(session, tabPageId, locale);
              if(curTitle == null) {
                  TaskbarUtil.setTaskTitle(session, tabPageId);
                  curTitle = TaskbarUtil.getTaskTitle(session, tabPageId, locale);
              }
              
              String task = curTitle;
                
              if(task.length() > maxNumChars) {                    
                task = task.substring(0, maxNumChars - 3);
                task += "...";
              }
                                                 
              // The tab link target URL is kept per page in the session.
              link = TaskbarUtil.getPageURL(session, tabPageId);
                                                            
              // The selected tab sets nextSelected so the following tab uses the l2 left style,
              // the edge next to a selected tab.
              if (tabPageId.equals(pageId)) {
                nextSelected = true;
                currentTaskbarImage = "tab_close_sel.gif";
                nextJSPStyle = "isc-tab-sel-l1";
                    
                // A tab is last in the strip when it is either the last slot of the window or the
                // last page in the list, and then gets the "-end" right style.
                if ((pCount == (endPoint -1)) || (pCount == (pageListSize - 1)))
                    nextStyle = "isc-tab-sel-r-end";
                    else
                        nextStyle = "isc-tab-sel-r";
              } else {
                    currentTaskbarImage = "tab_close_unsel.gif";
                    // Unselected left styles: l1 for the first visible tab, l2 right after the
                    // selected tab, l3 otherwise. For visible tabs A, B (selected), C: A gets
                    // unsel-l1, B sel-l1, C unsel-l2.
                    if (pCount == startPoint) {
                        nextJSPStyle = "isc-tab-unsel-l1";
                    } else {
                        if (nextSelected) {
                            nextJSPStyle = "isc-tab-unsel-l2";
                        } else
                            nextJSPStyle = "isc-tab-unsel-l3";
                    }
                    if ((pCount == (endPoint -1)) || (pCount == (pageListSize - 1)))
                        nextStyle = "isc-tab-unsel-r-end";
                    else
                        nextStyle = "isc-tab-unsel-r";
                                           
                    // Reset so only the one tab right after the selected tab gets the l2 style.
                    nextSelected = false;
                    
              }     
              // Right-to-left layouts use mirrored style classes named by the "-bidi" suffix, for
              // example isc-tab-sel-r-bidi.
              if (isRTL) {
                  nextJSPStyle = (nextJSPStyle + "-bidi");
                  nextStyle = (nextStyle + "-bidi");                                  
              }                        

                         
              // Each tab is two cells: one with the title link, then one with the close icon link.
              out.write(TASK_CELL_CLASS_START);
              out.print(nextJSPStyle);
              out.write(TASK_LINK_NAME_START);
              // The page id is HTML-escaped wherever it goes into an attribute or a query value.
              out.print(ResponseUtils.filter(tabPageId));
              out.write(TASK_TITLE_ATTR_START);
              out.print(curTitle);
              out.write(TASK_HREF_START);
              out.print(link);
              out.write(TASK_LINK_TARGET_END);
              out.print(task);
              out.write(TASK_LINK_END);
              out.print(nextStyle);
              out.write(CLOSE_CELL_CLASS_START);
                        
                                    
              // Writes the localized close text into the close link's title attribute.
              if (closeTabTitle(pageContext))
                return;
                        
              out.write(CLOSE_TITLE_START);
              out.print(ResponseUtils.filter(tabPageId));
              out.write(CLOSE_HREF_START);      
              out.print(context);
              // The close URL is context + "/taskbar.do?ISC.closePage=" + escaped page id, one per
              // tab.
              out.write(TASKBAR_DO_QUERY);
              out.print("ISC.closePage");
              out.write(EQUALS);
              out.print(ResponseUtils.filter(tabPageId));
              out.write(CLOSE_ONCLICK_END);
                              
              // The test reads the current pageId, not the tab's id, so every tab in one render
              // gets the same result: the "detail" target is written unless the current page is
              // hidden, with two fixed page ids that always get it.
              if ((!hiddenPage && !isHiddenTaskTypeOne) || pageId.equals("com.ibm.isclite.welcomeportlet.layoutElement.A;com.ibm.isclite.ISCAdminPortlet") ||
                   pageId.equals("com.ibm.isclite.portlet.manageopenpages.page;com.ibm.isclite.ISCAdminPortlets")) {
                 out.write(CLOSE_TARGET);
              }
              // Only the current page's close link gets the extra onclick markup.
              if (tabPageId.equals(pageId)) {
                  out.write(CLOSE_ONUNLOAD);      
              }

              // The icon file was chosen above: tab_close_sel.gif for the current tab,
              // tab_close_unsel.gif for the others.
              out.write(CLOSE_IMG_START);
              out.print(imagePath);
              out.write(SLASH);
              out.print(currentTaskbarImage);
              out.write(CLOSE_IMG_ALT_START);
                        
                        
              // Writes the same close text as the title, this time into the icon's alt attribute.
              if (closeTabAlt(pageContext))
                return;
                        
              out.write(CLOSE_LINK_END);  
                                              
             }        
             // Closes the inner tab table and its cell; the scroll cells that follow sit in the
             // outer row.
             out.write(TASKBAR_TABLE_END);
                      
             // Left arrow only when the visible tabs do not start at the beginning
             if (startPoint > 1) {
                // The link goes back one window, for example from startPoint 10 to ISC.pgTab=5.
                String scrollPgTab = Integer.toString(startPoint -numPerPage);
                String scrollImage = "taskbar_scroll_prev.gif";
                  
                // In right-to-left layouts the arrow images swap so each arrow points the way the
                // strip scrolls.
                if (isRTL) {
                    scrollImage = "taskbar_scroll_next.gif";
                    
                }
                out.write(SCROLL_CELL_START);
                out.print(hrefAlignment);
                out.write(SCROLL_HREF_START);
                out.print(context);
                out.write(PG_TAB_QUERY);
                out.print(scrollPgTab);
                out.write(SCROLL_IMG_START);
                out.print(imagePath);
                out.write(SLASH);
                out.print(scrollImage);
                out.write(SCROLL_IMG_TITLE_START);
                          
                          
                if (previousPageTitle(pageContext))
                  return;
                out.write(ALT_START);
                          
                          
                if (previousPageAlt(pageContext))
                  return;
                          
                out.write(SCROLL_LINK_END);
            }
            
            // A forward arrow appears while pages remain past the window; with 12 pages and
            // startPoint 5, endPoint 10 is below 12, so it links to ISC.pgTab=10.
            if (endPoint < pageListSize) {
                // Advances by one window from the current start.
                String scrollPgTab = Integer.toString(startPoint+ numPerPage);
                String scrollImage = "taskbar_scroll_next.gif";
                
                if (isRTL)
                    scrollImage = "taskbar_scroll_prev.gif";
                
                out.write(SCROLL_CELL_START);
                out.print(hrefAlignment);
                out.write(SCROLL_HREF_START);
                out.print(context);
                out.write(PG_TAB_QUERY);
                out.print(scrollPgTab);
                out.write(SCROLL_NEXT_IMG_START);
                out.print(imagePath);
                out.write(SLASH);
                out.print(scrollImage);
                out.write(SCROLL_IMG_TITLE_START);
                          
                          
                if (nextPageTitle(pageContext))
                  return;
                out.write(ALT_START);
                          
                          
                if (nextPageAlt(pageContext))
                  return;
                          
                out.write(SCROLL_LINK_END);
            }             
          }


          // The action list is rendered on every valid-session path that is not stopped early,
          // whether or not any tabs were drawn.
          out.write(PULLDOWN_CELL_START);
          out.print(hrefAlignment);
          out.write(PULLDOWN_SELECT_START);

           // Writes the localized list title into the select's single-quoted title attribute.
           if (pageActionTitle(pageContext))
             return;

           out.write(SELECT_TITLE_END);           
           out.print(direction);
           out.write(SELECT_DIR_END);
           
           // Disabled for a hidden page without refreshable windows, or for a hidden task-type-one
           // page; the same test at the submit button keeps both controls in step.
           if ((hiddenPage && !containsRefreshableWindows) || isHiddenTaskTypeOne) {
             out.write(DISABLED_ATTR);         
            }
           
           out.write(SELECT_ATTRS_SEP);
           out.write(SELECT_ONCHANGE);
           
           // The placeholder option's label comes from the same key as the select title.
           out.write(OPTION_DISABLED_START);  
                    
           if (pageActionOption(pageContext))
             return;
           out.write(OPTION_END);

           // Close, favorites, new task and startup-page options are only offered for a page that
           // is neither hidden nor in layout edit mode.
           if (!hiddenPage && !isAdminLayoutEditMode) {
             out.write(OPTION_CLOSE_START);
             out.print(context);
             out.write(TASKBAR_DO_QUERY);
             out.print("ISC.closePage");
             out.write(EQUALS);
             // The page id is escaped before it is placed in the option value.
             out.print(ResponseUtils.filter(pageId));
             out.write(OPTION_VALUE_END);
                              

             if (closeOptionLabel(pageContext))
               return;
                              
             out.write(OPTION_AFTER);
    
             // Built like the close option but aimed at favtask.do, and left inside the HTML
             // comment opened by COMMENTED_OPTION_START.
             out.write(COMMENTED_OPTION_START);
             out.print(context);
             out.write(FAVTASK_QUERY);
             out.print("ISC.addToFavorites");
             out.write(EQUALS);
             out.print(ResponseUtils.filter(pageId));
             out.write(OPTION_VALUE_END);
                              
                              
             if (favoritesOptionLabel(pageContext))
               return;

             out.write(COMMENTED_OPTION_END);             

             // Add a "New Task" option so that users can create more instances of the current page
             if (isTransient) {
               // URL: context + "/taskbar.do?ISC.newPage=" + escaped page id.
               out.write(NEWPAGE_OPTION_START);
               out.print(context);
               out.write(TASKBAR_DO_QUERY);
               out.print("ISC.newPage");
               out.write(EQUALS);
               out.print(ResponseUtils.filter(pageId));
               out.write(OPTION_VALUE_END);
                                  
               if (newTaskOptionLabel(pageContext))
                 return;
                                  
               out.write(NEWPAGE_OPTION_END);
                                                
             }
                                
             // URL: context + "/taskbar.do?ISC.openPageDynamicUI=true&ISC.addToStartupPages=" + id
             // + "&pageID=...addstartuppage.page&moduleRef=com.ibm.isclite.ISCAdminPortlets".
             out.write(DYNAMIC_OPTION_START);
             out.print(context);
             out.write(TASKBAR_DO_QUERY);
             out.print("ISC.openPageDynamicUI");
             out.write(TRUE_AMP);
             out.print("ISC.addToStartupPages");
             out.write(EQUALS);
             out.print(ResponseUtils.filter(pageId));
             out.write(ADD_STARTUP_PAGE_SUFFIX);
             out.print("com.ibm.isclite.ISCAdminPortlets");
             out.write(OPTION_VALUE_END);
                                
             if (startupPagesOptionLabel(pageContext))
               return;
                         
             out.write(OPTION_END);                              
         }

         // The refresh option does not depend on hiddenPage, which is why a hidden page with
         // refreshable windows keeps the select enabled; layout edit mode still removes it.
         if (containsRefreshableWindows && !isAdminLayoutEditMode) {
           out.write(REFRESH_OPTION_START);
           out.print(context);
           out.write(TASKBAR_DO_QUERY);
           out.print("ISC.openPageDynamicUI");
           out.write(TRUE_AMP);
           out.print("ISC.selPgID");
           out.write(EQUALS);
           out.print(ResponseUtils.filter(pageId));
           out.write(REFRESH_PAGE_SUFFIX);
           out.print("com.ibm.isclite.ISCAdminPortlets");
           out.write(OPTION_VALUE_END);
                  
           if (portletRefreshOptionLabel(pageContext))
             return;
           out.write(REFRESH_OPTION_END); 
          }    
            
          // The manage-open-pages option is left out for hidden pages and hidden task-type-one
          // pages.
          if (!hiddenPage && !isHiddenTaskTypeOne) {
              out.write(MANAGE_OPTION_START);
              out.print(context);
              out.write(MANAGE_OPTION_HREF);
              if (manageOptionLabel(pageContext))
                return;
              out.write(MANAGE_OPTION_END);

          }
                                      
          // Ends the select cell and opens the noscript submit cell with the same alignment.
          out.write(PULLDOWN_END);
          out.print(hrefAlignment);
          out.write(SUBMIT_INPUT_START);
          // Same condition as the select's disabled attribute.
          if ((hiddenPage && !containsRefreshableWindows) || isHiddenTaskTypeOne) {
              out.write(DISABLED_INPUT);
          }
          out.write(SUBMIT_TYPE_START);
          
          // The button title and value both use "nav.dropdown.go" from the ISCMessages bundle, not
          // ISCMessagesExt.
          if (goButtonTitle(pageContext))
            return;
          
          out.write(SUBMIT_VALUE_START);
          
          if (goButtonValue(pageContext))
            return;
          
          out.write(SUBMIT_CELL_END);
          out.print(hrefAlignment);
          // The refresh link points at context + "/taskbar.do?ISC.taskbarRefresh=true".
          out.write(REFRESH_CELL_START);
          out.print(context);
          out.write(TASKBAR_DO_QUERY);
          out.print("ISC.taskbarRefresh");
          out.write(REFRESH_TRUE_HREF);
          out.print(imagePath);
          out.write(REFRESH_IMG);
                    
          if (refreshTitle(pageContext))
            return;
                    
          out.write(ALT_START);
                    
          if (refreshAlt(pageContext))
            return;
                    
          // Reached only when no helper asked to skip; it closes every element still open.
          out.write(PAGE_FOOTER);
      }

    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is not treated as an error;
      // any other Throwable goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // A zero buffer size means output is unbuffered, so clearing is only tried when buffered
        // text exists to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The server's own skip exception only prints its trace when tracing is on.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after normal completion, early returns and errors alike, so the page context from
      // getPageContext is always given back.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Inserts the "tile.head" Tiles definition and returns true only when the tag's end returns
   * SKIP_PAGE; the tag is released on both paths.
   */
  private boolean insertTileHead(PageContext pageContext) throws Throwable {
    InsertTag tag = new InsertTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    // The definition name must exist in the Tiles configuration; the insert writes the head markup
    // between HEAD_START and HEAD_END.
    tag.setDefinition("tile.head");
    // Flush is on, so the page output written so far is flushed before the tile is inserted.
    tag.setFlush(true);
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }

  /**
   * Writes the "taskbar.PageAction.close" message from ISCMessagesExt to the page output and
   * returns true when the tag's end asks to skip the page; every message helper below follows this
   * same create, run, release pattern with its own key.
   */
  private boolean closeTabTitle(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.PageAction.close");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }

  /**
   * Same key as closeTabTitle; its output lands in the close icon's alt attribute.
   */
  private boolean closeTabAlt(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.PageAction.close");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }

  /**
   * Writes "taskbar.PreviousPageOfTasks" into the back arrow image's title attribute.
   */
  private boolean previousPageTitle(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.PreviousPageOfTasks");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }
     
  /**
   * Writes the same back-arrow text into the image's alt attribute.
   */
  private boolean previousPageAlt(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.PreviousPageOfTasks");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }

  /**
   * Writes "taskbar.NextPageOfTasks" into the forward arrow image's title attribute.
   */
  private boolean nextPageTitle(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.NextPageOfTasks");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }

  /**
   * Writes the same forward-arrow text into the image's alt attribute.
   */
  private boolean nextPageAlt(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.NextPageOfTasks");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }

  /**
   * Writes "taskbar.PageAction.dropdown" as the select's title.
   */
  private boolean pageActionTitle(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.PageAction.dropdown");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }
    
  /**
   * Same key as pageActionTitle, written as the disabled placeholder option's label.
   */
  private boolean pageActionOption(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.PageAction.dropdown");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }
    
  /**
   * Writes "taskbar.PageAction.close" as the close option's label.
   */
  private boolean closeOptionLabel(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.PageAction.close");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }
       
  /**
   * Writes "taskbar.PageAction.favorites" as the label of the commented-out favorites option.
   */
  private boolean favoritesOptionLabel(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.PageAction.favorites");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }
       
  /**
   * Writes "taskbar.PageAction.newtask" as the new-page option's label; only called for transient
   * pages.
   */
  private boolean newTaskOptionLabel(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.PageAction.newtask");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }

  /**
   * Writes "taskbar.PageAction.startuppages" as the startup-pages option's label.
   */
  private boolean startupPagesOptionLabel(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.PageAction.startuppages");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }

  /**
   * Writes "taskbar.PageAction.portletrefresh" as the refresh option's label.
   */
  private boolean portletRefreshOptionLabel(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.PageAction.portletrefresh");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }
            
  /**
   * Writes "taskbar.PageAction.managepages" as the manage-open-pages option's label.
   */
  private boolean manageOptionLabel(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.PageAction.managepages");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }
            
  /**
   * Writes "nav.dropdown.go" from ISCMessages into the submit button's title.
   */
  private boolean goButtonTitle(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessages");
    tag.setKey("nav.dropdown.go");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }
            
  /**
   * Writes the same "nav.dropdown.go" text into the submit button's value, which is the visible
   * caption.
   */
  private boolean goButtonValue(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessages");
    tag.setKey("nav.dropdown.go");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }

  /**
   * Writes "taskbar.refresh" into the refresh image's title attribute.
   */
  private boolean refreshTitle(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.refresh");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }
            
  /**
   * Writes the same refresh text into the image's alt attribute, just before PAGE_FOOTER closes
   * the document.
   */
  private boolean refreshAlt(PageContext pageContext) throws Throwable {
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent(null); 
    tag.setBundle("ISCMessagesExt");
    tag.setKey("taskbar.refresh");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      tag.release();
      return true;
    } else {
      tag.release();
    }
     return false;
  }
            
}
