/*
 * Writes a block of CSS and a short script in which every font size, and many margins, are scaled
 * to the requesting client. _jspService reads the User-Agent and Accept-Language headers and two
 * session flags. It reduces them to a browser name, an OS name, a supported locale tag and a
 * double-byte flag, then multiplies a locale factor, a browser factor and an OS factor into one
 * font multiplier, which it also stores in the session. It writes fixed text fragments held in
 * static char arrays and prints a computed number between each pair, so the order of the writes is
 * the order of the stylesheet. The detected browser and locale pick between alternative fragments.
 * Localized labels from the Struts message resources end the output as script variables.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Declares no instance fields: the text it emits is in static fields, and every per-request value
 * is a local variable of _jspService. A single instance can therefore serve concurrent requests
 * without sharing request data.
 */
public final class _browser_5F_detection extends HttpJspBase
    implements JspClassInformation {

    /**
     * Empty, because there is no instance state to set up.
     */
    public _browser_5F_detection() {
    }

    /**
     * Implements JspClassInformation together with the two accessors below. It returns the shared
     * static array itself, not a copy.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * No statement in this class assigns this field, so it keeps its default null and
     * getDependants returns null.
     */
    private static String _jspx_dependants[];
    /**
     * Holds the text "unknown", which getVersionInformation reports. Only the content of this
     * string is ever read.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Never changes, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the fixed version text without computing anything.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reads the static flag, which stays false.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Each fixed output fragment becomes a char array once, when the class loads, so each request
     * writes it with JspWriter.write(char[]) and builds no String. Many later fragments stop right
     * after "font-size:" or "margin-left: ", and the next fragment starts with "%" or "em". The
     * number printed between the two completes the CSS value. For example, "font-size:" + 70.0 +
     * "%; ..." gives "font-size:70.0%".
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    /**
     * Fragments 1, 2, 4 and 5 hold only newlines. They are written between the scriptlet blocks
     * and reused many times, so the response keeps its blank lines in the same places.
     */
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    /**
     * An HTML comment written once near the top of the response, before the style element and the
     * script.
     */
    private static final char _jsp_string3[] = "<!-- WSC Console Federation -->".toCharArray();
    /**
     * Three newlines, written between the detection steps and again before the locale branch and
     * the multiplier step.
     */
    private static final char _jsp_string4[] = "\n\n\n".toCharArray();
    /**
     * Five newlines, written once after browser detection and before the locale branch.
     */
    private static final char _jsp_string5[] = "\n\n\n\n\n".toCharArray();
    /**
     * Opens the style element. Everything written from this fragment through fragment 197 lands
     * inside it, including the CSS comments that println emits just after this fragment is
     * written.
     */
    private static final char _jsp_string6[] = "\n\n\n<style type=\"text/css\">\n\n".toCharArray();
    /**
     * First CSS fragment. It ends with the top-navigation font-size left open, and 70 times the
     * multiplier completes it.
     */
    private static final char _jsp_string7[] = "\n\n/************  LOGIN PAGE ***************/\n/*  Check to see if these are still used  */\n.login-button-section {  padding-left: 0px; font-family: Verdana,Helvetica, sans-serif;  font-weight:normal; color: #000000; background-color:#CCCCCC; background-image: none;  } \n.login-background { \n    background-repeat: no-repeat; \n    background-position: right top;\n    background-color: transparent; \n}\n\n  \n  \n/* BANNER PAGE */\n\n.top-navigation { color: #000000; font-size:".toCharArray();
    /**
     * Finishes the top-navigation rule with "%" and adds the top-nav-item link rules. These have
     * no computed values.
     */
    private static final char _jsp_string8[] = "%; background-color:#ADB0EC; font-family: Verdana,Helvetica, sans-serif; padding-left: 10px; padding-right: 5px;}  \n.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; text-decoration: none  } \na.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold;  } \na:active.top-nav-item  { color: #000000; font-family: sans-serif; }  \na:hover.top-nav-item {  text-decoration: underline}\n".toCharArray();
    /**
     * Header and banner rules for Gecko: black banner borders and a zero-width bottom border on
     * the header. Each response gets exactly one of this fragment and the next.
     */
    private static final char _jsp_string9[] = "\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif; border-bottom: 0px solid black; }\n.bannerImages {\n        border-top: #000000 1px solid;  border-bottom: 1px solid #000000;\n}\n".toCharArray();
    /**
     * Header and banner rules for every other browser: light gray banner borders and no
     * border-bottom on the header.
     */
    private static final char _jsp_string10[] = "\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif;  }\n.bannerImages {\n        border-top: #CCCCCC 1px solid;  border-bottom: 1px solid #CCCCCC;\n}\n".toCharArray();
    /**
     * Accessibility and wizard rules. The accessibility classes keep fixed 50% font sizes, and
     * only the wizard-step header size at the end of this fragment is computed.
     */
    private static final char _jsp_string11[] = "\n\n\n\n/************* ACCESSIBILITY *************/\n/*  Need to determine final form of these */\n.accessibility-jumps-bottom { font-size:50%; color: #FFFFFF; margin-top: 20px; margin-bottom: 0px; }\n.accessibility-jumps-top { font-size:50%; color: #FFFFFF; margin-top: -20px; margin-bottom: 0px; }\n.accessibility-jumps-bottom a  { color: #FFFFFF;}\n.accessibility-jumps-top a  { color: #FFFFFF;}\n\n\n/*************** WIZARDS *****************/\n/*  Need to determine if these are still used */\nth.wizard-step  { border-top: 1px solid #FFFFFF; border-left: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; border-right: 1px solid #88a4d7; color: #006699; font-size:".toCharArray();
    private static final char _jsp_string12[] = "%; background-color:#d1d9ec; font-family: Verdana,Helvetica, sans-serif;   padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left }\n.wizard-step  {  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
    private static final char _jsp_string13[] = "%; text-align: left;  color: #000000;}\n.wizard-step-text { background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
    private static final char _jsp_string14[] = "%; text-align: left;  color: #000000;  }\n.wizard-button-section {  font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#B5C5DD; border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; } \n.wizard-step-expanded { \n        color: #000000;  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif; font-weight:normal; \n        /*border-bottom: 1px solid #88a4d7; */\n        border-right: 1px solid white; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left \n}        \n.wizard-table {  background-color:#708eb7; border: 1px solid #708eb7; }\n.wizard-step-title {\n    background-color:#b5c5dd;\n    font-size:".toCharArray();
    private static final char _jsp_string15[] = "%;\n    font-weight: bold;    \n}\n\n/*************** TABS *****************/\n\n\n.tabs-on { \n    color: #000000; \n    font-size:".toCharArray();
    private static final char _jsp_string16[] = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif; \n    font-weight:normal; \n    border-bottom: 0px solid #FFFFFF; \n    border-right: 1px solid #88a4d7;\n    border-top: 1px solid #88a4d7; \n    border-left: 1px solid #88a4d7; \n    padding-left: 8px; \n    padding-right: 8px; \n    padding-top: 5px; \n    padding-bottom: 5px; \n    text-align: left;\n}\n.tabs-off { \n    border-top: 1px solid #88a4d7;   \n    border-bottom: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-left: 1px solid #88a4d7; \n    color: #006699; \n    font-size:".toCharArray();
    private static final char _jsp_string17[] = "%; \n    background-color:#d1d9ec; \n    font-family: Verdana, sans-serif;   \n    padding-left: 8px; \n    padding-right: 8px; \n    padding-top: 5px; \n    padding-bottom: 5px; \n    text-align: left; \n} \n\n.blank-tab { \n    background-color:#FFFFFF;  \n    border-bottom: 1px solid #88a4d7;  \n}\n\n.wizard-tabs-on { \n    border-right: 0px solid #88a4d7; \n    color: #FBEC97; \n    font-size:".toCharArray();
    private static final char _jsp_string18[] = "%; \n    background-color:#708eb7; \n    font-family: Verdana,Helvetica, sans-serif; \n    font-weight:bold;\n    padding-left: 0px; \n    padding-top: 6px; \n    text-align: left; \n}\n.wizard-tabs-off { \n    border-right: 0px solid #88a4d7; \n    color: #FFFFFF; \n    font-size:".toCharArray();
    private static final char _jsp_string19[] = "%; \n    background-color:#708eb7; \n    font-family: Verdana,Helvetica, sans-serif;   \n    padding-left: 0px; \n    padding-top: 5px; \n    text-align: left;\n}\n.wizard-tabs-image { \n    background-color:#708eb7; \n    padding-left: 0px; \n    padding-top: 5px; \n    text-align: right;    \n} \n\n.tabs-item { color: #006699; \n    font-family: Verdana, sans-serif;\n    text-decoration: none;   \n}\na:active.tabs-item  { color: #000000 }\n.tabsColumn { background-color:#b5c5dd; border-left: 1px solid #88a4d7; border-right: 0px solid #88a4d7; border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; }\n\n.navtabs-on { color: #000000; font-size:".toCharArray();
    private static final char _jsp_string20[] = "%; background-color:#FFFFFF; font-family: Verdana, sans-serif;  border-left: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-right: 1px solid #CCCCCC;  padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center }\n.navtabs-off { color: #000000; font-size:".toCharArray();
    private static final char _jsp_string21[] = "%; background-color:#E2E2E2; font-family: Verdana, sans-serif;  border-left: 1px solid #C0C0C0; border-top: 1px solid #C0C0C0; border-right: 1px solid #C0C0C0; border-bottom: 1px solid #CCCCCC; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center    } \n.navtabs-item { color: #000000;  background-color:#E2E2E2; font-family: Verdana, sans-serif; text-decoration:none }\n.navblank-tab { background-color:#FFFFFF;  border-bottom: 1px solid #CCCCCC;  }\n\n.nav-perspectives {\n    color: #000000; \n    font-size:".toCharArray();
    private static final char _jsp_string22[] = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif;  \n    padding-left: 0px; padding-right: 5px; \n    padding-top: 5px; padding-bottom: 5px; \n    text-align: left; \n}\n\n\n/*************** FORMS and CONTENT *************/\n\n\n".toCharArray();
    /**
     * Opens the Gecko-only list and form rules, fragments 23 through 44. Fragments 45 through 56
     * are the alternative written for every other browser. A few fragments, such as 24, 26, 31,
     * 32, 34, 41 and 42, are shared by both branches.
     */
    private static final char _jsp_string23[] = "\nLI {  \n   padding-top: 4px; padding-bottom: 4px;font-family: Verdana, sans-serif;  \n    ".toCharArray();
    /**
     * A line-breaking rule written only when isDBCS is true. It goes inside the LI, LABEL and
     * chkbox-div rules, so long runs of text with no spaces can wrap at any character.
     */
    private static final char _jsp_string24[] = "\n    line-break: strict; word-break: break-all;\n    ".toCharArray();
    private static final char _jsp_string25[] = "\n}\nUL { \n   font-size:".toCharArray();
    /**
     * Reused by the UL and security-bullet rules in both browser branches. A percentage font size
     * is printed before it and an em margin after it.
     */
    private static final char _jsp_string26[] = "%; padding-left: 1em; margin-left: ".toCharArray();
    private static final char _jsp_string27[] = "em; margin-bottom: 2px; margin-top:0em;  list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n   font-size:".toCharArray();
    private static final char _jsp_string28[] = "%; padding-top: 5px; padding-bottom: 1px; margin-left:".toCharArray();
    private static final char _jsp_string29[] = "em;\n   min-width:100px;\n}\n\n.navigation-bullet {\n   font-size:".toCharArray();
    private static final char _jsp_string30[] = "%; padding-top: 1px; padding-bottom: 1px; margin-left: ".toCharArray();
    private static final char _jsp_string31[] = "em;\n}\n.security-bullet{\n   font-size:".toCharArray();
    /**
     * Closes security-bullet and opens the LABEL rule, whose left margin is the next printed
     * value.
     */
    private static final char _jsp_string32[] = "em; margin-bottom: 2px; margin-top:0em;  list-style-position: outside; list-style-type: square; color: black\n}\n\nLABEL {\n    margin-left: ".toCharArray();
    private static final char _jsp_string33[] = "em; padding-bottom: 0.5em; overflow: visible; margin-right: 0em;\n    \n    ".toCharArray();
    private static final char _jsp_string34[] = "\n}\n.requiredField {\n    margin-left: ".toCharArray();
    private static final char _jsp_string35[] = "em;\n}\n.chkbox {  \n    margin-left: 0em; \n}    \n.chkbox-div {\n    margin-left: ".toCharArray();
    private static final char _jsp_string36[] = "em; padding-bottom: 0.5em; overflow: visible; margin-right: 0em;\n    cursor: help;\n    ".toCharArray();
    private static final char _jsp_string37[] = "\n}\n\nFIELDSET { \n    border: 1px solid #E7E7E7; \n    padding-bottom: 1em;\n    margin-top: .5em;\n    margin-left: ".toCharArray();
    private static final char _jsp_string38[] = "em;\n    /*background-color: #F7F7F7;*/\n}\n\nFIELDSET TABLE { \n    margin-left: 0em;\n}\n\n\n\nLEGEND  {   \n    color: #336699;  \n    font-weight: bold; \n".toCharArray();
    /**
     * Reused twice: once for the LEGEND font size and once for helpSectionTitles near the end of
     * the style element. Each use sets its own DBCS base factor first.
     */
    private static final char _jsp_string39[] = "\n    font-size:".toCharArray();
    private static final char _jsp_string40[] = "%;\n    /*border-bottom: 1px solid #C0C0C0;*/\n    /*background-color: #F7F7F7;    */\n    white-space: nowrap;    \n}\n\n.readOnlyElement {  \n    /*overflow:auto;*/\n    ".toCharArray();
    /**
     * An inline copy of the line-breaking rule, written into readOnlyElement only for double-byte
     * locales.
     */
    private static final char _jsp_string41[] = " line-break: strict; word-break: break-all; ".toCharArray();
    private static final char _jsp_string42[] = "\n    margin-left: ".toCharArray();
    /**
     * Closes readOnlyElement and opens readOnlyAreaElement. In this Gecko branch both get the same
     * computed em margin.
     */
    private static final char _jsp_string43[] = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 2px;\n}\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: ".toCharArray();
    private static final char _jsp_string44[] = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 1px; }\n\nPRE {\n    font-size: 135%;\n}\n         \n\n".toCharArray();
    /**
     * Opens the LI rule for browsers other than Gecko. Its left margin is computed, unlike the
     * Gecko LI, which has none.
     */
    private static final char _jsp_string45[] = "\nLI { \n    margin-left: ".toCharArray();
    private static final char _jsp_string46[] = "em;padding-top: 1px; padding-bottom: 1px;font-family: Verdana, sans-serif; \n    ".toCharArray();
    private static final char _jsp_string47[] = "\n}\nUL { \n    margin-left: ".toCharArray();
    private static final char _jsp_string48[] = "em;margin-bottom: 0px; margin-top: 0px; font-size:".toCharArray();
    private static final char _jsp_string49[] = "%; list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n    font-size:".toCharArray();
    /**
     * Written twice in the non-Gecko branch, once for nav-bullet and once for navigation-bullet,
     * each time between a font size and an em margin.
     */
    private static final char _jsp_string50[] = "%; \n    margin-left: ".toCharArray();
    private static final char _jsp_string51[] = "em;    \n}\n\n.navigation-bullet {\n    font-size:".toCharArray();
    private static final char _jsp_string52[] = "em; margin-bottom: .5em; overflow: visible; margin-right: 0em;\n    \n    ".toCharArray();
    private static final char _jsp_string53[] = "em;\n} \n\n.chkbox {  \n    margin-left: 0em; \n} \n\n \nFIELDSET { \n    border: 1px solid #E7E7E7; \n    padding-bottom: 1em;\n    margin-top: 0em;\n    margin-left: 0em;\n    /*background-color: #F7F7F7;*/\n}\n\nFIELDSET TABLE { \n    margin-left: 0em;\n}\n\n\n\nLEGEND  {   color: #336699;  \n            font-weight: bold; \n            \n".toCharArray();
    private static final char _jsp_string54[] = "\n            font-size:".toCharArray();
    private static final char _jsp_string55[] = "%;\n            /*border-bottom: 1px solid #C0C0C0;*/\n            margin-top: .25em;\n            /*background-color: #F7F7F7;*/\n            white-space: nowrap;    \n            \n}\n.readOnlyElement { \n    /*overflow:scroll;*/\n    ".toCharArray();
    /**
     * Ends the non-Gecko branch. Here readOnlyAreaElement has a fixed 2.25em margin, while the
     * Gecko branch computes it.
     */
    private static final char _jsp_string56[] = "em;\n    color: #666666; \n    border:1px #666666 solid;\n    background-color:#FFFFFF;\n    margin-top:0em;\n    padding: 1px;     \n}\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: 2.25em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:0em;padding: 2px; }\n\nPRE {\n    font-size: 105%;\n}\n    \n  \n".toCharArray();
    /**
     * Shared by both branches again: categorized fields, bullets, headings, HR and the start of
     * the SELECT rule.
     */
    private static final char _jsp_string57[] = "\n\n\nFIELDSET .categorizedField { \n    margin-left: 0em;\n    padding-left: 0em;\n}\n.black-bullet {\n    color: #000000;\n}\n\n.addprop-heading {\n    color:#336699; \n    margin-left: -.5em; margin-right: 0em;\n    font-weight: bold;\n    font-size:".toCharArray();
    private static final char _jsp_string58[] = "%;  \n    margin-top: .75em;\n}\n\n\n.addprop-bullet {\n    margin-left: 1.25em; margin-right: 0em;\n}\n\n\n\n.collectionLabel {\n    margin-left: 0em;\n    margin-right: -1em;\n}\n\nOL {\n    color: #000000;\n}\n\n.fieldset-noborder { border: 0px }\n\nHR {\n    color:#88a4d7; margin-left: -.35em; margin-right: 0em;\n}\n\n    \nSELECT {  font-family: Verdana,sans-serif; font-size:".toCharArray();
    private static final char _jsp_string59[] = "%; \n          border:1px #000000 solid; \n          margin-top: 0em;\n          padding: 2px; \n          margin-left: ".toCharArray();
    private static final char _jsp_string60[] = "em;\n}\nTEXTAREA {  font-size:".toCharArray();
    private static final char _jsp_string61[] = "%; \n            font-family: Verdana,sans-serif; \n            border:1px solid; \n            margin-top: 0em;\n            padding: 2px;\n            margin-left: ".toCharArray();
    private static final char _jsp_string62[] = "em;\n            /*width: 80%;*/\n            border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n}\nFORM { \n    margin-bottom:0px; margin-top: 0px; padding-top: 0px; padding-bottom: 0px;\n}\n\n\n.textEntryReadOnly {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#FFFFFF;\n    margin-left: ".toCharArray();
    /**
     * Written after each text-entry class's em margin, joining that margin to the class's
     * percentage font size.
     */
    private static final char _jsp_string63[] = "em;\n    font-size:".toCharArray();
    private static final char _jsp_string64[] = "%; \n    margin-top: 0em;    \n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#CCCCCC #CCCCCC #CCCCCC #CCCCCC;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    \n    \n}\n.textEntryRequired {\n    BACKGROUND-COLOR: #fff7de;\n    margin-left: ".toCharArray();
    private static final char _jsp_string65[] = "%; \n    margin-top: 0em;    \n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n\n}\n.textEntryRequiredLong {\n    BORDER-RIGHT: #cccccc 1px solid; \n    BORDER-TOP: #a5a684 1px solid; \n    BORDER-LEFT: #a5a684 2px solid; \n    BORDER-BOTTOM: #cccccc 1px solid; \n    BACKGROUND-COLOR: #fff7de;\n    margin-left: ".toCharArray();
    private static final char _jsp_string66[] = "%; \n}\n  \n.textEntryReadOnlyRequired {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#ECECEC;\n\tBORDER-RIGHT: #cccccc 1px solid; \n    BORDER-TOP: #a5a684 1px solid; \n    BORDER-LEFT: #a5a684 2px solid; \n    BORDER-BOTTOM: #cccccc 1px solid;\n    padding: 2px;\n    /*width: 12em; */\n    margin-top: 0em;\n    margin-left: ".toCharArray();
    private static final char _jsp_string67[] = "%;\n}\n.textEntry {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
    private static final char _jsp_string68[] = "%;\n}\n\n.fileUpload {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
    /**
     * The noIndent text-entry classes have a fixed 0.15em margin, so only their font sizes are
     * printed.
     */
    private static final char _jsp_string69[] = "%;\n    /*width: 30em;*/\n}\n\n.noIndentTextEntry {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: 0.15em;\n    font-size:".toCharArray();
    private static final char _jsp_string70[] = "%;\n    /*width: 12em; */\n}\n.noIndentTextEntryLong {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: 0.15em;\n    font-size:".toCharArray();
    private static final char _jsp_string71[] = "%;\n    width: 24em;\n}\n\n\n.textEntryLong {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
    private static final char _jsp_string72[] = "%;\n    width: 23em;\n}\n\n.textEntryReadOnlyLong {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#FFFFFF;\n    border: 1px #CCCCCC solid;\n    margin-top: 0em;\n    border-bottom-width:1px;\n    padding-right:1px;\n    padding-top:1px;\n    padding-bottom:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
    private static final char _jsp_string73[] = "%;\n    width: 23em;\n}\n\n.noIndentLabel {\n    margin-left: 0.25em; padding-bottom: 1em;  \n} \n\n.perspectiveImg {\n    margin-bottom: 0em;\n    margin-left: 0.25em;\n}\n.nav-perspectives {\n    width: 100%;\n    border-bottom: 1px solid #CCCCCC;\n    margin-bottom: 0.5em;\n    margin-left: 0em;\n    margin-top: 0em;\n}\n.hidden {\n\tdisplay: none;\n}\n\n           \n/******* BUTTONS ********/\n".toCharArray();
    private static final char _jsp_string74[] = "\n.buttons  {  font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
    private static final char _jsp_string75[] = "%; \n    margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; \n    border-right: 1px outset #000000; border-bottom: 1px outset #000000; \n    border-left: 1px outset #B1B1B1; \n    ".toCharArray();
    /**
     * Extra top padding for the buttons rule, written only for double-byte locales.
     */
    private static final char _jsp_string76[] = " padding-top: 2px; ".toCharArray();
    private static final char _jsp_string77[] = "\n}\n\n.buttons-filter  {  \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string78[] = "%; margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1; \n}\n.buttons#functions  {   font-size:".toCharArray();
    private static final char _jsp_string79[] = "%;\n    font-weight:normal; font-family: Verdana, sans-serif; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; \n    BORDER-LEFT: #8cb1d1 1px solid; BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF   \n}\n \n\n.function-button-section { \n    font-size:".toCharArray();
    private static final char _jsp_string80[] = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8;  \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n}\n\n                                     \n.table-button-section { \n    font-size:".toCharArray();
    private static final char _jsp_string81[] = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8; \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n} \n\n\n.paging-button-section { \n    font-size:".toCharArray();
    private static final char _jsp_string82[] = "%; \n    padding-left: 8px; \n    font-family: Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000; \n    background-color: #d1d9e8; \n    font-weight: normal; \n    border-top: 1px solid #FFFFFF;\n} \n\n.file-button-section { \n    font-size:".toCharArray();
    private static final char _jsp_string83[] = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8; \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n} \n\n.paging-table { \n    background-color: #d1d9e8; \n    border-left: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;   \n}\n.table-totals {\n    font-size:".toCharArray();
    private static final char _jsp_string84[] = "%; border-top: 1px solid #ffffff; padding-left: 1em; font-family: Verdana,Helvetica, sans-serif;  text-align: left;  color: #000000; background-color: #d1d9e8; font-weight: normal;   \n}\n\n.wizard-button-section .buttons#navigation   {  font-family: Verdana, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string85[] = "%;  border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1;  margin-top:2px;}\n\n.navigation-button-section   {  \n    background-color:#FFFFFF; \n    margin-top:1em;\n    font-size:".toCharArray();
    private static final char _jsp_string86[] = "%;\n    text-align: left;\n    padding-left: 0.25em;\n}\n\n.buttons#preview {\n    margin-top: 0em;\n    margin-bottom: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
    private static final char _jsp_string87[] = "%;\n}\n\n.buttons#section-button {\n    margin-top: 0em;\n    margin-bottom: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
    private static final char _jsp_string88[] = "%; \n}\n.buttons#navigation {\n    margin-top: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
    private static final char _jsp_string89[] = "%; \n}\n.buttons#other {  \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
    private static final char _jsp_string90[] = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n.special {\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
    private static final char _jsp_string91[] = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n.buttons#steps {  \n    font-family: Verdana, sans-serif; \n    font-size:".toCharArray();
    /**
     * The four paging-button rules in fragments 92 to 96 get a font size of 0 times the
     * multiplier, which is always 0.0. Their text color also equals their background color, and a
     * background image sets their look.
     */
    private static final char _jsp_string92[] = "%;  \n    margin: 0px;\n    padding: 0px; \n    border: 0px solid black; \n    text-decoration:underline; \n    color:#FFFFFF; \n    background-color: #708eb7;\n    cursor: pointer;\n    cursor: hand;\n}\n.buttons#paging-next {  \n    background-image: url(images/wtable_next.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string93[] = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n.buttons#paging-prev {  \n    background-image: url(images/wtable_previous.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string94[] = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n\n.buttons#paging-prev-disabled { \n    background-image: url(images/blank20.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    text-decoration:none;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string95[] = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n.buttons#paging-next-disabled {   \n    background-image: url(images/blank20.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;    \n    text-align: right;\n    text-decoration:none;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string96[] = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n\n.button-section {  \n    padding-top: 0em; \n    margin-top: 0em; \n    margin-left: 0em; \n    font-family: Verdana, sans-serif;  \n    text-align: left; \n    font-weight:normal; \n    color: #000000; \n    /*background-color:#FFFFFF; \n    border-top: 1px solid #336699*/\n    background-color: #d1d9e8; \n    border-left: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-top: 1px solid #88a4d7;\n    border-bottom: 1px solid #88a4d7;     \n} \n\n.linkButton {\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    padding: 2px;\n    padding-left:3px;\n    margin-top: 5px;\n    font-size: ".toCharArray();
    private static final char _jsp_string97[] = "%;\n    text-decoration: none;    \n    color:black;\n    white-space: nowrap; \n    text-align: center;   \n}\n\n\n\t\n\n/*  SYSTEM STATUS AREA  */\n\n.tray-text {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string98[] = "%; background-color:#FFFFFF; color: #000000;  }\n.was-message-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; font-size:".toCharArray();
    private static final char _jsp_string99[] = "%;  } \n.was-message-item a { font-weight: normal }\n\n\n\n\n\n/* TABLES */\n.table-text-white {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string100[] = "%; background-color: #ffffff; background-image: none; }\n.table-text {   font-family: Verdana, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string101[] = "%;  \n    background-image: none; \n    background-color: #ffffff;\n    overflow: auto;\n    ".toCharArray();
    /**
     * A nowrap rule, written for table-text and column-head-name only in double-byte locales. For
     * table-text, a request parameter can also turn it off.
     */
    private static final char _jsp_string102[] = "\n    white-space: nowrap;\n    ".toCharArray();
    private static final char _jsp_string103[] = "\n}\n\n.table-text-help-portlet {   font-family: Verdana, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string104[] = "%;  \n    background-image: none; \n    background-color: #ffffff;\n    overflow: auto;\n}\n\n.table-text-gray {   \n    font-family: Verdana, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string105[] = "%;  background-image: none; color: #336699 \n}\n.table-text#running { color: green; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string106[] = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#stopped { color: black; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string107[] = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#problems { color: red; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string108[] = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#unknown { color: orange; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string109[] = "%; background-color: #F7F7F7; background-image: none; }\n.column-head {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string110[] = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color: #8691C7; background-image: none; }  \n.column-head-name { \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
    private static final char _jsp_string111[] = "%;font-weight:normal; text-align: left; \n    color: #000000; background-color: #d1d9e8; \n    background-image: none; \n    ".toCharArray();
    private static final char _jsp_string112[] = "\n    \n}   \n\n.column-head-name-showFilter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string113[] = "%;font-weight:normal; text-align: left; color: #000000; background-image: none; \n}   \n.column-head-filter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string114[] = "%;font-weight:normal; text-align: left; color: #000000; background-color: #d1d9e8; background-image: none; \n}   \n.column-head-prefs {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string115[] = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color:#6B7A92; background-image: none; }  \n\n\n\n\n\n.table-row-SELECTED {   \n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
    private static final char _jsp_string116[] = "%; \n    background-color: #E7E7E7; \n}\n.table-row {   \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string117[] = "%; background-color: #f7f7f7; \n}\n.collection-table-text {\n    border-top: 1px solid #FFFFFF; \n    border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: \n    Verdana,Helvetica, sans-serif;\n    font-weight:normal; \n    text-align: left;\n    overflow: visible; \n}\n\n.collection-table-property-text {\n    margin-top: -0.5em;font-family: Verdana,Helvetica, sans-serif;font-weight:normal; text-align: left; font-size:".toCharArray();
    /**
     * The layout-manager rule carries both min-width and a CSS width expression, whatever browser
     * was detected.
     */
    private static final char _jsp_string118[] = "%;\n}\n\n\n.framing-table { background-color: #88a4d7; background-image: none; }\n.noframe-framing-table  { background-color: #767776; background-image: none; border-right: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;  border-left: 1px solid #CCCCCC; }\n\n.layout-manager {  \n    background-color:#FFFFFF; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-left: 1px solid #88a4d7; \n    min-width:600px;\n    width:expression(document.body.clientWidth < 600? \"600px\": \"auto\" );\n}\n.layout-manager#notabs {  \n    background-color:#FFFFFF; \n    /*border-top: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-right: 1px solid #88a4d7;*/\n    border: 0px;\n    \n}\n \n.highlighted { background-color: #FFFFCC  }\n.not-highlighted { background-color: #FFFFFF  }\n.description-text { padding-left: 5px; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string119[] = "%; background-color: #FFFFFF}\n.instruction-text { \n    font-weight:normal;padding-left: 5px; \n    margin-top: 8px; margin-bottom: 6px; \n    font-family: Verdana, Helvetica, sans-serif; \n    font-size:".toCharArray();
    private static final char _jsp_string120[] = "%; \n    background-color: #FFFFFF;\n}\n.information {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string121[] = "%; color:#993300;}\n.paging-text { font-size: ".toCharArray();
    private static final char _jsp_string122[] = "%}\n.runtime-checkbox { font-size:".toCharArray();
    private static final char _jsp_string123[] = "%; font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#CCCCCC; }\n\n.find-filter {  \n    font-family: Verdana, sans-serif; \n    font-size: ".toCharArray();
    private static final char _jsp_string124[] = "%; \n    color: #000000;  \n    margin-left: 3px;  \n}\n\n.find-filter-expanded {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string125[] = "%; color: #000000; background-color: #AABFDF;  padding-left: 20px; padding-top: 5px; padding-bottom: 5px; border-bottom: 1px solid #88a4d7; border-top: 1px solid #88a4d7;  }\n.find-filter-text {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string126[] = "%; color: #000000; background-color: #AABFDF; }\n.collection-total {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string127[] = "%; color: #000000; background-color: #FFFFFF;  }\n.collection-total-expanded {   padding-left: 40px; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string128[] = "%; color: #000000; background-color: #FFFFFF;  }\n\n.complex-property { \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
    private static final char _jsp_string129[] = "%; \n    padding-left: 2.5em;  \n}\n\n.expand-task {\n    margin-top: 2px; margin-bottom: 2px; text-decoration: none; color: #000000;    \n}\n\n\n.column-filter-expanded {   \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
    private static final char _jsp_string130[] = "%; \n    color: #000000; \n    background-color: #88a4d7;  \n    padding-left:1em; padding-top: 0px; \n    padding-bottom: 0px; \n    /**border-bottom: 1px solid #AABFDF; \n    border-top: 1px solid #AABFDF;**/\n}\n\n\n\n/*  BODY STYLES */\n\na {color:#0000FF }\na:active { color:#666666 }\n#plusminus {text-decoration: none; color: #000000; }\n.content {  background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92 }\n.topology-view {  padding-top: 5px;  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string131[] = "%; background-color: #FFFFFF}\n.topology-view H1#bread-crumb{  font-family: Verdana, Helvetica, sans-serif; font-size: 130%; background-color: #FFFFFF ; letter-spacing: -.03em;  margin-top: .75em; margin-bottom: -.25em;}\n.topology-view p.instruction-text{  padding-left:.5em; font-family: Verdana, Helvetica, sans-serif; font-size: 100%; background-color: #FFFFFF}\n\n".toCharArray();
    /**
     * Gecko navtree: min-width and no right border. Each response gets exactly one of this pair
     * and the pair of fragments 134 and 135.
     */
    private static final char _jsp_string132[] = "\n.navtree { \n    margin-left: 4px;\n    margin-right:5px;\n    font-size:".toCharArray();
    private static final char _jsp_string133[] = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    /*border-right: 1px solid #CCCCCC; */\n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    min-width: 200px;\n}\n".toCharArray();
    /**
     * navtree for other browsers: a right border and a width expression instead of min-width.
     */
    private static final char _jsp_string134[] = "\n.navtree {  \n    margin-left: 4px;\n    margin-right:0px;\n    font-size:".toCharArray();
    private static final char _jsp_string135[] = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    border-right: 1px solid #CCCCCC; \n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    width:expression(document.body.clientWidth < 200? \"200px\": \"auto\" );\n}\n".toCharArray();
    private static final char _jsp_string136[] = "\n\n\n.navigation-table { background-color: #FFFFFF; font-family: Verdana, Helvetica, sans-serif; }\n.navigation-table-entry {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string137[] = "%; }\n\n.main-task {\n    font-size:".toCharArray();
    private static final char _jsp_string138[] = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n    background-color:#DCDFEF; \n    border:1px solid #CCCCCC;    \n}\n.sub-task {\n    font-size:".toCharArray();
    private static final char _jsp_string139[] = "%; \n    padding: .0em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n}\n\n.nav-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    padding-left:1em;\n}\n.nav-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.25em;\n    margin-bottom:.5em;\n}\n.sub-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    /*border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;*/\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.5em;\n}\n\n\n\n\n/*  TITLES  */\n\nH1 { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string140[] = "%; ; margin-left: 5px }\nH1#title-bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string141[] = "%; margin-top:.5em; margin-bottom: 0em; }\nH1#bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string142[] = "%;   margin-top: .5em; margin-bottom: 0em; }\nH3#bread-crumb { \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string143[] = "%; margin-top: 0em;  margin-bottom: 0em;\n}\n\nH2 { \n    margin-left:0em; \n    margin-right: 3px; \n    margin-top: 0px; background-color:#FFFFFF; font-size:".toCharArray();
    private static final char _jsp_string144[] = "%; \n    border-bottom: 2px solid #336699; \n    margin-bottom: 3px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #336699; \n    word-wrap: normal;\n}\nH3 {\n    border-bottom: 1px solid #336699;\n    margin-top: 1em;\n    margin-bottom: 0em;\n    margin-left: 1em;\n    width: 100%;\n    font-size:".toCharArray();
    private static final char _jsp_string145[] = "%;\n    color: #336699;\n}\n.property-section-title {\n    font-family: Verdana,sans-serif; \n    text-align: left; \n    background-color: #FFFFFF;\n}\n\n/******* Additional Properties Categories ************/\n.main-category {\n    font-size:".toCharArray();
    private static final char _jsp_string146[] = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699; \n    font-weight:bold;\n    border-bottom: 2px solid #336699; \n    width: 100%;\n    margin-left:0em;\n    white-space: nowrap; \n    ".toCharArray();
    /**
     * A fixed 150px width for main-category, written only for double-byte locales.
     */
    private static final char _jsp_string147[] = "\n    width:150px;    \n    ".toCharArray();
    private static final char _jsp_string148[] = "   \n}\n.sub-category {\n    font-size:".toCharArray();
    private static final char _jsp_string149[] = "%; \n    padding-top: 0.5em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699;\n    width: 100%;\n    margin-left:0em;\n}\n\n.main-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    /*margin-left:1em;*/\n    padding-left:0.8em;\n    font-size:".toCharArray();
    private static final char _jsp_string150[] = "%; \n    min-width:100px;\n}\n.main-category-container {\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: .5em;\n    margin-bottom:.5em;\n    min-width:100px;\n    width:expression(document.body.clientWidth< 100? \"100px\": \"auto\" );    \n}\n.sub-category-container {\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1em;\n}\n                                                                                                              \n\n\n\n\n/* HELP PAGES */\n\n.help {  font-size:".toCharArray();
    private static final char _jsp_string151[] = "%; margin: 0px; background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif }\n.index-link { font-family: Verdana, Helvetica, sans-serif; font-size: ".toCharArray();
    /**
     * Ends the validation-header rule and opens the homepage section, whose sizes use their own
     * DBCS base factor.
     */
    private static final char _jsp_string152[] = "%; text-align: right; padding-top: 10px; padding-right: 10px; }\n\n\n/* TREES */\n\n#Item0 { font-weight: bold; padding-top: 5px}\n\n.indent1 {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  } \n.indent2 {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3 {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4 {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5 {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6 {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7 {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8 {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9 {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10 {   padding-left:171px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent1kids {   padding-left:-19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 10px; margin-bottom: 4px; font-weight: bold; margin-left: 5px  } \n.indent2kids {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3kids {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4kids {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5kids {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6kids {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7kids {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8kids {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9kids {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10kids {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n\n\n\n\n\n\n/* VALIDATION ERRORS */\n\n.validation-error {\n    color: #CC0000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-warn-info {\n    color: #000000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-header { \n    color: #FFFFFF; background-color:#6B7A92; font-family: Verdana, sans-serif;\n    font-weight:bold; \n    font-size: ".toCharArray();
    private static final char _jsp_string153[] = "% \n}\n\n\n\n/* HOMEPAGE STYLES */\n\n".toCharArray();
    private static final char _jsp_string154[] = "\n\n.nolines {  font-size: ".toCharArray();
    private static final char _jsp_string155[] = "%; border: 0px solid #CCCCFF;  }\n.linesmost { font-size: ".toCharArray();
    private static final char _jsp_string156[] = "%;   border-left: 0px; border-bottom: 0px; border-top: 1px solid #CCCCFF; border-right: 1px solid #CCCCFF;  background-color: #FFFFFF; padding-bottom: 12px}\n.purpletext { font-family: sans-serif; color: #9933CC; font-size: ".toCharArray();
    private static final char _jsp_string157[] = "%;}\n.purplebold { font-weight: bold; color: #9933CC; font-size: ".toCharArray();
    private static final char _jsp_string158[] = "%; font-family: Helvetica,sans-serif;}\n.graytext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
    private static final char _jsp_string159[] = "%;}\n.graybold { font-weight: bold; color: #363636; font-size: ".toCharArray();
    private static final char _jsp_string160[] = "%; font-family: Helvetica,sans-serif;}\n.desctextabout { font-family: sans-serif; color: #363636; font-size: 101%; padding-bottom: 5px; line-height: 160%}\n.desctexthead { font-weight: 600; font-family: sans-serif; color: #333333; font-size: ".toCharArray();
    private static final char _jsp_string161[] = "%; padding-bottom: 5px; line-height: 155%}\n.desctext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
    private static final char _jsp_string162[] = "%; line-height: 130%}\n.bluebold { font-weight: bold; color: #330066; font-size: ".toCharArray();
    private static final char _jsp_string163[] = "%; font-family: Helvetica,sans-serif;}\na .purpletext { text-decoration: underline #000000}\na .purplebold { text-decoration: underline  #000000}\na .bluebold  {  text-decoration: underline; color: blue  }\na .graybold  {  text-decoration: underline  #000000}\n\n\n \n/***********  NEW STYLES ***********/ \n.portalPage { margin-top: 10px; margin-left: 8px; background-color:#FFFFFF; border-bottom: 1px solid #CCCCCC; margin-bottom: 10px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #CCCCCC; }\n.portalPage a { text-decoration: none; font-weight: normal; text-align: right; FONT-FAMILY: Verdana, Helvetica, sans-serif; }\n.pageTitle { color: #999999; FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string164[] = "%; text-align: left }\n.pageClose { FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string165[] = "%; text-align: right }    \n\n.wpsToolBar {\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string166[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolBarIcon {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
    private static final char _jsp_string167[] = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #ffffff; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5\n}\n.wpsToolBarIconOn {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
    private static final char _jsp_string168[] = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #666666; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #3d67bb\n}\n.wpsToolBarLink {\n    FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:visited {\n\tFONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:hover {\n\tCOLOR: #336699; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarSeparator {\n\tBACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolbarBannerBackground {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BACKGROUND-POSITION: left bottom; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; BACKGROUND-IMAGE: url(../../banner.jpg); PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; BACKGROUND-REPEAT: repeat-x; BACKGROUND-COLOR: #cfd9e5\n}\n.wpsLinkBar {\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string169[] = "%; COLOR: #ffffff; BACKGROUND-REPEAT: no-repeat; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #ffffff\n}\n.wpsLinkBarLink {\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string170[] = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:visited {\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string171[] = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:hover {\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string172[] = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n\n.wpsGpFilter {\n\tBACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string173[] = "%; \n}\n.wpsGpFilterLabel {\n\tFONT-WEIGHT: bold; BACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string174[] = "%; \n}\n.wpsPortletTitle {\n\ttext-align: left;border-left: #000000 1px solid;  border-top: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
    private static final char _jsp_string175[] = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n.wpsPortletTitleControls {\n\ttext-align: right;border-top: #000000 1px solid; border-right: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
    private static final char _jsp_string176[] = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n\n".toCharArray();
    /**
     * Portlet area with no side or bottom border. It is written only when both session flags are
     * true, and fragment 178 is written otherwise.
     */
    private static final char _jsp_string177[] = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
    private static final char _jsp_string178[] = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
    /**
     * Federation help title, controls, area and table-text rules, fragments 179 to 182. They are
     * written only when both session flags are true.
     */
    private static final char _jsp_string179[] = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string180[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string181[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string182[] = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n".toCharArray();
    private static final char _jsp_string183[] = "\n\n.wpsTaskBarTable {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4;  border-bottom: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-left: 1px solid #CCCCCC; margin: 3px;\n}\n.wpsTaskBar {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4; border-top: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;\n}\n.wpsTaskBarText {\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string184[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n\n\n.wpsLoginHeadText {\n\tFONT-WEIGHT: bold; FONT-SIZE: small; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n.wpsLoginText {\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string185[] = "%; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n\n\n\n \n.taskHead { \n    background-color: #CCCCCC\n}\n.taskHead a { \n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string186[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n.wasMessagePortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.messagePortlet {\n    background-color: #F7F7F7; border: 1px solid #88a4d7;\n}\n.messageTitle {\n    FONT-SIZE: ".toCharArray();
    private static final char _jsp_string187[] = "%;\n    /*background-color:#DCDFEF;*/\n}\n#inlineMessage .buttons {\n    FONT-SIZE: ".toCharArray();
    private static final char _jsp_string188[] = "%; background-color:#E2E2E2\n}\n.wasMessageArea {\n        border-left: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; BACKGROUND-COLOR: #FFFFFF\n}\n.wpsTaskBarTableFrame {\n    margin-bottom: 12px; margin-right: 0px;padding-top: 8px;width:100%;background-color:#CCCCCC\n}\n.validationMessages {\n    margin-left: 10px; \n}\n.wasPortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.wasUniPortlet {\n    margin-top: 10px;\n}\n  \n   \n".toCharArray();
    /**
     * Navigation portlet margins for Gecko, in em. Fragment 190 gives the pixel version used for
     * other browsers.
     */
    private static final char _jsp_string189[] = "\n.navPortlet {\n    margin-left: 5px; margin-top: .5em;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 0em; margin-top: 0em;\n}\n".toCharArray();
    private static final char _jsp_string190[] = "\n.navPortlet {\n    margin-left: 5px; margin-top: 8px;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 5px;\n}\n".toCharArray();
    private static final char _jsp_string191[] = "\n\n\n.navPortletTitle {\n\tfont-weight:normal;text-align: left;border-left: #CCCCCC 1px solid;  border-top: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
    private static final char _jsp_string192[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n\n.navPortletTitleControls {\n\ttext-align: right;border-top: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
    private static final char _jsp_string193[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n.navPortletArea {\n        border-left: #E2E2E2 1px solid; border-right: #E2E2E2 1px solid; border-bottom: #E2E2E2 1px solid; BACKGROUND-COLOR: #FFFFFF;\n}\n\n.contentFrame {\n    border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7;\n}\n.collection-form {\n    border-top: 1px solid #88a4d7;\n}\n.nav-select-element {\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
    private static final char _jsp_string194[] = "%; \n    border:1px #000000 solid; \n    margin-top: 0em;\n    padding: 2px; \n    margin-left: 0em;    \n}   \n\n.helpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
    private static final char _jsp_string195[] = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-bottom: -1em; \n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.checkboxhelpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
    private static final char _jsp_string196[] = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.helpSectionTitles {\n    font-weight:bold;\n".toCharArray();
    /**
     * The last CSS fragment. It holds the helpSectionTitles font size and closes the style
     * element.
     */
    private static final char _jsp_string197[] = "%;\n    margin-bottom:.25em;\n}\n\n#fieldHelpPortlet {\n    max-height:200px;\n    min-width: 150px;\n    /*width:expression(document.body.clientWidth < 150? \"150px\": \"auto\" );*/\n    overflow: auto;\n}\n\n* html .hpContainer {\n     margin-left: -200px;\n     position: relative;\n}\n\n* html .hpMinWidth {\n     padding-left: 200px;\n}\n\n* html .hpWidth {\n     margin: 0 auto;\n     width: auto;\n     min-width: 200px;\n}\n\n/*\\*/\n* html .hpContainer, * html .hpLayout, * html .hpMinWidth, * html .hpWidth  {\n     height: 1px;\n}\n/*/\n\n</style>\n\n".toCharArray();
    /**
     * Script fragments. Each ends inside an opening JavaScript string quote, and the next starts
     * with the closing quote, so the message printed between them becomes the variable's value.
     * The message is written exactly as it was loaded.
     */
    private static final char _jsp_string198[] = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
    private static final char _jsp_string199[] = "\";\n\nvar statusStarted = \"".toCharArray();
    private static final char _jsp_string200[] = "\";\nvar statusStopped = \"".toCharArray();
    private static final char _jsp_string201[] = "\";\nvar statusUnavailable = \"".toCharArray();
    private static final char _jsp_string202[] = "\";\nvar statusUnknown = \"".toCharArray();
    private static final char _jsp_string203[] = "\";\nvar statusPartialStart = \"".toCharArray();
    private static final char _jsp_string204[] = "\";\nvar statusPartialStop = \"".toCharArray();
    private static final char _jsp_string205[] = "\";\nvar statusSynchronized = \"".toCharArray();
    private static final char _jsp_string206[] = "\";\nvar statusNotSynchronized = \"".toCharArray();
    /**
     * If a status label arrives as the text null, the script in this fragment swaps in an English
     * default. It then builds statusArray and statusIconArray in the same eight-entry order, so
     * index i of one matches index i of the other. pleaseWait and the four messages after the
     * status labels get no default.
     */
    private static final char _jsp_string207[] = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unavailable\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unavail.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \"".toCharArray();
    private static final char _jsp_string208[] = "\";\nvar noInfoAvailable = \"".toCharArray();
    private static final char _jsp_string209[] = "\";\n\nvar lookInPageHelp = \"".toCharArray();
    private static final char _jsp_string210[] = "\";\n\nvar selectText = \"".toCharArray();
    private static final char _jsp_string211[] = "\";\n</script>\n\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Handles each request in one pass: detection first, then output in stylesheet order. The
     * output depends only on the two headers, the two session flags, one request parameter, the
     * request locale and the message resources held by the servlet context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Declared outside the try so the catch and finally blocks can still reach them. Each
        // stays null if the statement that sets it does not complete.
        JspFactory factory = null;
        PageContext ctx = null;
        JspWriter _jspx_out = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // The content type, with its charset, is set before any writer is obtained, so the
            // response encodes the output as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error page URL, a required session, an 8192-character
            // buffer and autoflush. With autoflush on, output is sent once the buffer fills, so an
            // error late in this long stylesheet can only discard what is still buffered.
            ctx = factory.getPageContext(this, request, response,
                            null, true, 8192, true);
            // application is used later to find the message resources, and session is used to
            // store the multiplier.
            ServletContext application = ctx.getServletContext();
            HttpSession session = ctx.getSession();
            // out and _jspx_out name the same writer. The catch block uses _jspx_out because out
            // exists only inside the try.
            JspWriter out = ctx.getOut();
            _jspx_out = out;
            // The leading blank lines and the HTML comment are written before any detection takes
            // place, so they never vary.
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string3);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);

// Detect if the console was launched from the WSC
// Determine if this is a portlet federation task running inside WPS
Boolean wscIscLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
// A missing flag counts as false. The value is unboxed in an if further down, so it must not be
// null by then. A session value of another type makes the cast above throw ClassCastException,
// which the outer catch handles.
if ( wscIscLaunchedTask == null ) {
	wscIscLaunchedTask = new Boolean(false);
}
// Read the same way, with the same default. Both flags must be true for the federation styles
// further down.
Boolean portletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
if ( portletCompatible == null ) {
	portletCompatible = new Boolean(false);
}

            // Blank lines between the session flags and the locale setup.
            _jspx_out.write(_jsp_string4);
  
// The tags that the request's language is matched against. All are lower case because the header
// is lowercased before comparison. The two Chinese entries are the only tags with a region.
String supportedLocales[] ={"de","en","es","fr","it","ja","ko","pt","zh-cn","zh-tw"};
// Defaults. The OS, browser and locale branches below always assign the name and factor they pick.
// isDBCS becomes true only for the four double-byte locales: zh-cn, zh-tw, ja and ko.
boolean isDBCS = false;
// An extra font factor for double-byte locales. It is set to 1.1, 0.85, 0.95 and 1.1 again, each
// time just before a particular group of rules. For every other locale it stays 1.0.
double agentDBCSAdjustment_base = 1.0;
// The factor for em margins and indents. It becomes 0.5 for double-byte locales and is never
// applied to font sizes.
double agentDBCSAdjustment = 1.0;
String clientOS = "";
double agentOSAdjustment = 1.0;
String clientBrowser = "";
double agentBrowserAdjustment = 1.0;
String clientLocaleUsed ="";
double agentLocalAdjustment = 1.0;
String supportedLocale = "";
String agent = "";

// The servlet API looks up header names without regard to case. Lowercasing the value lets the
// plain indexOf tests below match any capitalisation. A missing header leaves agent null, and
// every test below checks for that first.
agent = request.getHeader("USER-AGENT");
if(agent != null) {
	agent = agent.toLowerCase();
}
String clientPrimaryLanguage="";
String clientLanguages ="";
// A missing Accept-Language header means English. The value is lowercased so that it can equal the
// lower-case tags, for example "zh-CN" becomes "zh-cn".
if(request.getHeader("ACCEPT-LANGUAGE")==null) clientLanguages="en"; else
  clientLanguages=request.getHeader("ACCEPT-LANGUAGE").toLowerCase();

Pattern clientLPattern;
// Splits on commas only, so each entry keeps its surrounding spaces and its quality suffix. A
// present but empty header still yields one element, the empty string, so the element at index 0
// exists.
clientLPattern = Pattern.compile(",");
String clientLocales[] = clientLPattern.split(clientLanguages);
// Ten tags, the loop bound for the matching loop below.
int serverLocalesLength=supportedLocales.length;
String clientLocale="";
String clientLanguage="";

// only the first (preferred) entry of the Accept-Language list is considered
clientLocale=clientLocales[0];
// Drops a quality suffix: "fr;q=0.8" becomes "fr". A first entry without a suffix is used as it
// is, untrimmed.
int qualityIndex = clientLocale.indexOf(";q=");
if(qualityIndex>-1) {
clientLocale=clientLocale.substring(0,qualityIndex).trim();
}

// For a tag with a region, keeps the part before the first hyphen: "pt-br" gives "pt". With no
// hyphen, clientLanguage stays "", which equals no supported tag, so only an exact match can
// count.
int hyphenIndex = clientLocale.indexOf("-");
if(hyphenIndex>-1) {
 clientLanguage=clientLocale.substring(0,hyphenIndex).trim();
}
		// An exact, case-folded match with a supported tag sets clientLocaleUsed and wins. A region
		// tag such as "ja-jp" that is not listed takes its language, "ja"; a language that is not
		// listed either leaves clientLocaleUsed "" and the locale chain below falls through to "en".
		for (int i=0; i<serverLocalesLength; i++) {
			// Worked case "en-us": no tag equals it, but "en" equals the language at index 1, so
			// clientLocaleUsed becomes "en" and the loop runs on. Worked case "zh-cn": it equals
			// index 8 exactly and the loop stops there.
			supportedLocale = supportedLocales[i];
			if (clientLocale.equals(supportedLocale)) {
				clientLocaleUsed=supportedLocale;
				break;
			} else if (clientLanguage.equals(supportedLocale)) {
				// No break after a language match, so a later exact match could still replace it.
				// For the listed tags the two kinds of match never both occur for one client tag,
				// because only the Chinese tags have a region and "zh" itself is not listed.
				clientLocaleUsed=supportedLocale;
			} 
		}	
  
            _jspx_out.write(_jsp_string4);
// The first substring found wins, tested in the order shown, so an agent string containing
// "windows" is NT even if another name also appears. AIX, Linux and "hp_ux" raise the OS factor to
// 1.2, and SunOS to 1.3. Anything else, including a missing agent, is treated as NT with 1.0.
if ( agent != null && -1 != agent.indexOf("windows") ) {
   clientOS="NT";
   agentOSAdjustment=1;
} else if ( agent != null &&  -1 != agent.indexOf("aix") ) {
   clientOS="AIX";
   agentOSAdjustment=1.2;
} else if ( agent != null &&  -1 != agent.indexOf("sunos") ) {
   clientOS="SOLARIS";
   agentOSAdjustment=1.3;
} else if ( agent != null &&  -1 != agent.indexOf("linux") ) {
   clientOS="LINUX";
   agentOSAdjustment=1.2;
} else if ( agent != null &&  -1 != agent.indexOf("hp_ux") ) {
   clientOS="HP_UX";
   agentOSAdjustment=1.2;
} else {
   clientOS="NT";
   agentOSAdjustment=1;
}

            _jspx_out.write(_jsp_string2);
// Tested in order, so an agent containing both "msie" and "gecko" counts as IE. Every branch sets
// the factor to 1.0, so the browser matters only through the GECKO comparisons that choose between
// alternative CSS fragments. A missing agent ends up as "NETSCAPE".
if ( agent != null && -1 != agent.indexOf("msie")) { 
    clientBrowser="IE";
    agentBrowserAdjustment=1.0;
} else if ( agent != null && -1 != agent.indexOf("gecko") ) {
    clientBrowser="GECKO";
    agentBrowserAdjustment=1.0;
} else if ( agent != null && -1 != agent.indexOf("opera") ) {
    clientBrowser="OPERA";
    agentBrowserAdjustment=1.0;
} else {
    clientBrowser="NETSCAPE"; 
    agentBrowserAdjustment=1.0;
}

            _jspx_out.write(_jsp_string5);
 // Turns the matched tag into a language name and a factor: 1.2 for the Chinese tags, 1.1 for
 // Japanese and Korean, 1.0 for the rest. clientPrimaryLanguage is only echoed in a CSS comment.
 // The factor and isDBCS drive all the sizing.
 if ( clientLocaleUsed.equals("zh-cn")) {
    clientPrimaryLanguage="zh";
    agentLocalAdjustment=1.2;
    isDBCS = true;
 } else if ( clientLocaleUsed.equals("zh-tw")) {
    // zh-tw uses the same 1.2 factor and double-byte handling as zh-cn. Only the name printed in
    // the CSS comment differs.
    clientPrimaryLanguage="zh_TW";
    agentLocalAdjustment=1.2;
    isDBCS = true;
 } else {
  // The single-byte tags all keep factor 1.0 and leave isDBCS false, so they differ only in the
  // name written to the CSS comment.
  if (clientLocaleUsed.equals("fr")) {
    clientPrimaryLanguage="fr";
    agentLocalAdjustment=1.0;
  } else if (clientLocaleUsed.equals("de")) {
    clientPrimaryLanguage="de";
    agentLocalAdjustment=1.0;
  } else if (clientLocaleUsed.equals("en")) {
    clientPrimaryLanguage="en";
    agentLocalAdjustment=1.0;
  } else if (clientLocaleUsed.equals("it")) {
    clientPrimaryLanguage="it";
    agentLocalAdjustment=1.0;
  } else if (clientLocaleUsed.equals("ja")) {
    // Japanese and Korean get the double-byte margins and rules, with a smaller font raise than
    // Chinese.
    clientPrimaryLanguage="ja";
    agentLocalAdjustment=1.1;
    isDBCS = true;
  } else if (clientLocaleUsed.equals("ko")) {
    clientPrimaryLanguage="ko";
    agentLocalAdjustment=1.1;
    isDBCS = true;
  } else if (clientLocaleUsed.equals("pt")) {
    clientPrimaryLanguage="pt";
    agentLocalAdjustment=1.0;
  } else if (clientLocaleUsed.equals("es")) {
    clientPrimaryLanguage="es";
    agentLocalAdjustment=1.0;
  } else  {
   // Reached when clientLocaleUsed is "", because the language was unsupported or its tag matched
   // nothing. The page is then sized as English.
   clientPrimaryLanguage="en";
   agentLocalAdjustment=1.0;
  } 
} 

            _jspx_out.write(_jsp_string4);

// One factor applied to every computed font size. Example: Japanese on SunOS is 1.1 × 1.0 × 1.3,
// about 1.43, so a 70% rule prints about 100.1%. English on Windows is exactly 1.0 and prints
// 70.0%.
double agentAdjustment = agentLocalAdjustment * agentBrowserAdjustment * agentOSAdjustment;
// Stored in the session as a Double, so the multiplier outlasts this request. It is recomputed and
// overwritten on every request to this page.
session.setAttribute("multiplier", new Double(agentAdjustment));

// use the DBCS adjustment if we are running in double-byte
if ( isDBCS ) {
	// Halves em margins and indents, so a 0.75em list margin becomes 0.375em. Font sizes are
	// unaffected.
	agentDBCSAdjustment = 0.5;
}

            // Writes the opening of the style element, so the CSS comments printed next fall
            // inside it.
            _jspx_out.write(_jsp_string6);
// println on the page writer puts plain CSS comments in the style block, so the detected browser,
// locale, OS and multiplier can be read in the page source.
out.println("/* The browser agent is " + clientBrowser + " */");
out.println("/* The agent locale is " + clientPrimaryLanguage + " */");
out.println("/* The agent OS is " + clientOS + " */");
out.println("/* The font size multiplier is " + agentAdjustment + " */");
            _jspx_out.write(_jsp_string7);
            // The first computed value: 70 times the multiplier becomes the top-navigation
            // font-size percentage. JspWriter.print(double) writes Java's string form of the
            // number, so a whole number keeps a trailing ".0", as in "70.0%". A multiplier of 1.2
            // gives about 84%.
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string8);
            // Gecko gets its own header and banner borders
            if (clientBrowser.equals("GECKO")) {
            // Gecko takes fragment 9, and every other browser takes fragment 10.
            _jspx_out.write(_jsp_string9);
            } else {
            _jspx_out.write(_jsp_string10);
            }
            // Back on the shared path. The wizard and tab fragments that follow are the same for
            // all browsers, with each gap filled by 72, 65 or 70 times the multiplier.
            _jspx_out.write(_jsp_string11);
            // The wizard-step header font is 72 times the multiplier, slightly larger than the 65
            // used for the wizard body text.
            out.print(72 * agentAdjustment);
            _jspx_out.write(_jsp_string12);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string13);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string14);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string15);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string16);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string17);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string18);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string19);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string20);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string21);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string22);
      // Filter LIs and ULs applied to GECKO else shift a bit left
      if ( clientBrowser.equals("GECKO") ) {
      
            // Gecko list rules. The LI rule gets the line-breaking rule for double-byte locales,
            // UL text is 65 times the multiplier, and the UL left margin is 1.0 times the DBCS
            // factor.
            _jspx_out.write(_jsp_string23);
 // Each isDBCS test like this one inserts the same line-breaking fragment inside the rule that is
 // currently open.
 if ( isDBCS ) { 
            _jspx_out.write(_jsp_string24);
 }
            _jspx_out.write(_jsp_string25);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string26);
            // The UL left margin in em: 1.0 for single-byte locales, 0.5 for double-byte locales.
            out.print(1.0 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string27);
            // The nav-bullet and navigation-bullet fonts are 130 times the multiplier, twice the
            // 65 used for the surrounding list text. Their margins are 0.75em and 0.25em before
            // the DBCS factor.
            out.print(130 * agentAdjustment);
            _jspx_out.write(_jsp_string28);
            out.print(0.75 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string29);
            out.print(130 * agentAdjustment);
            _jspx_out.write(_jsp_string30);
            out.print(0.25 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string31);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string26);
            out.print(1.0 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string32);
            // LABEL left margin: 0.5em, or 0.25em in double-byte locales.
            out.print(0.5 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string33);
 if ( isDBCS ) { 
            _jspx_out.write(_jsp_string24);
 }
            _jspx_out.write(_jsp_string34);
            // A negative margin pulls requiredField to the left: -0.75em, or -0.375em in
            // double-byte locales.
            out.print(-0.75 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string35);
            // chkbox-div margin: 0.5em scaled by the DBCS factor, like LABEL.
            out.print(0.5 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string36);
 if ( isDBCS ) { 
            _jspx_out.write(_jsp_string24);
 }
            _jspx_out.write(_jsp_string37);
            // FIELDSET left margin: 0.25em, or 0.125em in double-byte locales.
            out.print(0.25 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string38);
 // Raises the LEGEND font by 10% for double-byte locales. The base keeps this value until it is
 // set again before the buttons rule, and nothing in between reads it.
 if (isDBCS)  {
                agentDBCSAdjustment_base = 1.1; 
            }

            // Reuses the "font-size:" fragment so that the LEGEND size can follow immediately.
            _jspx_out.write(_jsp_string39);
            // Example: English gives 84 × 1.0 × 1.0 = 84.0%. Japanese on Windows gives 84 × 1.1 ×
            // 1.1, about 101.6%.
            out.print(84 * agentAdjustment * agentDBCSAdjustment_base);
            _jspx_out.write(_jsp_string40);
 // In this Gecko branch, readOnlyElement gets the line-breaking rule only in double-byte locales.
 if ( isDBCS ) { 
            _jspx_out.write(_jsp_string41);
 }
            _jspx_out.write(_jsp_string42);
            // The readOnlyElement and readOnlyAreaElement margins are both 0.5em, or 0.25em in
            // double-byte locales.
            out.print(0.5 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string43);
            out.print(0.5 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string44);
       } else { 
       // else NETSCAPE, etc...
      
            _jspx_out.write(_jsp_string45);
            // For other browsers, the LI left margin is 0.75em, or 0.375em in double-byte locales,
            // and UL repeats that margin.
            out.print(0.75 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string46);
 if ( isDBCS ) { 
            _jspx_out.write(_jsp_string24);
 }
            _jspx_out.write(_jsp_string47);
            // Unlike the Gecko branch, UL puts its margin before its font size here, so the order
            // of fragments and prints differs from the Gecko branch.
            out.print(0.75 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string48);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string49);
            // The bullets use the same 130 font size as in Gecko, but their margins are 1.0em and
            // 0.75em instead of 0.75em and 0.25em.
            out.print(130 * agentAdjustment);
            _jspx_out.write(_jsp_string50);
            // The nav-bullet margin comes out as 1.0em, or 0.5em in double-byte locales.
            out.print(1.0 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string51);
            out.print(130 * agentAdjustment);
            _jspx_out.write(_jsp_string50);
            // The navigation-bullet margin comes out as 0.75em, or 0.375em in double-byte locales.
            out.print(0.75 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string31);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string26);
            out.print(1.0 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string32);
            out.print(0.5 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string52);
 if ( isDBCS ) { 
            _jspx_out.write(_jsp_string24);
 }
            _jspx_out.write(_jsp_string34);
            // requiredField gets the same negative margin as in the Gecko branch. Fragment 53,
            // which follows it, fixes FIELDSET's margin at 0em.
            out.print(-0.75 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string53);
 // The same 10% raise for double-byte locales, on an LEGEND base of 85 instead of 84. Example:
 // Korean on Windows gives 85 × 1.1 × 1.1, about 102.85%.
 if (isDBCS)  {
                agentDBCSAdjustment_base = 1.1; 
            }

            _jspx_out.write(_jsp_string54);
            // At a multiplier of 1.0 this prints 85.0, one point above the Gecko LEGEND size.
            out.print(85 * agentAdjustment * agentDBCSAdjustment_base);
            _jspx_out.write(_jsp_string55);
 if ( isDBCS ) { 
            _jspx_out.write(_jsp_string41);
 }
            _jspx_out.write(_jsp_string42);
            // readOnlyElement margin: 0.5em, scaled by the DBCS factor. readOnlyAreaElement keeps
            // its fixed margin in fragment 56.
            out.print(0.5 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string56);
     } 
            // Shared path again: every browser gets the rest of the form, button, table, title and
            // portlet rules.
            _jspx_out.write(_jsp_string57);
            // The addprop-heading font is 100 times the multiplier, the largest of the form rules.
            out.print(100 * agentAdjustment);
            _jspx_out.write(_jsp_string58);
            // The SELECT font is 95 times the multiplier, and its left margin is 0.4em scaled by
            // the DBCS factor.
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string59);
            // The SELECT and TEXTAREA margins are both 0.4em, or 0.2em in double-byte locales.
            out.print(0.4 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string60);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string61);
            out.print(0.4 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string62);
            // From here each text-entry class prints an em margin, the joining fragment, then a
            // 95-times font size. The same pair repeats for the read-only, required, long,
            // file-upload and other variants.
            out.print(0.5 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string63);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string64);
            out.print(0.5 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string63);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string65);
            out.print(0.5 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string63);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string66);
            out.print(0.5 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string63);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string67);
            out.print(0.5 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string63);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string68);
            out.print(0.5 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string63);
            out.print(95 * agentAdjustment);
            // noIndentTextEntry and noIndentTextEntryLong print only font sizes, because their
            // margins are fixed in the text.
            _jspx_out.write(_jsp_string69);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string70);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string71);
            out.print(0.5 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string63);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string72);
            out.print(0.5 * agentDBCSAdjustment);
            _jspx_out.write(_jsp_string63);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string73);
 // Buttons get a smaller font in double-byte locales: 70 × multiplier × 0.85. Example: Korean on
 // Windows gives 70 × 1.1 × 0.85, about 65.45%. This value replaces the earlier 1.1 until the
 // homepage rules.
 if( isDBCS )  agentDBCSAdjustment_base = 0.85; 
            _jspx_out.write(_jsp_string74);
            // The only rule that uses the 0.85 base. Every button rule after it multiplies by the
            // multiplier alone.
            out.print(70 * agentAdjustment * agentDBCSAdjustment_base);
            _jspx_out.write(_jsp_string75);
 // In double-byte locales, also adds top padding to the buttons rule that is still open.
 if( isDBCS ) { 
            _jspx_out.write(_jsp_string76);
 }
            _jspx_out.write(_jsp_string77);
            // buttons-filter and buttons#functions use 95, larger than the 70 of the plain buttons
            // rule.
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string78);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string79);
            // The function, table, paging and file button sections, and the table totals, switch
            // between 70, 65 and 95 times the multiplier.
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string80);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string81);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string82);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string83);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string84);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string85);
            // navigation-button-section is 90 times the multiplier. The preview, section and
            // navigation buttons that follow use 65 and 70.
            out.print(90 * agentAdjustment);
            _jspx_out.write(_jsp_string86);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string87);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string88);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string89);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string90);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string91);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string92);
            // 0 times the multiplier is 0.0 for every locale, so these four paging-button rules
            // always print "0.0%".
            out.print(0 * agentAdjustment);
            _jspx_out.write(_jsp_string93);
            out.print(0 * agentAdjustment);
            _jspx_out.write(_jsp_string94);
            out.print(0 * agentAdjustment);
            _jspx_out.write(_jsp_string95);
            out.print(0 * agentAdjustment);
            _jspx_out.write(_jsp_string96);
            // linkButton is 65, and the tray-text and message-item rules after it are 70.
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string97);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string98);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string99);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string100);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string101);
 // Any value of the noFixDBCSTableText request parameter, even an empty one, turns off this nowrap
 // for table-text. The column-head-name rule further down tests isDBCS alone and ignores the
 // parameter.
 if (isDBCS && request.getParameter("noFixDBCSTableText") == null) { 
            _jspx_out.write(_jsp_string102);
 } 
            _jspx_out.write(_jsp_string103);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string104);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string105);
            // The running, stopped, problems and unknown table-text variants and column-head all
            // use 70 times the multiplier.
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string106);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string107);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string108);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string109);
            // The column-head font is 70, and the column-head-name font after it is 65.
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string110);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string111);
 // No parameter check here: in every double-byte locale, column-head-name keeps its text on one
 // line.
 if (isDBCS) { 
            _jspx_out.write(_jsp_string102);
 } 
            _jspx_out.write(_jsp_string112);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string113);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string114);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string115);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string116);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string117);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string118);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string119);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string120);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string121);
            // paging-text and the find-filter and collection-total rules use 71, a step between
            // the 70 and 65 used elsewhere.
            out.print(71 * agentAdjustment);
            _jspx_out.write(_jsp_string122);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string123);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string124);
            out.print(71 * agentAdjustment);
            _jspx_out.write(_jsp_string125);
            out.print(71 * agentAdjustment);
            _jspx_out.write(_jsp_string126);
            out.print(71 * agentAdjustment);
            _jspx_out.write(_jsp_string127);
            out.print(71 * agentAdjustment);
            _jspx_out.write(_jsp_string128);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string129);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string130);
            // The topology-view font closes the body-style section before the browser-specific
            // navtree rule.
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string131);
 // Gecko gets min-width instead of the width expression
        if (clientBrowser.equals("GECKO")) {
            // The navtree font is 70 times the multiplier in both variants. Only the surrounding
            // layout rules differ.
            _jspx_out.write(_jsp_string132);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string133);
        } else {
            _jspx_out.write(_jsp_string134);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string135);
        }
            // The navigation table, main-task and sub-task fonts are 70, 90 and 90.
            _jspx_out.write(_jsp_string136);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string137);
            // main-task and sub-task use 90, well above the 65 used for the H1 titles that follow.
            out.print(90 * agentAdjustment);
            _jspx_out.write(_jsp_string138);
            out.print(90 * agentAdjustment);
            _jspx_out.write(_jsp_string139);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string140);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string141);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string142);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string143);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string144);
            // H3 is 60 times the multiplier, smaller than H2 at 65.
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string145);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string146);
 // In double-byte locales, main-category also gets a fixed 150px width.
 if (isDBCS) { 
            _jspx_out.write(_jsp_string147);
 } 
            _jspx_out.write(_jsp_string148);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string149);
            // main-child is 50 times the multiplier, the smallest nonzero factor in the
            // stylesheet.
            out.print(50 * agentAdjustment);
            _jspx_out.write(_jsp_string150);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string151);
            out.print(75 * agentAdjustment);
            _jspx_out.write(_jsp_string152);
            // The validation-header font is 65 times the multiplier.
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string153);
  // Homepage text rules use 0.95 for double-byte locales. Example: Chinese on Windows gives 75 ×
  // 1.2 × 0.95 = 85.5 for nolines.
  if( isDBCS ) agentDBCSAdjustment_base = 0.95;  
            _jspx_out.write(_jsp_string154);
            // In every locale, nolines and linesmost use 75, the purple and gray text rules
            // alternate between 104 and 107, and desctext uses 90, each times the multiplier and
            // the current base.
            out.print(75 * agentAdjustment * agentDBCSAdjustment_base);
            _jspx_out.write(_jsp_string155);
            out.print(75 * agentAdjustment * agentDBCSAdjustment_base);
            _jspx_out.write(_jsp_string156);
            out.print(104 * agentAdjustment * agentDBCSAdjustment_base);
            _jspx_out.write(_jsp_string157);
            out.print(107 * agentAdjustment * agentDBCSAdjustment_base);
            _jspx_out.write(_jsp_string158);
            out.print(104 * agentAdjustment * agentDBCSAdjustment_base);
            _jspx_out.write(_jsp_string159);
            out.print(107 * agentAdjustment * agentDBCSAdjustment_base);
            _jspx_out.write(_jsp_string160);
            out.print(104 * agentAdjustment * agentDBCSAdjustment_base);
            _jspx_out.write(_jsp_string161);
            out.print(90 * agentAdjustment * agentDBCSAdjustment_base);
            _jspx_out.write(_jsp_string162);
            out.print(107 * agentAdjustment * agentDBCSAdjustment_base);
            _jspx_out.write(_jsp_string163);
            // Back to the plain multiplier for the portal page title, close link, toolbar and link
            // bar: 70, 65 and then 60.
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string164);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string165);
            // Each toolbar and link-bar rule prints 60 times the multiplier.
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string166);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string167);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string168);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string169);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string170);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string171);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string172);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string173);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string174);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string175);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string176);
// Both session flags must be true. Then the portlet area loses its side and bottom borders, and
// the federation help styles below are written. wscIscLaunchedTask is unboxed here, which is why
// it was defaulted to false when missing.
if (wscIscLaunchedTask && portletCompatible.booleanValue()) {
  
            _jspx_out.write(_jsp_string177);
} else {
  
            _jspx_out.write(_jsp_string178);
}
            _jspx_out.write(_jsp_string2);
// The same two-flag condition as above, so the borderless portlet area and the federation help
// rules are always written together.
if (wscIscLaunchedTask && portletCompatible.booleanValue()) {
  
            // The federation help title and controls use 60, and the federation table-text uses
            // 65.
            _jspx_out.write(_jsp_string179);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string180);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string181);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string182);
  
}
            // The task bar and login text use 60, the task head 60, the message title 65, and the
            // inline message buttons 70.
            _jspx_out.write(_jsp_string183);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string184);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string185);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string186);
            out.print(65 * agentAdjustment);
            _jspx_out.write(_jsp_string187);
            out.print(70 * agentAdjustment);
            _jspx_out.write(_jsp_string188);
 // Gecko gets its own navigation portlet margins
        if (clientBrowser.equals("GECKO")) {
            // Gecko takes fragment 189, and every other browser takes fragment 190.
            _jspx_out.write(_jsp_string189);
        } else {
            _jspx_out.write(_jsp_string190);
        }
            // The nav portlet title and controls use 60. The select element and both help-text
            // blocks after them use 95.
            _jspx_out.write(_jsp_string191);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string192);
            out.print(60 * agentAdjustment);
            _jspx_out.write(_jsp_string193);
            // nav-select-element, helpTextDIV and checkboxhelpTextDIV all print 95 times the
            // multiplier.
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string194);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string195);
            out.print(95 * agentAdjustment);
            _jspx_out.write(_jsp_string196);
 
    // The last reassignment of the base. For double-byte locales, helpSectionTitles gets 65 ×
    // multiplier × 1.1: Japanese on Windows gives about 65 × 1.1 × 1.1, near 78.65%.
    if(isDBCS) {
        agentDBCSAdjustment_base = 1.1;
    }
    
            _jspx_out.write(_jsp_string39);
            // Completes the font size for helpSectionTitles. Fragment 197 then closes the style
            // element.
            out.print(65 * agentAdjustment * agentDBCSAdjustment_base);
            _jspx_out.write(_jsp_string197);
  
// each message falls back to "null" if it cannot be loaded
String pleaseWait="null";
// Starting at "null" matches the text that the script's fallback tests compare against. Only the
// eight status labels have such a fallback.
String statusStarted="null";
String statusStopped="null";
String statusUnavailable="null";
String statusUnknown="null";
String statusPartialStart="null";
String statusPartialStop="null";
String statusSynchronized = "null";
String statusNotSynchronized = "null";
String moveInListError = "null";
String noInfoAvailable = "null";
String lookInPageHelp = "null";
String selectText = "null";
// Loaded once per request from the servlet context and used for every lookup below.
MessageResources resources;
// The default Struts message resources are stored in the servlet context under this key. If the
// attribute is absent, resources is null, so each getMessage call below throws
// NullPointerException. Each catch swallows that exception, leaving every message at "null".
resources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");

try{
   // Uses the request's preferred locale from the servlet API, not the clientLocaleUsed string
   // computed above. Each lookup has its own try, so one failing key does not stop the others.
   pleaseWait=resources.getMessage(request.getLocale(),"trace.tree.pleaseWaitLabel");
}catch(Exception e){
 }
 
try{
   // Status labels, looked up in the same order the script puts them into statusArray and pairs
   // them with statusIconArray.
   statusStarted=resources.getMessage(request.getLocale(),"ExecutionState.STARTED");
}catch(Exception e){
 }
  
try{
   statusStopped=resources.getMessage(request.getLocale(),"ExecutionState.STOPPED");
}catch(Exception e){
 }
 
 
try{
   statusUnavailable=resources.getMessage(request.getLocale(),"ExecutionState.UNAVAILABLE");
}catch(Exception e){
 }
 
 
try{
   statusUnknown=resources.getMessage(request.getLocale(),"ExecutionState.UNKNOWN");
}catch(Exception e){
 }
  
try{
   statusPartialStart=resources.getMessage(request.getLocale(),"ExecutionState.PARTIAL_START");
}catch(Exception e){
 }
   
try{
   statusPartialStop=resources.getMessage(request.getLocale(),"ExecutionState.PARTIAL_STOP");
}catch(Exception e){
 }
 
try{
   // The two node-synchronization labels fill the last two slots of statusArray.
   statusSynchronized=resources.getMessage(request.getLocale(),"Node.synchronized");
}catch(Exception e){
 }
   
try{
   statusNotSynchronized=resources.getMessage(request.getLocale(),"Node.not.synchronized");
}catch(Exception e){
 }

try{
   // This message and the three after it have no fallback in the script, so if a lookup fails the
   // page shows the word null.
   moveInListError=resources.getMessage(request.getLocale(),"move.in.list.error");
}catch(Exception e){
 }   

try{
   // The two field-help messages are looked up separately, so either can fail without affecting
   // the other.
   noInfoAvailable=resources.getMessage(request.getLocale(),"wsc.field.help.noinfo");
}catch(Exception e){
 }   
try{
   lookInPageHelp=resources.getMessage(request.getLocale(),"wsc.field.help.lookin.page");
}catch(Exception e){
 } 
try{
   selectText=resources.getMessage(request.getLocale(),"select.text");
}catch(Exception e){
 }   
  
            // Opens the script block with the first quoted variable, whose value comes next.
            _jspx_out.write(_jsp_string198);
            // Printed between quotes exactly as loaded. JspWriter.print writes "null" for a null
            // String, so a key missing from the bundle reaches the script the same way as a lookup
            // that threw.
            out.print(pleaseWait);
            _jspx_out.write(_jsp_string199);
            out.print(statusStarted);
            _jspx_out.write(_jsp_string200);
            out.print(statusStopped);
            _jspx_out.write(_jsp_string201);
            out.print(statusUnavailable);
            _jspx_out.write(_jsp_string202);
            out.print(statusUnknown);
            _jspx_out.write(_jsp_string203);
            out.print(statusPartialStart);
            _jspx_out.write(_jsp_string204);
            out.print(statusPartialStop);
            _jspx_out.write(_jsp_string205);
            out.print(statusSynchronized);
            _jspx_out.write(_jsp_string206);
            out.print(statusNotSynchronized);
            // Fragment 207 closes the status labels, applies their English fallbacks, builds both
            // arrays and opens moveInListError.
            _jspx_out.write(_jsp_string207);
            out.print(moveInListError);
            _jspx_out.write(_jsp_string208);
            out.print(noInfoAvailable);
            _jspx_out.write(_jsp_string209);
            out.print(lookInPageHelp);
            _jspx_out.write(_jsp_string210);
            out.print(selectText);
            // Closes the script. This is the last output of the page.
            _jspx_out.write(_jsp_string211);
        } catch( Throwable e ) {
            // A SkipPageException ends the page quietly. Its WsSkipPageException subtype can log a
            // trace. Any other Throwable goes to the page context's error handling.
            if (!(e instanceof SkipPageException)){
                // Uses _jspx_out, which is still null if the failure happened before the writer
                // was obtained.
                JspWriter out = _jspx_out;
                // A buffer size of 0 would mean unbuffered output, and clearBuffer is skipped.
                // Here the buffer is 8192, so output not yet flushed is dropped before error
                // handling writes its own output.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the failure to the page context. ctx is null only if creating the page
                // context itself did not complete.
                if (ctx != null) ctx.handlePageException(e);
            } else if (e instanceof WsSkipPageException){
              ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs whether the page finished or failed, so whenever a factory was obtained, the
            // page context is handed back to it.
            if (factory != null) factory.releasePageContext(ctx);
        }
    }

}
