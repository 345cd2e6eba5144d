/*
 * Exercises the logon, logon-error and invalid-session pages through the class's shared embedded
 * server, checking the HTML each page renders and the server-side session that the client's cookie
 * points to. Each test builds fresh clients, sets headers such as Accept-Language or Referer, and
 * sometimes sets console system properties in the middle of a test. The next request then renders
 * differently, so the pages read those settings per request, and the base class clears them after
 * every test. Where a test needs session state set up by hand, it first requests a page so that
 * the client holds a session cookie, then edits that session directly.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.servlet.http.HttpSession;

import org.junit.Test;

import com.ibm.isclite.common.util.ConsoleIdUtil;

public class LoginPagesTest extends ConsoleTest {

    @Test
    public void logonInEnglish() throws Exception {
        // An en-US header comes back in the lang attribute with an underscore (en_US), so the page
        // prints a Java locale rather than echoing the header.
        String body = body(server.client().header("Accept-Language", "en-US"), "/logon.jsp");
        assertTrue(body.contains("<html lang=\"en_US\">"));
        // The newline and three tabs must match the page's own whitespace before the title text;
        // the console id comes from the same utility the page calls, with both flags true.
        assertTrue(body.contains("<title>\n\t\t\tAdministrative Console " + ConsoleIdUtil.getConsoleId(true, true)));
        assertTrue(body.contains("<form name=\"logonForm\" action=\"j_security_check\" method=\"post\">"));
        assertTrue(body.contains("<body style=\"direction:ltr\""));
        // For left-to-right pages the left banner image comes before the mosaic and the form
        // before the login image; the Arabic test expects both orders reversed.
        assertTrue(body.indexOf("iscbannerLeft-.gif") < body.indexOf("iscbanner-mosaic.gif"));
        assertTrue(body.indexOf("<form name") < body.indexOf("/images/Login.gif"));
        assertTrue(body.contains("document.logonForm.j_username.focus()"));
    }

    @Test
    public void logonInArabicIsRightToLeft() throws Exception {
        // A bare "ar" with no region is enough to switch the page to right-to-left.
        String body = body(server.client().header("Accept-Language", "ar"), "/logon.jsp");
        assertTrue(body.contains("<body style=\"direction:rtl\""));
        assertTrue(body.indexOf("iscbanner-mosaic.gif") < body.indexOf("iscbannerLeft-.gif"));
        assertTrue(body.indexOf("/images/Login.gif") < body.indexOf("<form name"));
        assertTrue(body.contains("<td align=\"right\" VALIGN=\"top\" WIDTH=\"100%\">"));
        assertTrue(body.contains("<input DIR=\"rtl\" TYPE=\"text\""));
    }

    @Test
    public void containerLoginChecksThePassword() throws Exception {
        WebClient client = server.client();
        // An anonymous request for the protected securelogon.do is sent to logon.jsp; this same
        // client keeps its cookie, so both later posts belong to the session that holds this saved
        // request.
        assertTrue(client.get("/secure/securelogon.do").location.contains("/ibm/console/logon.jsp"));
        WebClient.Response wrong = client.post("/j_security_check", "j_username", "admin", "j_password", "nope");
        // The location is passed as the failure message so that a wrong redirect shows where it
        // actually went.
        assertTrue(wrong.location, wrong.location.endsWith("/ibm/console/logonError.jsp"));
        String error = body(client, "/logonError.jsp");
        assertTrue(error.contains("The user ID or password is wrong. Try again."));
        // The error page's form goes back to logon.jsp with GET rather than posting credentials
        // again.
        assertTrue(error.contains("<form name=\"logonForm\" action=\"/ibm/console/logon.jsp\" method=\"get\">"));
        WebClient.Response right = client.post("/j_security_check", "j_username", "admin", "j_password", "admin");
        // After the right password, form login sends the client back to the request saved by the
        // first redirect.
        assertTrue(right.location, right.location.endsWith("/ibm/console/secure/securelogon.do"));
        assertTrue(body(client, "/secure/securelogon.do").contains("<form name=\"navFilter\""));
        // The user name is read straight from the server session to show that securelogon.do
        // stored it under "user".
        assertEquals("admin", server.session(client).getAttribute("user"));
    }

    @Test
    public void invalidSessionLeadsToLoginOrIndex() throws Exception {
        String body = body(server.client(), "/unsecure/invalidSession.jsp");
        assertTrue(body.contains("Your session has ended or is no longer valid."));
        assertTrue(body.contains("Administrative Console</td>"));
        assertTrue(body.contains("action=\"/ibm/console/login.do\" target=\"_top\""));
        assertTrue(body.contains("value='OK'>"));
        // With security off, the OK button targets index.jsp instead of login.do; a fresh client
        // proves the switch depends on the property, not on session state.
        System.setProperty("com.ibm.isclite.security.enabled", "false");
        body = body(server.client(), "/unsecure/invalidSession.jsp");
        assertTrue(body.contains("action=\"/ibm/console/index.jsp\" target=\"_top\""));
    }

    @Test
    public void consoleRefererFlagsTheSessionAndTheNextVisitWarns() throws Exception {
        // The Referer points under /ibm/console/home.do; the test at the end shows that an
        // other.do referer does not set the flag.
        WebClient client = server.client().header("Referer", "http://localhost:8080/ibm/console/home.do?x=1");
        // The first visit only flags the session; the warning text appears on the following visit.
        String first = body(client, "/logon.jsp");
        assertFalse(first.contains("Your session has ended"));
        HttpSession session = server.session(client);
        assertEquals(Boolean.TRUE, session.getAttribute("LOGON_JSP_INVALID_SESSION_FLAG"));
        // The second request carries a null Referer, so the warning here comes from the stored
        // flag.
        String second = body(client.header("Referer", null), "/logon.jsp");
        assertTrue(second.contains("<b>Your session has ended or is no longer valid.</b>"));
        // Showing the warning also invalidates the session, so no session is found for the cookie
        // any more.
        assertNull(server.session(client));
        WebClient other = server.client().header("Referer", "http://localhost:8080/ibm/console/other.do");
        body(other, "/logon.jsp");
        assertNull(server.session(other).getAttribute("LOGON_JSP_INVALID_SESSION_FLAG"));
    }

    @Test
    public void loggedInSessionIsClearedAndInvalidated() throws Exception {
        WebClient client = server.client();
        // This first visit creates the session so that it can be edited directly.
        body(client, "/logon.jsp");
        HttpSession session = server.session(client);
        session.setAttribute("user", "admin");
        // A logon.jsp visit made by a session that holds a "user" ends that session.
        body(client, "/logon.jsp");
        assertNull(server.session(client));
    }

    @Test
    public void launchedTaskParametersComeBackAsHiddenFields() throws Exception {
        WebClient client = server.client();
        body(client, "/logon.jsp");
        // The launched-task flag makes logon.jsp render a pageLaunch form that carries the
        // request's parameters.
        server.session(client).setAttribute("WscIscLaunchedTask", Boolean.TRUE);
        String body = body(client, "/logon.jsp?pageID=a%3Cb%3E");
        assertTrue(body.contains("<form name=\"pageLaunch\" action=\"j_security_check\""));
        // The decoded pageID a<b comes back HTML-escaped as a&lt;b&gt; inside the hidden field.
        assertTrue(body.contains("<input type=\"hidden\" name=\"pageID\" value=\"a&lt;b&gt;\" />"));
        assertTrue(body.contains("document.pageLaunch.j_username.focus()"));
        // Unlike a logged-in visit, a launched-task visit keeps the session.
        assertNotNull(server.session(client));
    }

    @Test
    public void hintsComeFromTheConfiguredBundle() throws Exception {
        // With neither hints property set, no hint line break is rendered.
        assertFalse(body(server.client(), "/logon.jsp").contains("CLASS=\"wpsLoginText\">\n                  <br>"));
        // The bundle name and message key are set together; the expected text is what that bundle
        // holds for hint.text.
        System.setProperty("com.ibm.isclite.login.hints.file", "TestHints");
        System.setProperty("com.ibm.isclite.login.hints.message", "hint.text");
        assertTrue(body(server.client(), "/logon.jsp").contains("Ask the console administrator for your user ID."));
    }

    @Test
    public void securityOffRedirectsToTheConsoleLogin() throws Exception {
        System.setProperty("com.ibm.isclite.security.enabled", "false");
        WebClient.Response response = server.client().get("/logon.jsp");
        // With security off the page answers with a redirect instead of a body, so the raw
        // response is checked rather than body().
        assertEquals(302, response.status);
        assertTrue(response.location.endsWith("/ibm/console/secure/securelogon.do?action=logonError"));
    }

    @Test
    public void componentPackAlignsTheErrorTable() throws Exception {
        String plain = body(server.client().header("Accept-Language", "ar"), "/logonError.jsp");
        // Without the component pack, the Arabic error table has no align attribute, while the
        // banners are still mirrored.
        assertTrue(plain.contains("<table  border=\"0\""));
        assertTrue(plain.indexOf("iscbanner-mosaic.gif") < plain.indexOf("iscbannerLeft-.gif"));
        System.setProperty("com.ibm.isclite.componentpack.installed", "true");
        String pack = body(server.client().header("Accept-Language", "ar"), "/logonError.jsp");
        // With the pack installed, the same table gains align="right".
        assertTrue(pack.contains("<table  align=\"right\"  border=\"0\""));
    }
}
