/*
 * Renders the navigation pane of a console page as HTML. Fixed markup and script chunks are
 * written in a set order, with values computed in `_jspService` placed between them. The page
 * first decides text direction through `BidiLayoutTag`. It then writes client script that keeps
 * the expand/collapse state of tree nodes in a cookie, and a Struts `navFilter` form whose select
 * list is built from the session attributes `curNav`, `filterKeys` and `hasMyTask`. Last comes a
 * tree from `NavigationService`, chosen by the selected filter. When `ComponentPackUtil` reports
 * the component pack as installed, the page also writes show/hide functions and a toggle link
 * driven by the session attribute `ISC.showNavArea`; otherwise it writes locale and CSS tags and
 * fixed body margins instead.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.common.util.ComponentPackUtil;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.navigation.filter.impl.ProductFilter;
import com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.component.ComponentService;
import com.ibm.isclite.service.datastore.navigation.NavigationService;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for the page. Its fields are all static and are set only in the static
 * initializers, so every per-request value lives in locals of `_jspService` and one instance can
 * serve requests concurrently.
 */
public final class _iscnavigatorLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements JspClassInformation
  {
    /**
     * Tag library descriptors this page depends on, returned by `getDependants`. Each entry is a
     * descriptor path followed by `^`-separated stamp fields.
     */
    private static java.lang.String[] _jspx_dependants = null;
    /**
     * Reported by `getVersionInformation`; nothing in this class changes it.
     */
    private static     java.lang.String _jspx_classVersion = new java.lang.String("unknown");
    /**
     * Reported by `isDebugClassFile`; it stays false.
     */
    private static     boolean _jspx_isDebugClassFile = false;
    /**
     * The fixed text chunks of the page, filled once in the static block below. `_jspService`
     * writes them with `out.write` in between dynamic values, and several chunks (1, 11, 16, 21,
     * 53, 60, 61, 62, 63, 64, 66, 67, 68, 70, 71) are reused at more than one point.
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
    private final static char[] _jsp_string37;
    private final static char[] _jsp_string38;
    private final static char[] _jsp_string39;
    private final static char[] _jsp_string40;
    private final static char[] _jsp_string41;
    private final static char[] _jsp_string42;
    private final static char[] _jsp_string43;
    private final static char[] _jsp_string44;
    private final static char[] _jsp_string45;
    private final static char[] _jsp_string46;
    private final static char[] _jsp_string47;
    private final static char[] _jsp_string48;
    private final static char[] _jsp_string49;
    private final static char[] _jsp_string50;
    private final static char[] _jsp_string51;
    private final static char[] _jsp_string52;
    private final static char[] _jsp_string53;
    private final static char[] _jsp_string54;
    private final static char[] _jsp_string55;
    private final static char[] _jsp_string56;
    private final static char[] _jsp_string57;
    private final static char[] _jsp_string58;
    private final static char[] _jsp_string59;
    private final static char[] _jsp_string60;
    private final static char[] _jsp_string61;
    private final static char[] _jsp_string62;
    private final static char[] _jsp_string63;
    private final static char[] _jsp_string64;
    private final static char[] _jsp_string65;
    private final static char[] _jsp_string66;
    private final static char[] _jsp_string67;
    private final static char[] _jsp_string68;
    private final static char[] _jsp_string69;
    private final static char[] _jsp_string70;
    private final static char[] _jsp_string71;
    private final static char[] _jsp_string72;
    private final static char[] _jsp_string73;
    private final static char[] _jsp_string74;
    private final static char[] _jsp_string75;
    private final static char[] _jsp_string76;
    private final static char[] _jsp_string77;
    private final static char[] _jsp_string78;
    private final static char[] _jsp_string79;
    private final static char[] _jsp_string80;
    private final static char[] _jsp_string81;
    private final static char[] _jsp_string82;
    private final static char[] _jsp_string83;
    private final static char[] _jsp_string84;
    private final static char[] _jsp_string85;
    private final static char[] _jsp_string86;
    private final static char[] _jsp_string87;
    private final static char[] _jsp_string88;
    private final static char[] _jsp_string89;
    private final static char[] _jsp_string90;
    private final static char[] _jsp_string91;
    private final static char[] _jsp_string92;
    private final static char[] _jsp_string93;
    private final static char[] _jsp_string94;
    private final static char[] _jsp_string95;
    private final static char[] _jsp_string96;
    private final static char[] _jsp_string97;
    private final static char[] _jsp_string98;
    private final static char[] _jsp_string99;
    private final static char[] _jsp_string100;
    private final static char[] _jsp_string101;
    private final static char[] _jsp_string102;
    private final static char[] _jsp_string103;
    private final static char[] _jsp_string104;
    private final static char[] _jsp_string105;
    private final static char[] _jsp_string106;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    static {
      // The two descriptors cover the Struts bean and html tag libraries, which supply the
      // `MessageTag` and `FormTag` classes used throughout `_jspService`.
      _jspx_dependants = new java.lang.String[2];
      _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1251930595000^Wed Sep 02 18:29:55 EDT 2009";
      _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1251930595000^Wed Sep 02 18:29:55 EDT 2009";
    }
    static {
      // Chunks 1 to 6 hold only whitespace and line breaks, so their order affects layout of the
      // source only, not what the browser shows.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = " \n".toCharArray();
      _jsp_string3 = "\n\n  ".toCharArray();
      _jsp_string4 = "\n\n".toCharArray();
      _jsp_string5 = "                                                                             \n".toCharArray();
      _jsp_string6 = "                                                              \n".toCharArray();
      // Opens the script block. Chunks 7 to 19 form one continuous script, and the image directory
      // and localized title/alt strings are printed into its single-quoted literals between
      // chunks.
      _jsp_string7 = "\n\n\n<script language=\"javascript\">\n//".toCharArray();
      // Defines `setkookie`, `getwholekookie` and `getkookie`, which keep all node states as
      // space-separated `key:value` pairs inside one cookie named `TE3` with path `/`. For the
      // cookie `TE3=N0:E N1:C`, `getkookie("N1")` finds `N1:`, starts the value at `start +
      // key.length + 1`, ends it at the next space and returns `C`. A missing cookie or key yields
      // null.
      _jsp_string8 = "<!--\nvar com_ibm_isclite_currentModuleRef=\"\";\nvar com_ibm_isclite_currentPageRef=\"\";\nvar com_ibm_isclite_currentNodeType=\"\";\nvar com_ibm_isclite_currentNodeTitle=\"\";\n\nfunction setkookie(key, value)\n{\nvar cokie=getwholekookie();\nif (cokie == null) \n {// first time\n  document.cookie = \"TE3=\"+key+\":\"+value+\" ; path=/\";  \n } else {\n  var start = cokie.indexOf(key + \":\" );\n  if ( start == -1 ) // not in list, so just append\n    {\n     document.cookie = \"TE3=\"+cokie+\" \"+key+\":\"+value+\" ; path=/\";\n    } else { // replace\n     var end = cokie.indexOf(\" \", start);\n     if ( end == -1 ) end = cokie.length;\n       document.cookie = \"TE3=\"+cokie.substring(0, start-1)+\" \"+key+\":\"+value+\" \"+\n                         cokie.substring(end+1, cokie.length)+\" ; path=/\";\n    }\n  \n }\n}\n\nfunction getwholekookie()\n{\nvar len = 4;  // TE3=\nvar start = document.cookie.indexOf(\"TE3=\");\nif ( start == -1)\n  { return null; }\nvar end = document.cookie.indexOf( \";\", start );\nif ( end == -1 ) end = document.cookie.length;\n// this should return N1=E N2=C ....\nreturn unescape( document.cookie.substring(start+len, end) );\n}\n\nfunction getkookie(key)\n{\nvar cookiestr = getwholekookie();\nif (cookiestr == null) return null;\n\nvar start = cookiestr.indexOf(key + \":\" ); // start of the key\nif ( start == -1 ) return null; // never found ".toCharArray();
      // `expandCollapse(n)` flips the element with id `N`+n between `block` and `none`, swaps the
      // arrow image with id `I`+n, and stores `E` or `C` for `N`+n through `setkookie`. The image
      // directory printed just before chunk 10 becomes the start of the arrow image path.
      _jsp_string9 = "<key>\nvar value = start + key.length + 1; //begin of the value\nvar end = cookiestr.indexOf(\" \", value); //end of the value\nif ( end == -1 ) end = cookiestr.length; \nreturn cookiestr.substring(value,end); \n}\n\nvar dgeid=document.getElementById;\nfunction expandCollapse(n)\n{\nN=new String(\"N\");\nI=new String(\"I\");\na=N.concat(n);\ng=I.concat(n);\n\nif (!dgeid) return;\nif (document.getElementById(a).style.display=='none') {\n document.getElementById(a).style.display = 'block';\n document.getElementById(g).src = '".toCharArray();
      // The title and alt text written between chunks 10, 11 and 12 belong to the expanded arrow;
      // the ones after chunk 13 belong to the collapsed arrow.
      _jsp_string10 = "/arrow_expanded.gif';\n document.getElementById(g).title = '".toCharArray();
      _jsp_string11 = "';\n document.getElementById(g).alt = '".toCharArray();
      _jsp_string12 = "';\n setkookie(a, \"E\");\n } else {\n document.getElementById(a).style.display = 'none';\n document.getElementById(g).src = '".toCharArray();
      _jsp_string13 = "/arrow_collapsed.gif';\n document.getElementById(g).title = '".toCharArray();
      // `Collapse(n)` forces a node closed and records `C` without testing its current display.
      _jsp_string14 = "';\n setkookie(a, \"C\");\n }\n}\n\nfunction Collapse(n)\n{\nN=new String(\"N\");\nI=new String(\"I\");\na=N.concat(n);\ng=I.concat(n);\n\ndocument.getElementById(a).style.display = 'none';\ndocument.getElementById(g).src = '".toCharArray();
      _jsp_string15 = "/arrow_collapsed.gif';\ndocument.getElementById(g).title = '".toCharArray();
      _jsp_string16 = "';\ndocument.getElementById(g).alt = '".toCharArray();
      // `Expand(n)` forces a node open and records `E`, mirroring `Collapse`.
      _jsp_string17 = "';\nsetkookie(a, \"C\");\n}\n\nfunction Expand(n)\n{\nN=new String(\"N\");\nI=new String(\"I\");\na=N.concat(n);\ng=I.concat(n);\n\ndocument.getElementById(a).style.display = 'block';\ndocument.getElementById(g).src = '".toCharArray();
      _jsp_string18 = "/arrow_expanded.gif';\ndocument.getElementById(g).title = '".toCharArray();
      // `initAll` walks `N0`, `N1`, and so on until an id is missing, opening a node only when the
      // cookie says `E`, so a node with no cookie entry starts collapsed. `determineAction`,
      // called on select change, installs document handlers that submit the `navFilter` form on
      // the Enter key (code 13) or on the next click.
      _jsp_string19 = "';\nsetkookie(a, \"E\");\n}\n\nfunction initAll()\n{\nbase=new String(\"N\");\nfor (i=0; document.getElementById(base.concat(i)); i++) \n {\n if (getkookie(base.concat(i))==\"E\") \n\tExpand(i);\n else\n\tCollapse(i);\n }\n}\n\nfunction CollapseAll()\n{\nbase=new String(\"N\");\nfor (i=0; document.getElementById(base.concat(i)); i++) Collapse(i);\n}\n\nfunction ExpandAll()\n{\nbase=new String(\"N\");\nfor (i=0; document.getElementById(base.concat(i)); i++) Expand(i);\n}\n\nfunction determineAction(e) {\n    if (document.layers) {\n        document.captureEvents(Event.KEYPRESS);\n        document.captureEvents(Event.onClick);\n    }\n    \n    document.onkeypress = function (evt) {\n        var key = document.all ? event.keyCode : evt.which ? evt.which : evt.keyCode;\n        \n        if (key == 13) \n            document.navFilter.submit();\n    };\n\n    document.onclick =  function (evt) {\n        document.navFilter.submit();\n    };\n}\n\n//3365 show/hide navTree\n".toCharArray();
      // Written only when the component pack is installed. `HideNavTree` shrinks the `NavTree` div
      // to 1 by 1 and hides it, narrows the parent frameset `navi-content`, and rewires the toggle
      // link so its next click calls `ShowNavTree` with the same `isBidi` value.
      _jsp_string20 = "\nvar navicontent = parent.document.getElementById(\"navi-content\");\nvar IEBrowser = \"true\";\nif(document.getElementById && !document.all){\n\tIEBrowser = \"false\";\n}\nfunction HideNavTree(isBidi) {                                                                 \n    var toggleImage = document.getElementById(\"NavTreeToggleImage\");\n    var toggleLink = document.getElementById(\"toggleLink\");\n    var navtree = document.getElementById(\"NavTree\");                                          \n    navtree.style.visibility = \"hidden\";                                                       \n    navtree.style.width=\"1\";                                                                     \n    navtree.style.height=\"1\";                                                                    \n    navtree.style.overflow=\"hidden\"; \n\tnavicontent.cols=\"16,*\";\n\tdocument.body.scroll=\"no\";\n    if(isBidi == 'no') {                                                                       \n    toggleImage.src= '".toCharArray();
      // Separator printed between the image directory and `ConstantsExt.ISCLITE_DIR` each time a
      // toggle image path is built.
      _jsp_string21 = "/".toCharArray();
      _jsp_string22 = "/navigation_open.gif';\n    toggleLink.onclick =function() {ShowNavTree('no');return false;}\n    }                                                                                          \n    else{                                                                                      \n    toggleImage.src= '".toCharArray();
      // For left-to-right pages the hidden state shows `navigation_open.gif`, and for
      // right-to-left pages it shows `navigation_close.gif`, so the arrow points toward where the
      // pane will reopen.
      _jsp_string23 = "/navigation_close.gif';       \n    toggleLink.onclick =function() {ShowNavTree('yes');return false;}\n    }                                                                                          \n    toggleImage.title ='".toCharArray();
      _jsp_string24 = "';\n\ttoggleImage.alt =  '".toCharArray();
      // `ShowNavTree` gives the pane a 25% column again, restores the `NavTree` size and
      // visibility, and points the link back at `HideNavTree`; both functions end by repositioning
      // the toggle through `movetoggle`.
      _jsp_string25 = "';\n\tnavicontent.cols=\"15,*\";\n\tmovetoggle(isBidi);\n    }                                                                                              \n                                                                                               \nfunction ShowNavTree(isBidi) {                                                                 \n    navicontent.cols=\"25%,*\";\n    var toggleImage = document.getElementById(\"NavTreeToggleImage\");\n    var toggleLink = document.getElementById(\"toggleLink\");\n    var navtree = document.getElementById(\"NavTree\");                                          \n    document.body.scroll=\"auto\";\n    navtree.style.visibility = \"visible\";                                                      \n    navtree.style.width=\"95%\";                                                                \n    navtree.style.height=\"95%\";                                                               \n    navtree.style.overflow=\"visible\";                                                          \n    if(isBidi == 'no') {\n    toggleLink.onclick =function() {HideNavTree('no');return false;}\n    toggleImage.src='".toCharArray();
      _jsp_string26 = "/navigation_close.gif';        \n    }                                                                                          \n    else{\n    toggleLink.onclick =function() {HideNavTree('yes');return false;}\n    toggleImage.src='".toCharArray();
      _jsp_string27 = "/navigation_open.gif';         \n    }                                                                                          \n    toggleImage.title ='".toCharArray();
      _jsp_string28 = "';\n\ttoggleImage.alt ='".toCharArray();
      // `movetoggle` puts the toggle div at half the visible height and near the frame edge,
      // leaving room for a vertical scroll bar when content is taller than the window. Left to
      // right, with a 300 px frame and a scroll bar, the left offset is scrollLeft + 266px, and
      // the call repeats every 1500 ms. `scrollToView('yes')` scrolls far right first so
      // right-to-left content starts at its edge.
      _jsp_string29 = "';\n    movetoggle(isBidi);\n}                                                                                              \n// move toggle when window is scrolled                                                         \nfunction movetoggle(isBidi){                                                                   \n    var navtreetoggle = document.getElementById(\"NavTreeToggleDiv\");\n\n    navtreetoggle.style.top = document.body.scrollTop +(document.body.clientHeight/2)+\"px\";\n   \n    if(isBidi == 'no') {\n        if (document.body.scrollHeight > document.body.clientHeight ) {\n            navtreetoggle.style.left = document.body.scrollLeft + (window.frameElement.scrollWidth - 34)+\"px\";\n        }\n        else{\n            navtreetoggle.style.left = document.body.scrollLeft +(window.frameElement.scrollWidth -17)+\"px\";\n        }\n        setTimeout(\"movetoggle('no')\",1500);\n    }\n\n    else{\n        var navtTeeToggleRightPos =window.frameElement.scrollWidth-document.body.scrollLeft ;\n\n        if (IEBrowser==\"true\"){\n            var onScrollPos = document.body.scrollWidth-document.body.scrollLeft;\n            navtTeeToggleRightPos = onScrollPos > document.body.clientWidth ?  onScrollPos : document.body.clientWidth;\n\n            if (document.body.scrollHeight > document.body.clientHeight)\n                navtreetoggle.style.right = navtTeeToggleRightPos- 16;\n             \n            else navtreetoggle.style.right = navtTeeToggleRightPos- 9;\n        }\n        else {\n            if (document.body.scrollHeight > document.body.clientHeight)\n                navtreetoggle.style.right = navtTeeToggleRightPos- 30;\n\n            else navtreetoggle.style.right = navtTeeToggleRightPos- 12;\n        }\n    }\n}\n\nfunction scrollToView(isBidi){\n    if(isBidi == 'yes'){\n        window.scrollTo(5000,0);\n    }\n    movetoggle(isBidi);\n}\n".toCharArray();
      // Closes the script block opened by chunk 7.
      _jsp_string30 = "\n// end 3365 show/hide navTree\n// -->\n</script>\n\n".toCharArray();
      // The value printed after this chunk is `bodyScript`, so the body's onload runs `initAll`
      // and any show/hide calls chosen in `_jspService`.
      _jsp_string31 = "\n\n<body onload=\"".toCharArray();
      _jsp_string32 = "\" class=\"navtree\" style=\"background-color:#FFFFFF;\" ".toCharArray();
      _jsp_string33 = " leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" ".toCharArray();
      // Chunks 34 and 35 wrap the resize and scroll handlers, which are written only when the
      // component pack is installed.
      _jsp_string34 = " onresize=".toCharArray();
      _jsp_string35 = " onscroll=".toCharArray();
      _jsp_string36 = " ".toCharArray();
      _jsp_string37 = " >\n\n".toCharArray();
      _jsp_string38 = "<!-- Defect 180801 (jdoe), Elements in navigation window not correctly aligned in bidi -->".toCharArray();
      _jsp_string39 = "<!-- 'align' is deprecated, but firefox does not support the style 'text-align' -->".toCharArray();
      // The div's `align` takes `left` or `right` from the bidi check.
      _jsp_string40 = "\n<div align=\"".toCharArray();
      _jsp_string41 = "\" class=\"navBody\" ".toCharArray();
      // Both the CSS visibility and overflow values receive `navtreeVisibility`, so a hidden pane
      // is also non-overflowing from first paint, before any script runs.
      _jsp_string42 = " id=\"NavTree\" width=\"100%\" height=\"100%\"  style=\"background-color:#FFFFFF;margin-top:2px;visibility:".toCharArray();
      _jsp_string43 = ";overflow:".toCharArray();
      _jsp_string44 = ";\"".toCharArray();
      _jsp_string45 = "  style=\"background-color:#FFFFFF;\" ".toCharArray();
      _jsp_string46 = " >\n    <table height=\"26\" ".toCharArray();
      _jsp_string47 = " width=\"100%\" ".toCharArray();
      _jsp_string48 = " cellspacing=\"0\" cellpadding=\"0\" style=\"background-color:#FFFFFF;\">\n\t\t".toCharArray();
      _jsp_string49 = "<!-- indus CR 74 comment start removed -->".toCharArray();
      _jsp_string50 = "\n        <tr height=\"26\" style=\"border-left: 1px solid #3970B1;background-color:#FFFFFF\">\n            ".toCharArray();
      _jsp_string51 = "\n                 ".toCharArray();
      // Left-to-right label cell; its background image path starts with the request context path
      // printed between chunks 52 and 53.
      _jsp_string52 = "\n\n                 \n                 <td class=\"wpsGpFilterLabel\" NOWRAP valign=\"center\" align=\"left\" style=\"border-left: 1px solid #3970B1;background-image:url(".toCharArray();
      _jsp_string53 = "/images/isclite/grpfilter_background.gif);background-repeat: repeat-x;\">\n                    <label for=\"navFilterSelection\">\n                    ".toCharArray();
      _jsp_string54 = "\n                    </label>\n                </td>\n\n                <td class=\"wpsGpFilter\" valign=\"center\" align=\"left\" width=\"100%\" style=\"background-image:url(".toCharArray();
      _jsp_string55 = "/images/isclite/grpfilter_background.gif);background-repeat: repeat-x;\">\n        ".toCharArray();
      _jsp_string56 = "\n             <td class=\"wpsGpFilter\" valign=\"center\" align=\"right\" width=\"100%\" style=\"border-left: 1px solid #3970B1;border-right:none;background-image:url(".toCharArray();
      _jsp_string57 = "/images/isclite/grpfilter_background.gif);background-repeat: repeat-x;\">\n           ".toCharArray();
      // The select's `dir` takes `ltr` or `rtl`, and any change calls `determineAction`, which
      // submits the form.
      _jsp_string58 = "\n                 \n                 \n                    <select name=\"navFilterSelection\" id=\"navFilterSelection\" dir=\"".toCharArray();
      _jsp_string59 = "\" onchange=\"determineAction();\">\n                        ".toCharArray();
      // Chunks 60 to 67 build options whose label attribute is single-quoted; chunks 68 to 72
      // build product options with a double-quoted label.
      _jsp_string60 = "\n                            <option value=\"".toCharArray();
      _jsp_string61 = "\" SELECTED label='".toCharArray();
      _jsp_string62 = "'>".toCharArray();
      _jsp_string63 = "</option>\n                        ".toCharArray();
      _jsp_string64 = "\" label='".toCharArray();
      _jsp_string65 = "\n                        \n                        ".toCharArray();
      _jsp_string66 = "\n                                <option value=\"".toCharArray();
      _jsp_string67 = "</option>\n                         ".toCharArray();
      _jsp_string68 = "<option value=\"".toCharArray();
      _jsp_string69 = "\" SELECTED label=\"".toCharArray();
      _jsp_string70 = "\">".toCharArray();
      _jsp_string71 = "</option>".toCharArray();
      _jsp_string72 = "\" label=\"".toCharArray();
      // The noscript submit button lets the filter form be sent when scripting is off; its title
      // and value both come from `nav.dropdown.go`.
      _jsp_string73 = "\n                    </select>\n                    \n                    \n                    <noscript>\n                        <input  type=\"submit\" title='".toCharArray();
      _jsp_string74 = "' value='".toCharArray();
      _jsp_string75 = "'>\n                    </noscript>\n                </td>\n\n                ".toCharArray();
      // Right-to-left label cell, placed after the select so the label still comes first in
      // reading order.
      _jsp_string76 = "\n\n                 \n                 <td class=\"wpsGpFilterLabel\" NOWRAP valign=\"center\" align=\"left\" style=\"border-left:none;border-right: 1px solid #3970B1;background-image:url(".toCharArray();
      _jsp_string77 = "\n                    </label>\n                </td>\n        ".toCharArray();
      _jsp_string78 = "\n\n\n            ".toCharArray();
      _jsp_string79 = "\n\t\t\t</tr>   ".toCharArray();
      _jsp_string80 = "<!-- CR 74 comment end removed -->".toCharArray();
      // Opens the cell that holds either the My Tasks prompts or the navigation tree; its `align`
      // follows the bidi check.
      _jsp_string81 = "\n            <tr>\n               <td align=\"".toCharArray();
      _jsp_string82 = "\" colspan=\"2\" class=\"navtree\" style=\"background-color:#FFFFFF\">\n        ".toCharArray();
      // My Tasks edit link; it opens the admin portlet page in the frame named `detail`.
      _jsp_string83 = "\n        <br>\n        <ul class=\"nav-child\">\n            <li class=\"navigation-bullet\" style=\"list-style-type: none\">\n            <a href=\"".toCharArray();
      _jsp_string84 = "/navigation.do?wpageid=com.ibm.isclite.portletpref.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet\" target=\"detail\" style=\"text-decoration: underline;\">\n            ".toCharArray();
      _jsp_string85 = "\n            </a>\n        \n        <br>\n     ".toCharArray();
      _jsp_string86 = "\n        \n        <br>\n        \n            <li class=\"navigation-bullet\" style=\"color:#000000;text-decoration:none;list-style-type: none\">\n                ".toCharArray();
      // Second part of the My Tasks prompt: a link to the same admin page, written only when the
      // filter is My Tasks and the user has no task list.
      _jsp_string87 = "\n               \n        \n        <br>\n         <li class=\"navigation-bullet\" style=\"list-style-type: none\">\n            <a href=\"".toCharArray();
      _jsp_string88 = "/navigation.do?wpageid=com.ibm.isclite.portletpref.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet\" target=\"detail\" style=\"text-decoration: underline;\">\n                ".toCharArray();
      _jsp_string89 = "\n            </a>\n        </ul>\n        <br>\n        ".toCharArray();
      _jsp_string90 = "\n    ".toCharArray();
      _jsp_string91 = "\n    \n    ".toCharArray();
      _jsp_string92 = "\n\n</td>\n</tr>\n</table>\n</div>\n\n".toCharArray();
      // Absolutely placed container for the show/hide toggle that `movetoggle` moves.
      _jsp_string93 = "\n<DIV id=\"NavTreeToggleDiv\" style=\"position:absolute;top:250;\">\n ".toCharArray();
      _jsp_string94 = "<!--3365 show/hide navTree -->".toCharArray();
      _jsp_string95 = " \n     <A id=\"toggleLink\" style=\"text-decoration:none;\" onclick=\"".toCharArray();
      _jsp_string96 = "\"     \n ".toCharArray();
      // Chunks 97 and 98 give the link a `nsc.do` target that flips `ISC.showNavArea` in the
      // parent frame. With scripting on, the onclick returns false, so only the client-side
      // show/hide runs and the href is used only without script.
      _jsp_string97 = "\n    target=\"_parent\" HREF=\"nsc.do?ISC.showNavArea=false\">\n  ".toCharArray();
      _jsp_string98 = "\n   target=\"_parent\" HREF=\"nsc.do?ISC.showNavArea=true\"> \n ".toCharArray();
      _jsp_string99 = " \n   \n ".toCharArray();
      _jsp_string100 = "<!--end 3365 show/hide navTree -->".toCharArray();
      // The toggle image's `align` takes the side opposite the text direction, and its src is
      // `toggleImageSrc` printed after chunk 102.
      _jsp_string101 = "\n       \n<img id=\"NavTreeToggleImage\" align=\"".toCharArray();
      _jsp_string102 = "\" src=\"".toCharArray();
      _jsp_string103 = "\" style=\"cursor:pointer;\" border=\"0\" name=\"NavTreeToggleImage\" title='".toCharArray();
      _jsp_string104 = "' alt='".toCharArray();
      _jsp_string105 = "'>\n </a>\n</div>\n".toCharArray();
      _jsp_string106 = "\n</body>\n".toCharArray();
    }
    /**
     * Part of `JspClassInformation`; returns the static descriptor array itself, not a copy.
     */
    public java.lang.String[] getDependants() {
      return _jspx_dependants;
    }
    public java.lang.String getVersionInformation() {
      return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
    }
    /**
     * Renders one request by writing chunks and computed values in document order. Any tag whose
     * `doEndTag` returns `SKIP_PAGE` makes the method return at once. The locals set near the top
     * (`rtl`, `align`, `bodyScript`, `productFilterKey`, and others) steer every later branch, so
     * their assignments must stay ahead of the markup that reads them. Errors are routed through
     * the page context, and the page context is released in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;


        try {
            // The page context is created with no error page URL, a session, an 8192-character
            // buffer and auto-flush on. The session is required, because `session.getAttribute` is
            // called later without a null test.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
null, true, 8192, true);
            session = pageContext.getSession();
            out = pageContext.getOut();

            // These writes emit only line breaks and spaces taken from the page source.
            out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string2);
                out.write(_jsp_string1);
                out.write(_jsp_string2);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string2);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string3);
                // Without the component pack, locale detection and the CSS link tag run here. Each
                // helper returns true only when its tag asked to skip the rest of the page, in
                // which case rendering stops.
                if (!ComponentPackUtil.isComponentPackInstalled()) {
                    out.write(_jsp_string3);
                    if (_jspx_meth_isc_detectLocale_0(pageContext))
                    return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_isc_buildCSSPath_0(pageContext))
                    return;
                    out.write(_jsp_string1);
                }
                // Left-to-right defaults; only the body of `BidiLayoutTag` below can switch them.
                boolean rtl = false;
                String dir = "ltr";
                String align = "left";
                String imageAlign = "right";
                out.write(_jsp_string4);
                //
                // Right-to-Left language check
                //
                BidiLayoutTag bidi = new BidiLayoutTag();
                // Each tag object gets its page context and parent before `doStartTag` and is
                // released after `doEndTag`.
                bidi.setPageContext(pageContext);
                bidi.setParent(null);
                // The tag evaluates its body only for a right-to-left layout, and the body sets
                // all four direction values together. Repeating the body on `EVAL_BODY_AGAIN`
                // would assign the same values again and write another chunk 5.
                if (bidi.doStartTag() != Tag.SKIP_BODY)
                {
                    do {
                        out.write(_jsp_string1);
                        rtl = true;
                        dir = "rtl";
                        align = "right";
                        imageAlign = "left";
                        out.write(_jsp_string5);
                    } while (bidi.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // `SKIP_PAGE` from the end tag ends the response here; the tag is released first
                // so it is not left in use.
                if (bidi.doEndTag() == Tag.SKIP_PAGE) {
                    bidi.release();
                    return;
                }
                bidi.release();
                out.write(_jsp_string6);
                // Image base path under the web application. With context path `/app` and
                // `IMAGES_DIR` set to `images`, it would be `/app/images`. It is printed raw into
                // the script string literals below.
                String iscliteImageDir = request.getContextPath() + "/" + Constants.IMAGES_DIR;
                out.write(_jsp_string7);
                out.write(_jsp_string8);
                out.write(_jsp_string9);
                out.print(iscliteImageDir);
                out.write(_jsp_string10);
                // Helpers 0 to 7 each write a localized message directly to `out`, so the text
                // lands inside the script literal that is open at that moment: `nav.collapse` for
                // expanded arrows and `nav.expand` for collapsed ones.
                if (_jspx_meth_bean_message_0(pageContext))
                    return;
                out.write(_jsp_string11);
                if (_jspx_meth_bean_message_1(pageContext))
                    return;
                out.write(_jsp_string12);
                out.print(iscliteImageDir);
                out.write(_jsp_string13);
                if (_jspx_meth_bean_message_2(pageContext))
                    return;
                out.write(_jsp_string11);
                if (_jspx_meth_bean_message_3(pageContext))
                    return;
                out.write(_jsp_string14);
                out.print(iscliteImageDir);
                out.write(_jsp_string15);
                if (_jspx_meth_bean_message_4(pageContext))
                    return;
                out.write(_jsp_string16);
                if (_jspx_meth_bean_message_5(pageContext))
                    return;
                out.write(_jsp_string17);
                out.print(iscliteImageDir);
                out.write(_jsp_string18);
                if (_jspx_meth_bean_message_6(pageContext))
                    return;
                out.write(_jsp_string16);
                if (_jspx_meth_bean_message_7(pageContext))
                    return;
                out.write(_jsp_string19);
                // The show/hide script is needed only where the toggle div is written, and both
                // depend on the same component pack test. Each image path here is image directory
                // + `/` + `ISCLITE_DIR` + file name.
                if (ComponentPackUtil.isComponentPackInstalled()) {
                    out.write(_jsp_string20);
                    out.print(iscliteImageDir);
                    out.write(_jsp_string21);
                    out.print(ConstantsExt.ISCLITE_DIR);
                    out.write(_jsp_string22);
                    out.print(iscliteImageDir);
                    out.write(_jsp_string21);
                    out.print(ConstantsExt.ISCLITE_DIR);
                    out.write(_jsp_string23);
                    // `nav.area.show` labels the hidden state inside `HideNavTree`; helpers 10 and
                    // 11 later give `nav.area.hide` for the shown state inside `ShowNavTree`.
                    if (_jspx_meth_bean_message_8(pageContext))
                        return;
                    out.write(_jsp_string24);
                    if (_jspx_meth_bean_message_9(pageContext))
                        return;
                    out.write(_jsp_string25);
                    out.print(iscliteImageDir);
                    out.write(_jsp_string21);
                    out.print(ConstantsExt.ISCLITE_DIR);
                    out.write(_jsp_string26);
                    out.print(iscliteImageDir);
                    out.write(_jsp_string21);
                    out.print(ConstantsExt.ISCLITE_DIR);
                    out.write(_jsp_string27);
                    if (_jspx_meth_bean_message_10(pageContext))
                        return;
                    out.write(_jsp_string28);
                    if (_jspx_meth_bean_message_11(pageContext))
                        return;
                    out.write(_jsp_string29);
                }
                out.write(_jsp_string30);
				// Taken from the request's preferred locale; it selects both the lead module list
				// for product filters and the bundle used to fill in tree placeholders.
				Locale locale=request.getLocale();
                // `curNav` may be null. The comparisons below call `equals` on a non-null string
                // and pass `curNav` as the argument, so a null filter just matches nothing and
                // falls through to the full tree.
                String curNav =
                    (String)session.getAttribute("curNav");
                String myTasks =
                (String)session.getAttribute("hasMyTask");
                // A missing `hasMyTask` counts as "no tasks". A value other than `y` or `n` skips
                // both My Tasks branches and reaches the product or full tree.
                if (myTasks == null) {
                    myTasks = "n";
                }
                String allTasksKey = "allTasks";
                String myTasksKey = "com.ibm.isclite.MyTaskFilter";

                // Raw list of filter ids held in the session. Each element is cast to `String` in
                // the loop, and a null list writes no filter options at all.
                ArrayList filterKeys =
                    (ArrayList)session.getAttribute("filterKeys");
			    String productFilterKey =  "";
                boolean productFilter = false;
                // Baseline onload script: restore node states from the cookie.
                String bodyScript = "initAll();";

                String showNavArea =
                    (String)session.getAttribute("ISC.showNavArea");
                // Toggle defaults describe a shown, left-to-right pane: close icon, and a click
                // that hides the pane.
                String toggleImageSrc =
                    Constants.IMAGES_DIR+"/"+ConstantsExt.ISCLITE_DIR+"/navigation_close.gif";
                String toggleLinkOnclick = "HideNavTree('no');return false;";
                String toggle_alt = "nav.area.hide";
                String navtreeVisibility = "visible";
                String navtreeOnresize = "";
                String navtreeOnscroll = "";

                if (ComponentPackUtil.isComponentPackInstalled()) {
                    // A missing session value means the tree is shown. This default also keeps the
                    // showNavArea.equals test at the toggle link from meeting null, since it is
                    // reached only under the same condition.
                    if (showNavArea == null) {
                        showNavArea = "true";
                    }

                    // The scroll and resize handlers keep the toggle positioned; they are only
                    // useful when the toggle div is written.
                    bodyScript += "scrollToView('no');";
                    navtreeOnresize ="scrollToView('no');";
                    navtreeOnscroll ="movetoggle('no');";
                    if (rtl) {
                        // For right-to-left pages the whole script is replaced rather than
                        // appended to, so `scrollToView` runs once with `'yes'` and not also with
                        // `'no'`.
                        bodyScript = "initAll();scrollToView('yes');";
                        toggleImageSrc =
                            Constants.IMAGES_DIR+"/"+ConstantsExt.ISCLITE_DIR+"/navigation_open.gif";
                        toggleLinkOnclick = "HideNavTree('yes');return false;";
                        navtreeOnresize ="scrollToView('yes');";
                        navtreeOnscroll ="movetoggle('yes');";
                    }

                    // Hidden-state case, traced for left to right: onload becomes
                    // `initAll();scrollToView('no');;HideNavTree('no')`, the icon becomes
                    // `navigation_open.gif`, a click calls `ShowNavTree('no')`, and both title and
                    // alt use `nav.area.show`. `navtreeVisibility` is also set to `hidden` so the
                    // div starts hidden.
                    if (showNavArea.equals("false")) {
                        if (rtl) {
                            bodyScript = "initAll();scrollToView('yes');HideNavTree('yes');";
                            toggleImageSrc =
                            Constants.IMAGES_DIR+"/"+ConstantsExt.ISCLITE_DIR+"/navigation_close.gif";
                            toggleLinkOnclick ="ShowNavTree('yes');return false;";
                        }
                        else {
                            bodyScript = "initAll();scrollToView('no');;HideNavTree('no')";
                            toggleImageSrc =
                            Constants.IMAGES_DIR+"/"+ConstantsExt.ISCLITE_DIR+"/navigation_open.gif";
                            toggleLinkOnclick ="ShowNavTree('no');return false;";
                        }
                        toggle_alt = "nav.area.show";
                        navtreeVisibility ="hidden";
                   }
                }

                // Opens the body with the onload script chosen above.
                out.write(_jsp_string31);
                out.print(bodyScript);
                out.write(_jsp_string32);
                // Fixed zero margins are used without the component pack; with it, the resize and
                // scroll handlers are written instead.
                if (!ComponentPackUtil.isComponentPackInstalled()) {
                    out.write(_jsp_string33);
                } else {
                    out.write(_jsp_string34);
                    out.print(navtreeOnresize);
                    out.write(_jsp_string35);
                    out.print(navtreeOnscroll);
                    out.write(_jsp_string36);
                }
                out.write(_jsp_string37);
                out.write(_jsp_string38);
                out.write(_jsp_string1);
                out.write(_jsp_string39);
                out.write(_jsp_string40);
                out.print(align);
                out.write(_jsp_string41);
                // The id `NavTree` is written only with the component pack, and it is the id the
                // show/hide script looks up.
                if (ComponentPackUtil.isComponentPackInstalled()) {
                    out.write(_jsp_string42);
                    out.print(navtreeVisibility);
                    out.write(_jsp_string43);
                    out.print(navtreeVisibility);
                    out.write(_jsp_string44);
                } else {
                    out.write(_jsp_string45);
                }
                out.write(_jsp_string46);
                // The table gets its full width attribute only when the component pack is absent.
                if (!ComponentPackUtil.isComponentPackInstalled()) {
                    out.write(_jsp_string47);
                }
                out.write(_jsp_string48);
                out.write(_jsp_string49);
                out.write(_jsp_string50);
                //
                // Group Filtering <tr></tr> block
                //
                org.apache.struts.taglib.html.FormTag html_form_0 = new org.apache.struts.taglib.html.FormTag();
                html_form_0.setPageContext(pageContext);
                html_form_0.setParent(null);
                html_form_0.setAction("/filterNav");
                html_form_0.setMethod("GET");
                html_form_0.setName("navFilter");
                html_form_0.setType("com.ibm.isclite.runtime.form.NavigationForm");
                // The body is written once unless `doAfterBody` asks for `EVAL_BODY_AGAIN`, in
                // which case the whole filter row is written again.
                if (html_form_0.doStartTag() != Tag.SKIP_BODY)
                {
                    do {
                        out.write(_jsp_string51);
                    // The label cell comes before the select for left-to-right pages; the
                    // right-to-left label is written after the select further down.
                    if (!rtl) {
                        out.write(_jsp_string52);
                        out.print(request.getContextPath());
                        out.write(_jsp_string53);
                        if (_jspx_meth_bean_message_12(html_form_0, pageContext))
                            return;
                        out.write(_jsp_string54);
                        out.print(request.getContextPath());
                        out.write(_jsp_string55);
                    } else {
                        out.write(_jsp_string56);
                        out.print(request.getContextPath());
                        out.write(_jsp_string57);
                    }
                        out.write(_jsp_string58);
                        out.print(dir);
                        out.write(_jsp_string59);
                        // The all-tasks option always comes first and is marked SELECTED only when
                        // the session filter is exactly `allTasks`. Helpers 13 to 16 all write
                        // `nav.dropdown.alltasks`, once for the label attribute and once for the
                        // option text.
                        if (allTasksKey.equals(curNav)) {
                            out.write(_jsp_string60);
                            out.print(allTasksKey);
                            out.write(_jsp_string61);
                            if (_jspx_meth_bean_message_13(html_form_0, pageContext))
                                return;
                            out.write(_jsp_string62);
                            if (_jspx_meth_bean_message_14(html_form_0, pageContext))
                                return;
                            out.write(_jsp_string63);
                        } else {
                            out.write(_jsp_string60);
                            out.print(allTasksKey);
                            out.write(_jsp_string64);
                            if (_jspx_meth_bean_message_15(html_form_0, pageContext))
                                return;
                            out.write(_jsp_string62);
                            if (_jspx_meth_bean_message_16(html_form_0, pageContext))
                                return;
                            out.write(_jsp_string63);
                        }
                        out.write(_jsp_string65);
                    // Each session filter id becomes one option whose value is the id printed as
                    // is and whose label and text are the id looked up in `ISCMessages`. For
                    // example, if `curNav` equals the second id, that option alone gets SELECTED.
                    if (filterKeys != null) {
                        for (int i = 0; i < filterKeys.size(); i++) {
                            String fid = (String)filterKeys.get(i);
                            // this is a special ID ... so handle it as product
                            // filter later...
                            if (fid.equals(ProductFilter.PRODUCT_FILTER_ID)) {
                                productFilter = true;
                            } else if (fid.equals(curNav)) {
                                out.write(_jsp_string66);
                                out.print(fid);
                                out.write(_jsp_string61);
                                // Message tags here take the filter id itself as the key, so every
                                // id in `filterKeys` needs an entry in `ISCMessages`. The label
                                // and text each need a separate tag because the tag writes
                                // straight to `out`.
                                org.apache.struts.taglib.bean.MessageTag bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
                                bean_message_0.setPageContext(pageContext);
                                bean_message_0.setParent(html_form_0);
                                bean_message_0.setBundle("ISCMessages");
                                bean_message_0.setKey(fid);
                                bean_message_0.doStartTag();
                                if (bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                    bean_message_0.release();
                                    return;
                                }
                                bean_message_0.release();
                                out.write(_jsp_string62);
                                org.apache.struts.taglib.bean.MessageTag bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
                                bean_message_1.setPageContext(pageContext);
                                bean_message_1.setParent(html_form_0);
                                bean_message_1.setBundle("ISCMessages");
                                bean_message_1.setKey(fid);
                                bean_message_1.doStartTag();
                                if (bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                                    bean_message_1.release();
                                    return;
                                }
                                bean_message_1.release();
                                out.write(_jsp_string67);
                            } else {
                                out.write(_jsp_string66);
                                out.print(fid);
                                out.write(_jsp_string64);
                                org.apache.struts.taglib.bean.MessageTag bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
                                bean_message_2.setPageContext(pageContext);
                                bean_message_2.setParent(html_form_0);
                                bean_message_2.setBundle("ISCMessages");
                                bean_message_2.setKey(fid);
                                bean_message_2.doStartTag();
                                if (bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                                    bean_message_2.release();
                                    return;
                                }
                                bean_message_2.release();
                                out.write(_jsp_string62);
                                org.apache.struts.taglib.bean.MessageTag bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
                                bean_message_3.setPageContext(pageContext);
                                bean_message_3.setParent(html_form_0);
                                bean_message_3.setBundle("ISCMessages");
                                bean_message_3.setKey(fid);
                                bean_message_3.doStartTag();
                                if (bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                                    bean_message_3.release();
                                    return;
                                }
                                bean_message_3.release();
                                out.write(_jsp_string67);
                            }
                        }
                    }
                    // Product filter options.
                    if (productFilter) {
                       Iterator pfKeysIter = null;
							// Each lead module entry is one string of fields joined by `-SPSVS-`.
							// `split` reads this as a regular expression, but it contains no
							// special characters. Entries with fewer than four fields are skipped.
							// For `m1-SPSVS-x-SPSVS-y-SPSVS-Alpha`, `modId` is `m1`, `modName` is
							// `Alpha` and the option value is `PF+Alpha`.
							String delim = "-SPSVS-";
							try {
								// Any failure in the service lookup or while reading the list
								// prints a stack trace and stops adding product options. Options
								// written before the failure stay in the output, and the page goes
								// on.
								ComponentService componentService = (ComponentService) ServiceManager
										.getService(Constants.MODULES_SERVICE);
								ArrayList modules = componentService
										.getLeadModuleInfo(locale);
								pfKeysIter = modules.iterator();
								while (pfKeysIter.hasNext()) {
									String value = null;
									String modId = null;
									String modName = null;
									String pfKey = null;
									value = (String) pfKeysIter.next();
									String[] values = value.split(delim);
									if (values.length >= 4) {
										modId = values[0];
										modName = values[3];
										pfKey = new StringBuffer(
												"PF+")
												.append(modName).toString();
										if (pfKey.equals(curNav)) {
											// productFilterKey stays "" unless one product option
											// equals curNav. The tree below is the product tree only
											// in that case, or when curNav is itself the empty
											// string.
											productFilterKey =  pfKey;
											out.write(_jsp_string68);
											out.print(pfKey);
											out.write(_jsp_string69);
											out.print(modId);
											out.write(_jsp_string70);
											out.print(modId);
											out.write(_jsp_string71);
										} else {
											out.write(_jsp_string68);
											out.print(pfKey);
											out.write(_jsp_string72);
											out.print(modId);
											out.write(_jsp_string70);
											out.print(modId);
											out.write(_jsp_string71);
										}
									}

								}
							}
							catch (Exception e) {
								e.printStackTrace();
							}
                    }
                        // Closes the select and writes the noscript Go button, whose title and
                        // value both come from `nav.dropdown.go`.
                        out.write(_jsp_string73);
                        if (_jspx_meth_bean_message_21(html_form_0, pageContext))
                            return;
                        out.write(_jsp_string74);
                        if (_jspx_meth_bean_message_22(html_form_0, pageContext))
                            return;
                        out.write(_jsp_string75);
                    // Right-to-left pages get the `nav.dropdown.view` label cell here, after the
                    // select, with the border on the right side.
                    if (rtl) {
                        out.write(_jsp_string76);
                        out.print(request.getContextPath());
                        out.write(_jsp_string53);
                        if (_jspx_meth_bean_message_23(html_form_0, pageContext))
                            return;
                        out.write(_jsp_string77);
                    }
                        out.write(_jsp_string78);
                        // Any result from `doAfterBody` other than `EVAL_BODY_AGAIN` ends the body
                        // loop.
                        int evalDoAfterBody = html_form_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // `doEndTag` writes the closing form markup; `SKIP_PAGE` from it ends the page at
                // this point.
                if (html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    html_form_0.release();
                    return;
                }
                html_form_0.release();
                //
                // End Group Filtering <tr></tr> block
                //
                out.write(_jsp_string79);
                out.write(_jsp_string80);
                out.write(_jsp_string81);
                out.print(align);
                out.write(_jsp_string82);
                // myTasks defaults to "n" when the session has no "hasMyTask" attribute. With the
                // My Tasks filter and "y", this edit link is written and the tree is built as
                // well. With "n", the add prompt below replaces the tree.
                if (myTasksKey.equals(curNav) && myTasks.equals("y")) {
                    out.write(_jsp_string83);
                    out.print(request.getContextPath());
                    out.write(_jsp_string84);
                    if (_jspx_meth_bean_message_24(pageContext))
                        return;
                    out.write(_jsp_string85);
                }

                // Tested apart from the check above. My Tasks with `n` gives the add prompt
                // instead of a tree, while any other combination reaches the tree below.
                if (myTasksKey.equals(curNav) && myTasks.equals("n")) {
                    out.write(_jsp_string86);
                    if (_jspx_meth_bean_message_25(pageContext))
                        return;
                    out.write(_jsp_string87);
                    out.print(request.getContextPath());
                    out.write(_jsp_string88);
                    if (_jspx_meth_bean_message_26(pageContext))
                        return;
                    out.write(_jsp_string89);
                } else {
                    out.write(_jsp_string90);
                    // A `CoreException` from the lookup is printed and `navigationService` stays
                    // null, and the build call below then throws. The outer catch passes that
                    // error to `handlePageException`.
                    NavigationService navigationService = null;
                    try {
                       navigationService  = (NavigationService)
                          ServiceManager.getService("com.ibm.isclite.service.datastore.navigation.NavigationService");
                    }
                    catch (CoreException ce) {
                        ce.printStackTrace();
                    }
                    String navigationTree = null;

                    // Tree choice in priority order: the user's task tree, then the product tree
                    // when a product option matched `curNav`, then the full tree. Each builder
                    // receives the request, session and page context.
                    if (myTasksKey.equals(curNav) && myTasks.equals("y")) {
                       navigationTree  = navigationService.buildMyTree(request, session, pageContext);
                    }
                    else if (productFilterKey.equals(curNav)) {
                       navigationTree  = navigationService.buildProductTree(request, session, pageContext);
                    }
                    else {
                       navigationTree  = navigationService.buildTree(request, session, pageContext);
                    }
                    out.write(_jsp_string91);
                    // The bundle is loaded for the request locale. If the bundle or the
                    // `nav.collapse` key is missing, an exception is thrown and the outer catch
                    // handles it.
                    ResourceBundle bundle = ResourceBundle.getBundle (
                        "com.ibm.isclite.common.Messages", locale);
                    // `replaceAll` reads `@isc.title@` and `@isc.alt@` as regular expressions, so
                    // each `.` matches any character. It also reads `$` or `\` in the message text
                    // as replacement syntax. Every placeholder gets the collapse text.
                    if (navigationTree != null) {
                        navigationTree =
                            navigationTree.replaceAll("@isc.title@",
                            bundle.getString("nav.collapse"));
                        navigationTree =
                            navigationTree.replaceAll("@isc.alt@",
                            bundle.getString("nav.collapse"));
                    }
                    // `println` writes the tree followed by a line separator. A null tree is
                    // printed through `String.valueOf`.
                    out.println(navigationTree);
                }
                out.write(_jsp_string92);
                // The toggle div is written under the same component pack test that set the
                // `showNavArea` default, so `showNavArea` is not null when it is used here.
                if (ComponentPackUtil.isComponentPackInstalled()) {
                    out.write(_jsp_string93);
                    out.write(_jsp_string94);
                    out.write(_jsp_string95);
                    out.print(toggleLinkOnclick);
                    out.write(_jsp_string96);
                    // Exactly `true` gives a link that hides the pane when followed without
                    // script; any other value gives one that shows it.
                    if (showNavArea.equals("true")) {
                        out.write(_jsp_string97);
                    }else{
                        out.write(_jsp_string98);
                        }
                    out.write(_jsp_string99);
                    out.write(_jsp_string100);
                    out.write(_jsp_string101);
                    out.print(imageAlign);
                    out.write(_jsp_string102);
                    out.print(toggleImageSrc);
                    out.write(_jsp_string103);
                    // The title and alt of the toggle image both use `toggle_alt`: `nav.area.hide`
                    // when the pane is shown and `nav.area.show` when it is hidden, looked up in
                    // `ISCMessagesExt`.
                    org.apache.struts.taglib.bean.MessageTag bean_message_40 = new org.apache.struts.taglib.bean.MessageTag();
                    bean_message_40.setPageContext(pageContext);
                    bean_message_40.setParent(null);
                    bean_message_40.setBundle("ISCMessagesExt");
                    bean_message_40.setKey(toggle_alt);
                    bean_message_40.doStartTag();
                    if (bean_message_40.doEndTag() == Tag.SKIP_PAGE) {
                        bean_message_40.release();
                        return;
                    }
                    bean_message_40.release();
                    out.write(_jsp_string104);
                    org.apache.struts.taglib.bean.MessageTag bean_message_41 = new org.apache.struts.taglib.bean.MessageTag();
                    bean_message_41.setPageContext(pageContext);
                    bean_message_41.setParent(null);
                    bean_message_41.setBundle("ISCMessagesExt");
                    bean_message_41.setKey(toggle_alt);
                    bean_message_41.doStartTag();
                    if (bean_message_41.doEndTag() == Tag.SKIP_PAGE) {
                        bean_message_41.release();
                        return;
                    }
                    bean_message_41.release();
                    out.write(_jsp_string105);
                }
                // Closes the body opened by chunk 31.
                out.write(_jsp_string106);
            }
            catch (Throwable t) {
                // For any error other than a skip, the unflushed buffer is cleared so partial
                // markup is dropped, and the page context then forwards or rethrows it. Output
                // already flushed by auto-flush after 8192 characters stays with the client. A
                // `SkipPageException` ends the page quietly, with a trace only for
                // `WsSkipPageException` when tracing is on.
                if (!(t instanceof SkipPageException)){
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    if (pageContext != null) pageContext.handlePageException(t);
                }
                else {
                    if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
            finally {
              // Runs on every exit path, including early returns after `SKIP_PAGE`, so the page
              // context and its writer go back to the factory.
              if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
      }

    /**
     * Runs the locale detection tag, which has no body. It returns true only when `doEndTag` asks
     * to skip the page, and the caller then stops rendering. The tag is released before returning
     * either way.
     */
    private boolean _jspx_meth_isc_detectLocale_0(PageContext pageContext)
                throws Throwable {
        //  isc:detectLocale
        com.ibm.ws.console.taglib.common.DetectLocaleTag tag_isc_detectLocale_0 = new com.ibm.ws.console.taglib.common.DetectLocaleTag();
        tag_isc_detectLocale_0.setPageContext(pageContext);
        tag_isc_detectLocale_0.setParent(null);
        tag_isc_detectLocale_0.doStartTag();
        if (tag_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_isc_detectLocale_0.release();
            return true;
        }
        tag_isc_detectLocale_0.release();
        return false;
    }

    /**
     * Runs the CSS path tag with no body and reports `SKIP_PAGE` from `doEndTag` as true so that
     * `_jspService` returns early.
     */
    private boolean _jspx_meth_isc_buildCSSPath_0(PageContext pageContext)
                throws Throwable {
        //  isc:buildCSSPath
        BuildPathToCSS tag_isc_buildCSSPath_0 = new BuildPathToCSS();
        tag_isc_buildCSSPath_0.setPageContext(pageContext);
        tag_isc_buildCSSPath_0.setParent(null);
        tag_isc_buildCSSPath_0.doStartTag();
        if (tag_isc_buildCSSPath_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_isc_buildCSSPath_0.release();
            return true;
        }
        tag_isc_buildCSSPath_0.release();
        return false;
    }

    /**
     * Writes the `nav.collapse` text as the title of an arrow that was just expanded. Like every
     * `bean_message` helper, it returns true only when the tag ends with `SKIP_PAGE`.
     */
    private boolean _jspx_meth_bean_message_0(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.collapse");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes the same `nav.collapse` text as the alt of the expanded arrow, so title and alt
     * match.
     */
    private boolean _jspx_meth_bean_message_1(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.collapse");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.expand` as the title of an arrow that was just collapsed in `expandCollapse`.
     */
    private boolean _jspx_meth_bean_message_2(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.expand");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.expand` as the alt of the collapsed arrow in `expandCollapse`.
     */
    private boolean _jspx_meth_bean_message_3(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.expand");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.expand` as the title inside `Collapse`.
     */
    private boolean _jspx_meth_bean_message_4(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.expand");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.expand` as the alt inside `Collapse`.
     */
    private boolean _jspx_meth_bean_message_5(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.expand");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.collapse` as the title inside `Expand`.
     */
    private boolean _jspx_meth_bean_message_6(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.collapse");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.collapse` as the alt inside `Expand`.
     */
    private boolean _jspx_meth_bean_message_7(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.collapse");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.area.show` from `ISCMessagesExt` as the toggle title set by `HideNavTree`.
     */
    private boolean _jspx_meth_bean_message_8(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessagesExt");
        tag.setKey("nav.area.show");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.area.show` as the toggle alt set by `HideNavTree`.
     */
    private boolean _jspx_meth_bean_message_9(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessagesExt");
        tag.setKey("nav.area.show");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.area.hide` as the toggle title set by `ShowNavTree`.
     */
    private boolean _jspx_meth_bean_message_10(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessagesExt");
        tag.setKey("nav.area.hide");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.area.hide` as the toggle alt set by `ShowNavTree`.
     */
    private boolean _jspx_meth_bean_message_11(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessagesExt");
        tag.setKey("nav.area.hide");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The form tag is passed in as the parent so the message nests under it; the output is the
     * `nav.dropdown.view` label for left-to-right pages.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.dropdown.view");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.dropdown.alltasks` as the label attribute of the SELECTED all-tasks option.
     */
    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.dropdown.alltasks");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.dropdown.alltasks` as the text of the SELECTED all-tasks option.
     */
    private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.dropdown.alltasks");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.dropdown.alltasks` as the label attribute when another filter is selected.
     */
    private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.dropdown.alltasks");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.dropdown.alltasks` as the option text when another filter is selected.
     */
    private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.dropdown.alltasks");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.dropdown.go` as the title of the noscript submit button.
     */
    private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.dropdown.go");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.dropdown.go` as the value, which is the visible caption, of the noscript submit
     * button.
     */
    private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.dropdown.go");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Same `nav.dropdown.view` label as the left-to-right helper, written into the right-to-left
     * cell after the select.
     */
    private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.dropdown.view");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.mytasks.edit` as the link text above a user's task tree.
     */
    private boolean _jspx_meth_bean_message_24(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.mytasks.edit");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.mytasks.add.description`, the prompt shown in place of a tree when the user has
     * no tasks.
     */
    private boolean _jspx_meth_bean_message_25(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.mytasks.add.description");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes `nav.mytasks.add` as the text of the link that follows the add prompt.
     */
    private boolean _jspx_meth_bean_message_26(PageContext pageContext)
                throws Throwable {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag tag = new org.apache.struts.taglib.bean.MessageTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBundle("ISCMessages");
        tag.setKey("nav.mytasks.add");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

  }
