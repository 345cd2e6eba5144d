/*
 * Serves a style element whose font sizes and list margins are scaled to suit the requesting
 * browser. _jspService reads the User-Agent and Accept-Language headers and maps the first
 * language entry onto a fixed locale table. It picks an OS factor and a browser family, then
 * multiplies the locale and OS factors into one font multiplier. It then streams the constant CSS
 * pieces held in the _jsp_string arrays, printing a computed percentage or em value between pairs
 * of them. For the GECKO family or for double-byte locales it writes alternative pieces instead.
 * All per-request state is local to one call, so requests share only the constant arrays.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can ask for dependants, a version string and a
 * debug flag; all three answers come from static fields that nothing in this class changes after
 * loading.
 */
public final class _dynamic_5F_css extends HttpJspBase 
                   implements JspClassInformation
                                                                                  {

  /**
   * Never assigned in this class, so it stays null and getDependants returns null.
   */
  private static java.lang.String _jspx_dependants[];
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  private static java.lang.String _jspx_classVersion=new String("unknown");
  /**
   * Always false here, so isDebugClassFile reports a non-debug class on every call.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Returns the fixed "unknown" string set at class load, not a version read from anywhere else.
   */
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Each char array is a literal run of output written verbatim with out.write. The short ones are
   * only line breaks. The long ones carry CSS and mostly stop right after a property such as
   * font-size: or margin-left:, so the number printed next completes it and the following array
   * opens with its unit. Moving, dropping or reordering any write breaks the CSS around it.
   */
  private final static char _jsp_string1[] = "\n".toCharArray();
  private final static char _jsp_string2[] = "\n\n ".toCharArray();
  private final static char _jsp_string3[] = "\n\n".toCharArray();
  private final static char _jsp_string4[] = "\n\n\n".toCharArray();
  private final static char _jsp_string5[] = "\n\n\n\n\n".toCharArray();
  /**
   * Opens the style element that _jsp_string109 closes; everything written in between, the
   * diagnostic println lines included, lands inside it.
   */
  private final static char _jsp_string6[] = "\n\n\n<style type=\"text/css\">\n\n".toCharArray();
  /**
   * Stops on the top-navigation font-size:, which the 70-based value printed next completes;
   * _jsp_string8 then starts with the % unit, giving for example font-size:70.0% for an unscaled
   * client.
   */
  private final static char _jsp_string7[] = "\n\n/************  LOGIN PAGE ***************/\n/*  Check to see if these are still used  */\n.login-button-section {  \n    padding-left: 0px; \n    font-family: Verdana,Helvetica, sans-serif;  \n    font-weight:normal; \n    color: #000000; \n    background-color:#CCCCCC; \n    background-image: none;\n} \n.login-background { \n    background-repeat: no-repeat; \n    background-position: right top;\n    background-color: transparent; \n}\n\n  \n  \n/* BANNER PAGE */\n\n.top-navigation { \n    color: #000000; \n    font-size:".toCharArray();
  private final static char _jsp_string8[] = "%; \n    background-color:#ADB0EC; \n    font-family: Verdana,Helvetica, sans-serif; \n    padding-left: 10px; \n    padding-right: 5px;\n}  \n.top-nav-item  { \n    color: #000000; \n    font-family: Verdana,Helvetica,sans-serif; \n    font-weight:bold; \n    text-decoration: none\n} \na.top-nav-item  { \n    color: #000000; \n    font-family: Verdana,Helvetica,sans-serif; \n    font-weight:bold;\n} \na:active.top-nav-item  { \n    color: #000000; \n    font-family: sans-serif; \n}  \na:hover.top-nav-item {  \n    text-decoration: underline\n}\n".toCharArray();
  private final static char _jsp_string9[] = "\n.header {  \n    margin-top: 0px; \n    margin-right: 0px; \n    margin-bottom: 0px; \n    margin-left: 0px; \n    font-family: Verdana, Helvetica, sans-serif; \n    border-bottom: 0px solid black; \n}\n.bannerImages {\n    border-top: #000000 1px solid;  \n    border-bottom: 1px solid #000000;\n}\n".toCharArray();
  private final static char _jsp_string10[] = "\n.header {\n    margin-top: 0px; \n    margin-right: 0px; \n    margin-bottom: 0px; \n    margin-left: 0px; \n    font-family: Verdana, Helvetica, sans-serif;\n}\n.bannerImages {\n        border-top: #CCCCCC 1px solid;  \n        border-bottom: 1px solid #CCCCCC;\n}\n".toCharArray();
  private final static char _jsp_string11[] = "\n\n\n\n\n\n\n.navtabs-on { color: #000000; font-size:".toCharArray();
  private final static char _jsp_string12[] = "%; background-color:#FFFFFF; font-family: Verdana, sans-serif;  border-left: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-right: 1px solid #CCCCCC;  padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center }\n.navtabs-off { color: #000000; font-size:".toCharArray();
  private final static char _jsp_string13[] = "%; background-color:#E2E2E2; font-family: Verdana, sans-serif;  border-left: 1px solid #C0C0C0; border-top: 1px solid #C0C0C0; border-right: 1px solid #C0C0C0; border-bottom: 1px solid #CCCCCC; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center    } \n.navtabs-item { color: #000000;  background-color:#E2E2E2; font-family: Verdana, sans-serif; text-decoration:none }\n.navblank-tab { background-color:#FFFFFF;  border-bottom: 1px solid #CCCCCC;  }\n\n.nav-perspectives {\n    color: #000000; \n    font-size:".toCharArray();
  private final static char _jsp_string14[] = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif;  \n    padding-left: 0px; padding-right: 5px; \n    padding-top: 5px; padding-bottom: 5px; \n    text-align: left; \n}\n\n\n/*************** FORMS and CONTENT *************/\n\n\n".toCharArray();
  /**
   * Opens the LI rule of the GECKO branch. Its indentation is set on UL and the bullet classes,
   * whereas the other branch (_jsp_string24) puts a scaled margin-left on LI itself.
   */
  private final static char _jsp_string15[] = "\nLI {  \n   padding-top: 4px; padding-bottom: 4px;font-family: Verdana, sans-serif;  \n    ".toCharArray();
  /**
   * Written only for double-byte locales, in both list branches, to add strict line breaking and
   * break-all word breaking to the LI rule still open at that point.
   */
  private final static char _jsp_string16[] = "\n    line-break: strict; word-break: break-all;\n    ".toCharArray();
  private final static char _jsp_string17[] = "\n}\nUL { \n   font-size:".toCharArray();
  private final static char _jsp_string18[] = "%; padding-left: 1em; margin-left: ".toCharArray();
  private final static char _jsp_string19[] = "em; margin-bottom: 2px; margin-top:0em;  list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n   font-size:".toCharArray();
  private final static char _jsp_string20[] = "%; padding-top: 5px; padding-bottom: 1px; margin-left:".toCharArray();
  private final static char _jsp_string21[] = "em;\n   min-width:100px;\n}\n\n.navigation-bullet {\n   font-size:".toCharArray();
  private final static char _jsp_string22[] = "%; padding-top: 1px; padding-bottom: 1px; margin-left: ".toCharArray();
  private final static char _jsp_string23[] = "em;\n}\n\n         \n\n".toCharArray();
  private final static char _jsp_string24[] = "\nLI { \n    margin-left: ".toCharArray();
  private final static char _jsp_string25[] = "em;padding-top: 1px; padding-bottom: 1px;font-family: Verdana, sans-serif; \n    ".toCharArray();
  private final static char _jsp_string26[] = "\n}\nUL { \n    margin-left: ".toCharArray();
  private final static char _jsp_string27[] = "em;margin-bottom: 0px; margin-top: 0px; font-size:".toCharArray();
  private final static char _jsp_string28[] = "%; list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n    font-size:".toCharArray();
  /**
   * Ends with margin-left:, so it can follow either bullet font size; the non-GECKO branch writes
   * it once for .nav-bullet and again for .navigation-bullet.
   */
  private final static char _jsp_string29[] = "%; \n    margin-left: ".toCharArray();
  private final static char _jsp_string30[] = "em;    \n}\n\n.navigation-bullet {\n    font-size:".toCharArray();
  private final static char _jsp_string31[] = "em;\n}\n\n    \n  \n".toCharArray();
  private final static char _jsp_string32[] = "\n\n\n.nav-perspectives {\n    width: 100%;\n    border-bottom: 1px solid #CCCCCC;\n    margin-bottom: 0.5em;\n    margin-left: 0em;\n    margin-top: 0em;\n}\n           \n\n\n\n\n/* TABLES */\n.table-text-white {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string33[] = "%; background-color: #ffffff; background-image: none; }\n.table-text {   font-family: Verdana, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string34[] = "%;  \n    background-image: none; \n    background-color: #ffffff;\n    overflow: auto;\n    white-space: preserve;\n}\n\n.table-text-gray {   \n    font-family: Verdana, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string35[] = "%;  background-image: none; color: #336699 \n}\n.table-text#running { color: green; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string36[] = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#stopped { color: black; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string37[] = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#problems { color: red; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string38[] = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#unknown { color: orange; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string39[] = "%; background-color: #F7F7F7; background-image: none; }\n.column-head {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private final static char _jsp_string40[] = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color: #8691C7; background-image: none; }  \n.column-head-name { \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
  private final static char _jsp_string41[] = "%;font-weight:normal; text-align: left; \n    color: #000000; background-color: #d1d9e8; \n    background-image: none; \n    ".toCharArray();
  /**
   * Added to .column-head-name only for double-byte locales, so those column headings keep to one
   * line.
   */
  private final static char _jsp_string42[] = "\n    white-space: nowrap;\n    ".toCharArray();
  private final static char _jsp_string43[] = "\n    \n}   \n\n.column-head-name-showFilter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private final static char _jsp_string44[] = "%;font-weight:normal; text-align: left; color: #000000; background-image: none; \n}   \n.column-head-filter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string45[] = "%;font-weight:normal; text-align: left; color: #000000; background-color: #d1d9e8; background-image: none; \n}   \n.column-head-prefs {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string46[] = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color:#6B7A92; background-image: none; }  \n\n\n\n\n\n.table-row-SELECTED {   \n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  private final static char _jsp_string47[] = "%; \n    background-color: #E7E7E7; \n}\n.table-row {   \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string48[] = "%; background-color: #f7f7f7; \n}\n.collection-table-text {\n    border-top: 1px solid #FFFFFF; \n    border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: \n    Verdana,Helvetica, sans-serif;\n    font-weight:normal; \n    text-align: left;\n    overflow: visible; \n}\n\n.collection-table-property-text {\n    margin-top: -0.5em;font-family: Verdana,Helvetica, sans-serif;font-weight:normal; text-align: left; font-size:".toCharArray();
  /**
   * Written for every browser family, so .layout-manager always carries both a min-width and an
   * expression() width with the same 600px floor.
   */
  private final static char _jsp_string49[] = "%;\n}\n\n\n.framing-table { background-color: #88a4d7; background-image: none; }\n.noframe-framing-table  { background-color: #767776; background-image: none; border-right: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;  border-left: 1px solid #CCCCCC; }\n\n.layout-manager {  \n    background-color:#FFFFFF; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-left: 1px solid #88a4d7; \n    min-width:600px;\n    width:expression(document.body.clientWidth < 600? \"600px\": \"auto\" );\n}\n.layout-manager#notabs {  \n    background-color:#FFFFFF; \n    /*border-top: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-right: 1px solid #88a4d7;*/\n    border: 0px;\n    \n}\n \n.highlighted { background-color: #FFFFCC  }\n.not-highlighted { background-color: #FFFFFF  }\n.description-text { padding-left: 5px; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string50[] = "%; background-color: #FFFFFF}\n.instruction-text { \n    font-weight:normal;padding-left: 5px; \n    margin-top: 8px; margin-bottom: 6px; \n    font-family: Verdana, Helvetica, sans-serif; \n    font-size:".toCharArray();
  private final static char _jsp_string51[] = "%; \n    background-color: #FFFFFF;\n}\n.information {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string52[] = "%; color:#993300;}\n.paging-text { font-size: ".toCharArray();
  private final static char _jsp_string53[] = "%}\n.runtime-checkbox { font-size:".toCharArray();
  private final static char _jsp_string54[] = "%; font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#CCCCCC; }\n\n.find-filter {  \n    font-family: Verdana, sans-serif; \n    font-size: ".toCharArray();
  private final static char _jsp_string55[] = "%; \n    color: #000000;  \n    margin-left: 3px;  \n}\n\n.find-filter-expanded {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private final static char _jsp_string56[] = "%; color: #000000; background-color: #AABFDF;  padding-left: 20px; padding-top: 5px; padding-bottom: 5px; border-bottom: 1px solid #88a4d7; border-top: 1px solid #88a4d7;  }\n.find-filter-text {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private final static char _jsp_string57[] = "%; color: #000000; background-color: #AABFDF; }\n.collection-total {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private final static char _jsp_string58[] = "%; color: #000000; background-color: #FFFFFF;  }\n.collection-total-expanded {   padding-left: 40px; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private final static char _jsp_string59[] = "%; color: #000000; background-color: #FFFFFF;  }\n\n.complex-property { \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
  private final static char _jsp_string60[] = "%; \n    padding-left: 2.5em;  \n}\n\n.expand-task {\n    margin-top: 2px; margin-bottom: 2px; text-decoration: none; color: #000000;    \n}\n\n\n.column-filter-expanded {   \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
  private final static char _jsp_string61[] = "%; \n    color: #000000; \n    background-color: #88a4d7;  \n    padding-left:1em; padding-top: 0px; \n    padding-bottom: 0px; \n    /**border-bottom: 1px solid #AABFDF; \n    border-top: 1px solid #AABFDF;**/\n}\n\n\n\n/*  BODY STYLES */\n\na {color:#0000FF }\na:active { color:#666666 }\n#plusminus {text-decoration: none; color: #000000; }\n.content {  background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92 }\n.topology-view {  padding-top: 5px;  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string62[] = "%; background-color: #FFFFFF}\n.topology-view H1#bread-crumb{  font-family: Verdana, Helvetica, sans-serif; font-size: 130%; background-color: #FFFFFF ; letter-spacing: -.03em;  margin-top: .75em; margin-bottom: -.25em;}\n.topology-view p.instruction-text{  padding-left:.5em; font-family: Verdana, Helvetica, sans-serif; font-size: 100%; background-color: #FFFFFF}\n\n".toCharArray();
  private final static char _jsp_string63[] = "\n.navtree { \n    margin-left: 4px;\n    margin-right:5px;\n    font-size:".toCharArray();
  private final static char _jsp_string64[] = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    /*border-right: 1px solid #CCCCCC; */\n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    min-width: 200px;\n}\n".toCharArray();
  /**
   * The non-GECKO navtree draws its own right border and sizes its width with an expression()
   * floored at 200px, where the GECKO version uses min-width and keeps that border commented out.
   */
  private final static char _jsp_string65[] = "\n.navtree {  \n    margin-left: 4px;\n    margin-right:0px;\n    font-size:".toCharArray();
  private final static char _jsp_string66[] = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    border-right: 1px solid #CCCCCC; \n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    width:expression(document.body.clientWidth < 200? \"200px\": \"auto\" );\n}\n".toCharArray();
  private final static char _jsp_string67[] = "\n\n\n.navigation-table { background-color: #FFFFFF; font-family: Verdana, Helvetica, sans-serif; }\n.navigation-table-entry {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string68[] = "%; }\n\n.main-task {\n    font-size:".toCharArray();
  private final static char _jsp_string69[] = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n    background-color:#DCDFEF; \n    border:1px solid #CCCCCC;    \n}\n.sub-task {\n    font-size:".toCharArray();
  private final static char _jsp_string70[] = "%; \n    padding: .0em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n}\n\n.nav-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    padding-left:1em;\n}\n.nav-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.25em;\n    margin-bottom:.5em;\n}\n.sub-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    /*border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;*/\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.5em;\n}\n\n\n\n\n\n\n\n\n/* VALIDATION ERRORS */\n\n.validation-error {\n    color: #CC0000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-warn-info {\n    color: #000000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-header { \n    color: #FFFFFF; background-color:#6B7A92; font-family: Verdana, sans-serif;\n    font-weight:bold; \n    font-size: ".toCharArray();
  /**
   * Starts with the % that closes the validation-header font size, then opens the homepage section
   * whose sizes also use browserLineHeightMultiplier.
   */
  private final static char _jsp_string71[] = "% \n}\n\n\n\n/* HOMEPAGE STYLES */\n\n".toCharArray();
  private final static char _jsp_string72[] = "\n\n.nolines {  font-size: ".toCharArray();
  private final static char _jsp_string73[] = "%; borders: 0px solid #CCCCFF;  }\n.linesmost { font-size: ".toCharArray();
  private final static char _jsp_string74[] = "%;   border-left: 0px; border-bottom: 0px; border-top: 1px solid #CCCCFF; border-right: 1px solid #CCCCFF;  background-color: #FFFFFF; padding-bottom: 12px}\n.purpletext { font-family: sans-serif; color: #9933CC; font-size: ".toCharArray();
  private final static char _jsp_string75[] = "%;}\n.purplebold { font-weight: bold; color: #9933CC; font-size: ".toCharArray();
  private final static char _jsp_string76[] = "%; font-family: Helvetica,sans-serif;}\n.graytext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
  private final static char _jsp_string77[] = "%;}\n.graybold { font-weight: bold; color: #363636; font-size: ".toCharArray();
  private final static char _jsp_string78[] = "%; font-family: Helvetica,sans-serif;}\n.desctextabout { font-family: sans-serif; color: #363636; font-size: 101%; padding-bottom: 5px; line-height: 160%}\n.desctexthead { font-weight: 600; font-family: sans-serif; color: #333333; font-size: ".toCharArray();
  private final static char _jsp_string79[] = "%; padding-bottom: 5px; line-height: 155%}\n.desctext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
  private final static char _jsp_string80[] = "%; line-height: 130%}\n.bluebold { font-weight: bold; color: #330066; font-size: ".toCharArray();
  private final static char _jsp_string81[] = "%; font-family: Helvetica,sans-serif;}\na .purpletext { text-decoration: underline #000000}\na .purplebold { text-decoration: underline  #000000}\na .bluebold  {  text-decoration: underline; color: blue  }\na .graybold  {  text-decoration: underline  #000000}\n\n\n \n/***********  NEW STYLES ***********/ \n.portalPage { margin-top: 10px; margin-left: 8px; background-color:#FFFFFF; border-bottom: 1px solid #CCCCCC; margin-bottom: 10px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #CCCCCC; }\n.portalPage a { text-decoration: none; font-weight: normal; text-align: right; FONT-FAMILY: Verdana, Helvetica, sans-serif; }\n.pageTitle { color: #999999; FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string82[] = "%; text-align: left }\n.pageClose { FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private final static char _jsp_string83[] = "%; text-align: right }    \n\n.wpsToolBar {\n\tFONT-SIZE: ".toCharArray();
  private final static char _jsp_string84[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolBarIcon {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
  private final static char _jsp_string85[] = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #ffffff; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5\n}\n.wpsToolBarIconOn {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
  private final static char _jsp_string86[] = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #666666; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #3d67bb\n}\n.wpsToolBarLink {\n    FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:visited {\n\tFONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:hover {\n\tCOLOR: #336699; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarSeparator {\n\tBACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolbarBannerBackground {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BACKGROUND-POSITION: left bottom; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; BACKGROUND-IMAGE: url(../../banner.jpg); PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; BACKGROUND-REPEAT: repeat-x; BACKGROUND-COLOR: #cfd9e5\n}\n.wpsLinkBar {\n\tFONT-SIZE: ".toCharArray();
  private final static char _jsp_string87[] = "%; COLOR: #ffffff; BACKGROUND-REPEAT: no-repeat; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #ffffff\n}\n.wpsLinkBarLink {\n\tFONT-SIZE: ".toCharArray();
  private final static char _jsp_string88[] = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:visited {\n\tFONT-SIZE: ".toCharArray();
  private final static char _jsp_string89[] = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:hover {\n\tFONT-SIZE: ".toCharArray();
  private final static char _jsp_string90[] = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n\n.wpsGpFilter {\n\tBACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private final static char _jsp_string91[] = "%; \n}\n.wpsGpFilterLabel {\n\tFONT-WEIGHT: bold; BACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private final static char _jsp_string92[] = "%; \n}\n.wpsPortletTitle {\n\ttext-align: left;border-left: #000000 1px solid;  border-top: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
  private final static char _jsp_string93[] = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n.wpsPortletTitleControls {\n\ttext-align: right;border-top: #000000 1px solid; border-right: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
  private final static char _jsp_string94[] = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n.wpsTaskBarTable {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4;  border-bottom: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-left: 1px solid #CCCCCC; margin: 3px;\n}\n.wpsTaskBar {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4; border-top: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;\n}\n.wpsTaskBarText {\n\tFONT-SIZE: ".toCharArray();
  private final static char _jsp_string95[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n\n\n.wpsLoginHeadText {\n\tFONT-WEIGHT: bold; FONT-SIZE: small; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n.wpsLoginText {\n\tFONT-SIZE: ".toCharArray();
  private final static char _jsp_string96[] = "%; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n\n\n\n \n.taskHead { \n    background-color: #CCCCCC\n}\n.taskHead a { \n\tFONT-SIZE: ".toCharArray();
  private final static char _jsp_string97[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n.wasMessagePortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.messagePortlet {\n    background-color: #F7F7F7; border: 1px solid #88a4d7;\n}\n.messageTitle {\n    FONT-SIZE: ".toCharArray();
  private final static char _jsp_string98[] = "%;\n    /*background-color:#DCDFEF;*/\n}\n#inlineMessage .buttons {\n    FONT-SIZE: ".toCharArray();
  private final static char _jsp_string99[] = "%; background-color:#E2E2E2\n}\n.wasMessageArea {\n        border-left: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; BACKGROUND-COLOR: #FFFFFF\n}\n.wpsTaskBarTableFrame {\n    margin-bottom: 12px; margin-right: 0px;padding-top: 8px;width:100%;background-color:#CCCCCC\n}\n.validationMessages {\n    margin-left: 10px; \n}\n.wasPortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.wasUniPortlet {\n    margin-top: 10px;\n}\n  \n   \n".toCharArray();
  /**
   * The GECKO navPortlet spacing is in em with no bottom margin under the tasks; the alternative
   * in _jsp_string101 uses pixel margins throughout.
   */
  private final static char _jsp_string100[] = "\n.navPortlet {\n    margin-left: 5px; margin-top: .5em;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 0em; margin-top: 0em;\n}\n".toCharArray();
  private final static char _jsp_string101[] = "\n.navPortlet {\n    margin-left: 5px; margin-top: 8px;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 5px;\n}\n".toCharArray();
  private final static char _jsp_string102[] = "\n\n\n.navPortletTitle {\n\tfont-weight:normal;text-align: left;border-left: #CCCCCC 1px solid;  border-top: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
  private final static char _jsp_string103[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n\n.navPortletTitleControls {\n\ttext-align: right;border-top: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
  private final static char _jsp_string104[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n.navPortletArea {\n        border-left: #E2E2E2 1px solid; border-right: #E2E2E2 1px solid; border-bottom: #E2E2E2 1px solid; BACKGROUND-COLOR: #FFFFFF;\n}\n\n.contentFrame {\n    border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7;\n}\n.collection-form {\n    border-top: 1px solid #88a4d7;\n}\n.nav-select-element {\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  private final static char _jsp_string105[] = "%; \n    border:1px #000000 solid; \n    margin-top: 0em;\n    padding: 2px; \n    margin-left: 0em;    \n}   \n\n.helpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  private final static char _jsp_string106[] = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-bottom: -1em; \n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.checkboxhelpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  /**
   * Leaves .helpSectionTitles open after font-weight; the line-height adjustment runs in code
   * between this write and _jsp_string108, which adds the scaled font-size.
   */
  private final static char _jsp_string107[] = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.helpSectionTitles {\n    font-weight:bold;\n".toCharArray();
  private final static char _jsp_string108[] = "\n    font-size:".toCharArray();
  private final static char _jsp_string109[] = "%;\n    margin-bottom:.25em;\n}\n\n#fieldHelpPortlet {\n    max-height:200px;\n    min-width: 150px;\n    width:expression(document.body.clientWidth < 150? \"150px\": \"auto\" );\n    overflow: auto;\n}\n\n\n\n</style>\n\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  public _dynamic_5F_css() {
  }



  /**
   * Builds the page context, derives the size multipliers from the request headers, then writes
   * the whole style block in one pass. The response is declared text/html in UTF-8 even though its
   * body is a style element meant to sit inside HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared null before the try so the catch and finally blocks can test which of them was
    // obtained before a failure.
    JspFactory   _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the content type and charset are fixed
      // before any output is buffered.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on, so output past the buffer is flushed instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,

			null, true, 8192, true);
      out = pageContext.getOut();

      // Blank lines written before the style element opens; they are part of the body but carry no
      // CSS.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
 // Recognised language tags, all lower case to match the lowered header. Exact tags and bare
 // languages share the table; the scan over it is what turns the client's first tag into
 // agentLocale.
 String[] locales = { "de","en","es","fr","it","ja","ko","pt","pt-br","zh","zh-cn","zh-tw" };
   // Every multiplier starts at 1 and every string empty, so a client whose headers match nothing
   // gets the unscaled base sizes, for example font-size:70.0% for the top navigation.
   boolean isDoubleByte = false;
   double browserFontMultiplier = 1;
   double browserInheritedMultiplier = 1.0;
   String browserAgent = "";
   double browserHorizontalMultiplier = 1;
   String browserOS = "";
   double browserOSFontAdjust = 1;
   String browserLocale = "";
   double browserLocaleMultiplier = 1;
   double browserLineHeightMultiplier = 1;
   // Stays null when the header is absent; each OS and browser test below checks for null first,
   // so a missing header lands on the NT and NETSCAPE defaults.
   String userAgent = request.getHeader("USER-AGENT");
   if (userAgent != null)
     userAgent = userAgent.toLowerCase();  //Convert to lower case for comparison
   // A missing Accept-Language header counts as "en"; otherwise the whole header is lowered so it
   // compares directly with the lower-case locale table.
   String acceptLanguage =
     request.getHeader("ACCEPT-LANGUAGE") == null ?
       "en" : request.getHeader("ACCEPT-LANGUAGE").toLowerCase();
   // The header is split on commas only. Only the first entry is used below; later languages and
   // their weights are ignored, so "ja,en-us;q=0.7" is treated as Japanese.
   String[] locs = Pattern.compile(",").split(acceptLanguage);  //Obtain all languages as an Array 
   int localeLength = locales.length;
   String agentLocale = "";
   String clientLanguage = "";
   String  clientLocale = locs[0];
           // Cuts a weight parameter off the first entry and trims it: "en-us;q=0.8" becomes
           // "en-us", which then has no exact table entry and falls back to "en".
           int idx = clientLocale.indexOf(";q=");  //drop q= value
          if (idx > -1)
            clientLocale = clientLocale.substring(0,idx).trim();
          // clientLanguage holds the primary subtag: "zh-tw" gives "zh". It stays empty when the
          // entry has no hyphen.
          idx = clientLocale.indexOf("-");
          if (idx > -1)
            clientLanguage = clientLocale.substring(0,idx).trim();
   // An exact, case-insensitive match sets agentLocale, because both sides are lower case.
   // The loop stops at that hit. A regional tag that is not listed, such as "fr-ca", takes its
   // language, "fr"; an unlisted language leaves agentLocale empty, treated below like English.
   for (int x = 0; x < localeLength; x++)
     {
       // An exact tag match wins outright, even over a language match found earlier in the table.
       if (clientLocale.equals(locales[x]))
        {
          agentLocale = locales[x];
          break;
         }
        else  
          if (clientLanguage.equals(locales[x]))
          {
          // No break here, so the scan goes on and a later exact match can replace this value: for
          // "zh-cn" the entry "zh" sets agentLocale first, then "zh-cn" matches exactly and stops
          // the loop.
          agentLocale = locales[x];
          }
    }
      

 
 
      out.write(_jsp_string4);
// Checks run in this order and the first hit wins, so an agent naming both windows and linux
// counts as NT. NT and the final default use factor 1.0; aix, linux and hp_ux use 1.2, sunos 1.3.
// Example: an AIX agent with English gives 1.0 * 1.0 * 1.2 = 1.2, so the top navigation prints
// 84.0%.
if ((userAgent != null) && (-1 != userAgent.indexOf("windows") ))
  {browserOS = "NT"; browserOSFontAdjust = 1.0;}
  else  if ((userAgent != null) && (-1 != userAgent.indexOf("aix")))
  { browserOS = "AIX"; browserOSFontAdjust = 1.2; }
   else if ((userAgent != null) && (-1 != userAgent.indexOf("sunos")))
     { browserOS = "SOLARIS"; browserOSFontAdjust = 1.3; }
     else if ((userAgent != null) && (-1 != userAgent.indexOf("linux")))
        { browserOS = "LINUX"; browserOSFontAdjust = 1.2; }
      else if ((userAgent != null) && (-1 != userAgent.indexOf("hp_ux")))
        { browserOS = "HP_UX"; browserOSFontAdjust = 1.2; }
    else { browserOS = "NT"; browserOSFontAdjust = 1.0; };

      out.write(_jsp_string3);
// msie is tested before gecko and opera, so an agent string carrying msie together with either of
// them counts as IE. Every branch sets browserHorizontalMultiplier to 1.0, so the family never
// changes a size; later code only checks whether it equals GECKO to pick alternative CSS.
if (( userAgent != null) && (-1 != userAgent.indexOf("msie")))
  { browserAgent = "IE"; browserHorizontalMultiplier = 1.0; }
else if ((userAgent != null) && (-1 != userAgent.indexOf("gecko")))
    { browserAgent = "GECKO"; browserHorizontalMultiplier = 1.0;}
    else if ((userAgent != null) && (-1 !=  userAgent.indexOf("opera")))
      { browserAgent = "OPERA"; browserHorizontalMultiplier = 1.0;}
   else
  { browserAgent = "NETSCAPE"; browserHorizontalMultiplier = 1.0;}

      out.write(_jsp_string5);
// The three zh tags scale fonts by 1.2 and ja and ko by 1.1, and these five set isDoubleByte; the
// other listed languages use 1.0. Any agentLocale without its own branch, including the empty
// string left by an unmatched header, ends in the English default. browserLocale is used only in
// the diagnostic comment written later.
if (agentLocale.equals("zh"))
{ browserLocale = "zh";  browserLocaleMultiplier = 1.2; isDoubleByte = true; }
else if (agentLocale.equals("zh-cn")) 
{ browserLocale = "zh_CN";  browserLocaleMultiplier = 1.2; isDoubleByte = true; }
else if (agentLocale.equals("zh-tw")) 
{ browserLocale = "zh_TW"; browserLocaleMultiplier = 1.2; isDoubleByte = true;}
else if (agentLocale.equals("fr")) 
{ browserLocale = "fr"; browserLocaleMultiplier = 1.0;}
else if (agentLocale.equals("de")) 
{ browserLocale = "de"; browserLocaleMultiplier = 1.0;}
else if (agentLocale.equals("en")) 
{ browserLocale = "en"; browserLocaleMultiplier = 1.0;}
else if (agentLocale.equals("it"))  
{ browserLocale = "it"; browserLocaleMultiplier = 1.0;}
else if (agentLocale.equals("ja")) 
{ browserLocale = "ja"; browserLocaleMultiplier = 1.1; isDoubleByte = true;}
else if (agentLocale.equals("ko")) 
{ browserLocale = "ko"; browserLocaleMultiplier = 1.1; isDoubleByte = true;}
else if (agentLocale.equals("pt")) 
{ browserLocale = "pt"; browserLocaleMultiplier = 1.0;}
else if (agentLocale.equals("es")) 
{ browserLocale = "es"; browserLocaleMultiplier = 1.0;}
else { browserLocale = "en"; browserLocaleMultiplier = 1.0;};
 
      out.write(_jsp_string4);


   // Every percentage below is a base number times this product. For zh on SunOS it is 1.2 * 1.0 *
   // 1.3, about 1.56, so a 65 base prints about 101.4 and a 70 base about 109.2.
   browserFontMultiplier = browserLocaleMultiplier * browserHorizontalMultiplier * browserOSFontAdjust;
   // This factor is applied only to the em margins of the list and bullet rules, never to font
   // sizes; for double-byte locales .75em becomes 0.375em and 1em becomes 0.5em.
   if (isDoubleByte){
    // adjust list margins for double byte languages
    browserInheritedMultiplier = 0.5;
   }

    ;
	  out.write(_jsp_string6);

  // Writes the detected family, locale, OS and multiplier as CSS comments inside the style
  // element, so the choices show in the page source without affecting rendering; println ends each
  // with a line break.
  out.println("/* The browser agent is " + browserAgent + " */") ;
  out.println("/* The agent locale is " + browserLocale + " */") ;
  out.println("/* The agent OS is " + browserOS + " */") ;
  out.println("/* The font size multiplier is "+ browserFontMultiplier+ " */") ;
  
      out.write(_jsp_string7);
      // out.print of a double always includes a decimal part, so an unscaled value appears as 70.0
      // before _jsp_string8 appends the %.
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string8);
// GECKO gets a header with a zero bottom border and black banner borders; every other family gets
// gray banner borders.
if (browserAgent.equals("GECKO"))
 {
      out.write(_jsp_string9);
 }
 else
 {  
      out.write(_jsp_string10);
 } 
      // _jsp_string11 opens .navtabs-on; the three 65-based values size .navtabs-on, .navtabs-off
      // and .nav-perspectives in that order.
      out.write(_jsp_string11);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string12);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string13);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string14);
// Both branches emit LI, UL, .nav-bullet and .navigation-bullet with different spacing; only their
// em margins use browserInheritedMultiplier, and their font sizes use browserFontMultiplier.
if (browserAgent.equals("GECKO"))
 { 
      out.write(_jsp_string15);
 // Same double-byte insertion as in the other branch; it must come before _jsp_string17, which
 // closes the LI rule.
 if (isDoubleByte){
      out.write(_jsp_string16);
 } 
      out.write(_jsp_string17);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string18);
      // UL margin-left in em: 1.0 normally, 0.5 for double-byte locales.
      out.print(1* browserInheritedMultiplier);
      out.write(_jsp_string19);
      out.print(130* browserFontMultiplier);
      out.write(_jsp_string20);
      out.print(.75* browserInheritedMultiplier);
      out.write(_jsp_string21);
      out.print(130* browserFontMultiplier);
      out.write(_jsp_string22);
      out.print(.25* browserInheritedMultiplier);
      out.write(_jsp_string23);
 }
 else
 {
      // The non-GECKO branch indents LI itself by 0.75em, or 0.375em for double-byte locales.
      out.write(_jsp_string24);
      out.print(.75* browserInheritedMultiplier);
      out.write(_jsp_string25);
 if (isDoubleByte){
      out.write(_jsp_string16);
 } 
      out.write(_jsp_string26);
      out.print(.75* browserInheritedMultiplier);
      out.write(_jsp_string27);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string28);
      out.print(130* browserFontMultiplier);
      out.write(_jsp_string29);
      out.print(1* browserInheritedMultiplier);
      out.write(_jsp_string30);
      out.print(130* browserFontMultiplier);
      // Reuses _jsp_string29, whose closing margin-left: fits .navigation-bullet just as it fitted
      // .nav-bullet; _jsp_string31 then closes the rule.
      out.write(_jsp_string29);
      out.print(.75* browserInheritedMultiplier);
      out.write(_jsp_string31);
 }
      // From here the table, form and body rules are the same for all families, each size a base
      // times browserFontMultiplier; most bases are 65 or 70, while paging, filter and
      // collection-total text use 71.
      out.write(_jsp_string32);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string33);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string34);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string35);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string36);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string37);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string38);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string39);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string40);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string41);
// Only double-byte locales add the nowrap line; _jsp_string43 closes .column-head-name either way.
if (isDoubleByte)
 { 
      out.write(_jsp_string42);
 } 
      out.write(_jsp_string43);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string44);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string45);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string46);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string47);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string48);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string49);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string50);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string51);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string52);
      out.print(71* browserFontMultiplier);
      out.write(_jsp_string53);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string54);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string55);
      out.print(71* browserFontMultiplier);
      out.write(_jsp_string56);
      out.print(71* browserFontMultiplier);
      out.write(_jsp_string57);
      out.print(71* browserFontMultiplier);
      out.write(_jsp_string58);
      out.print(71* browserFontMultiplier);
      out.write(_jsp_string59);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string60);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string61);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string62);
// Chooses between the two navtree rules; both print the same 70-based font size, only borders,
// right margin and width handling differ.
if (browserAgent.equals("GECKO"))
 { 
      out.write(_jsp_string63);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string64);
 }
 else
 { 
      out.write(_jsp_string65);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string66);
 }
      out.write(_jsp_string67);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string68);
      // main-task and sub-task links use the larger base of 90, so with factor 1.2 they print
      // about 108%.
      out.print(90* browserFontMultiplier);
      out.write(_jsp_string69);
      out.print(90* browserFontMultiplier);
      out.write(_jsp_string70);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string71);
// Takes effect only for the homepage classes that follow, shrinking them by 5% for double-byte
// locales: zh on Windows gives 75 * 1.2 * 0.95, about 85.5.
if (isDoubleByte)
 { 
   browserLineHeightMultiplier = 0.95 ;  
 } 
      out.write(_jsp_string72);
      out.print(75 * browserFontMultiplier * browserLineHeightMultiplier);
      out.write(_jsp_string73);
      out.print(75 * browserFontMultiplier * browserLineHeightMultiplier);
      out.write(_jsp_string74);
      out.print(104 * browserFontMultiplier * browserLineHeightMultiplier);
      out.write(_jsp_string75);
      out.print(107 * browserFontMultiplier * browserLineHeightMultiplier );
      out.write(_jsp_string76);
      out.print(104 * browserFontMultiplier * browserLineHeightMultiplier );
      out.write(_jsp_string77);
      out.print(107 * browserFontMultiplier * browserLineHeightMultiplier );
      out.write(_jsp_string78);
      out.print(104 * browserFontMultiplier * browserLineHeightMultiplier );
      out.write(_jsp_string79);
      out.print(90 * browserFontMultiplier * browserLineHeightMultiplier );
      out.write(_jsp_string80);
      out.print(107 * browserFontMultiplier * browserLineHeightMultiplier );
      out.write(_jsp_string81);
      // From .pageTitle on the sizes drop browserLineHeightMultiplier again, so the 0.95 reduction
      // stays limited to the homepage block.
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string82);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string83);
      // Toolbar, link-bar, portlet-title, task-bar and login text use the smallest base, 60.
      out.print(60* browserFontMultiplier);
      out.write(_jsp_string84);
      out.print(60* browserFontMultiplier);
      out.write(_jsp_string85);
      out.print(60* browserFontMultiplier);
      out.write(_jsp_string86);
      out.print(60* browserFontMultiplier);
      out.write(_jsp_string87);
      out.print(60* browserFontMultiplier);
      out.write(_jsp_string88);
      out.print(60* browserFontMultiplier);
      out.write(_jsp_string89);
      out.print(60* browserFontMultiplier);
      out.write(_jsp_string90);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string91);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string92);
      out.print(60* browserFontMultiplier);
      out.write(_jsp_string93);
      out.print(60* browserFontMultiplier);
      out.write(_jsp_string94);
      out.print(60* browserFontMultiplier);
      out.write(_jsp_string95);
      out.print(60* browserFontMultiplier);
      out.write(_jsp_string96);
      out.print(60* browserFontMultiplier);
      out.write(_jsp_string97);
      out.print(65* browserFontMultiplier);
      out.write(_jsp_string98);
      out.print(70* browserFontMultiplier);
      out.write(_jsp_string99);
// Only the navPortlet margins differ by family here; the title and area rules after it are shared.
if (browserAgent.equals("GECKO"))
 {
      out.write(_jsp_string100);
 }
 else
 {
      out.write(_jsp_string101);
 }
      out.write(_jsp_string102);
      out.print(60* browserFontMultiplier);
      out.write(_jsp_string103);
      out.print(60* browserFontMultiplier);
      out.write(_jsp_string104);
      // The select element and both help-text blocks use base 95.
      out.print(95* browserFontMultiplier);
      out.write(_jsp_string105);
      out.print(95* browserFontMultiplier);
      out.write(_jsp_string106);
      out.print(95* browserFontMultiplier);
      out.write(_jsp_string107);
// Raises the multiplier to 1.1 for the help section titles, its last use, so no later size is
// affected; zh gives 65 * 1.2 * 1.1, about 85.8.
if (isDoubleByte)
 { 
   browserLineHeightMultiplier = 1.1 ;   
 } 
      out.write(_jsp_string108);
      out.print(65* browserFontMultiplier*browserLineHeightMultiplier);
      // Closes the style element opened by _jsp_string6.
      out.write(_jsp_string109);
    }
    
  catch (java.lang.Throwable e) {
    // A SkipPageException ends the page quietly with whatever was already written. Any other
    // throwable first discards what is still buffered, so partial CSS is dropped where it has not
    // yet been flushed, then goes to the page context's error handling.
    if (!(e instanceof SkipPageException)) {
      // out is null when the failure came before getOut; a buffer size of 0 means unbuffered
      // output with nothing held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If getPageContext never returned, pageContext is null and the throwable goes no further
      // than this block.
      if (pageContext != null) pageContext.handlePageException(e);
    } else if (e instanceof WsSkipPageException) {
      ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
    }
  } finally {
     // Runs on every path so the page context taken from the factory is handed back; when
     // getDefaultFactory itself failed there is nothing to release.
     if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
}
