/*
 * Drives the console's own login through login.do and pageLaunchCmd.do with container security
 * switched off. Posting a user name leads to the navigator, to a conflict tile when that user
 * already holds another live session, or to a changes tile when files exist under the user's
 * folder in the workspace root. The @Before method points the workspace root at a fresh temporary
 * folder for each test, and changedFile seeds files there. The outcome of each choice is checked
 * both in the rendered page and through the "user" and "filterKeys" attributes of the server
 * session.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.isclite.runtime.navigation.filter.impl.ProductFilter;

public class LoginTilesTest extends ConsoleTest {

    /**
     * The expected texts are only the start of each form tag or title, so the checks hold whatever
     * attributes follow.
     */
    private static final String LOGIN_FORM = "/secure/isclite/tiles/loginForm.jsp";
    private static final String NAVIGATOR_FORM = "<form name=\"navFilter\"";
    private static final String CONFLICT_FORM = "<form name=\"loginConflictForm\"";
    private static final String CHANGES_TITLE = "Changes found in your workspace";

    /**
     * JUnit creates a new folder before each test and deletes it afterwards, so files left by one
     * test never reach another.
     */
    @Rule
    public TemporaryFolder workspace = new TemporaryFolder();

    @Before
    public void securityOff() {
        // Both properties are cleared again by the base class after each test, so they are set
        // before every test.
        System.setProperty("com.ibm.isclite.security.enabled", "false");
        System.setProperty("com.ibm.isclite.workspace.root", workspace.getRoot().getPath());
    }

    /**
     * Creates a file under <root>/<user>/<path>, making any missing parent folders first; the file
     * is returned so the test can later check whether a restore deleted it.
     */
    private File changedFile(String user, String path) throws Exception {
        File file = new File(workspace.getRoot(), user + "/" + path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "changed".getBytes());
        return file;
    }

    @Test
    public void loginCompletesOnTheNavigatorAndLogonEndsIt() throws Exception {
        WebClient client = server.client();
        assertTrue(body(client.get(LOGIN_FORM)).contains("<form name=\"loginForm\" method=\"post\" action=\"/ibm/console/login.do"));
        // A user name can be posted directly, without first loading the form, when neither another
        // session nor workspace files stand in the way.
        assertTrue(body(client.post("/login.do", "username", "carol")).contains(NAVIGATOR_FORM));
        assertEquals("carol", server.session(client).getAttribute("user"));
        // The filter keys are stored as a list in this order: My tasks first, then the product
        // filter id.
        assertEquals(Arrays.asList("com.ibm.isclite.MyTaskFilter", ProductFilter.PRODUCT_FILTER_ID),
                server.session(client).getAttribute("filterKeys"));
        // with security on, logon.jsp renders in full (no redirect) before the answer ends
        System.clearProperty("com.ibm.isclite.security.enabled");
        body(client.get("/logon.jsp"));
        // The logon visit ends the logged-in session, so the cookie no longer finds one.
        assertNull(server.session(client));
    }

    @Test
    public void sameUserInASecondSessionGetsTheConflictTile() throws Exception {
        WebClient first = server.client();
        body(first.post("/login.do", "username", "dave"));
        WebClient second = server.client();
        // The first client is still logged in as dave, so the second post gets the conflict tile.
        String conflict = body(second.post("/login.do", "username", "dave"));
        assertTrue(conflict.contains(CONFLICT_FORM + " method=\"post\" action=\"/ibm/console/login.do"));
        assertTrue(conflict.contains("Another session is logged in with this user ID."));
        assertTrue(conflict.contains("<input type=\"radio\" name=\"action\" value=\"continue\" id=\"continueradio\">"));
        String form = body(second.post("/login.do", "action", "continue"));
        // Choosing continue goes back to the form with the name filled in.
        assertTrue(form.contains("<input type=\"text\" name=\"username\" value=\"dave\""));
        // Posting the name again still conflicts, because continuing did not end the first
        // session.
        assertTrue(body(second.post("/login.do", "username", "dave")).contains(CONFLICT_FORM));
        assertTrue(body(second.post("/login.do", "action", "force")).contains(NAVIGATOR_FORM));
        // Forcing the login removes "user" from the first session but leaves that session alive,
        // so getAttribute here is not called on null.
        assertNull(server.session(first).getAttribute("user"));
        assertEquals("dave", server.session(second).getAttribute("user"));
    }

    @Test
    public void changedFilesAreShownThenRestoredOrRecovered() throws Exception {
        File server1 = changedFile("erin", "cells/node1/server.xml");
        File security = changedFile("erin", "security.xml");
        WebClient client = server.client();
        // Files under the user's folder stop the login on the changes tile before any user is
        // stored.
        String changes = body(client.post("/login.do", "username", "erin"));
        assertTrue(changes.contains(CHANGES_TITLE));
        assertTrue(changes.contains("<form name=\"loginForm\" method=\"get\" action=\"/ibm/console/login.do"));
        // (?s) lets .* cross line breaks; the nested path is listed as segments joined by " / ",
        // followed by its status cell.
        assertTrue(changes.matches("(?s).*cells / node1 / server\\.xml\\s*</td>\\s*<td CLASS=\"table-text-white\">\\s*Modified.*"));
        assertTrue(changes.matches("(?s).*security\\.xml\\s*</td>\\s*<td CLASS=\"table-text-white\">\\s*Modified.*"));
        assertNull(server.session(client).getAttribute("user"));
        // Restore deletes the changed files and completes the login.
        assertTrue(body(client.get("/login.do?action=restore")).contains(NAVIGATOR_FORM));
        assertFalse(server1.exists() || security.exists());
        assertEquals("erin", server.session(client).getAttribute("user"));

        File kept = changedFile("fred", "resources.xml");
        WebClient other = server.client();
        assertTrue(body(other.post("/login.do", "username", "fred")).contains(CHANGES_TITLE));
        // Recover completes the login too, but the file is expected to remain on disk.
        assertTrue(body(other.get("/login.do?action=recover")).contains(NAVIGATOR_FORM));
        assertTrue(kept.exists());
    }

    @Test
    public void emptyUserNameReturnsToTheForm() throws Exception {
        // A name of only a space counts as empty, so the form comes back instead of the navigator.
        String body = body(server.client().post("/login.do", "username", " "));
        assertTrue(body.contains("<form name=\"loginForm\""));
        assertFalse(body.contains(NAVIGATOR_FORM));
    }

    @Test
    public void securityOnSendsTheLoginThroughTheContainer() throws Exception {
        // With the property cleared, security is on, so the tile redirects into the container
        // login.
        System.clearProperty("com.ibm.isclite.security.enabled");
        WebClient.Response form = server.client().get(LOGIN_FORM);
        assertEquals(302, form.status);
        assertTrue(form.location.contains("/ibm/console/secure/securelogon.do?action=secure"));
        WebClient.Response launch = server.client().get("/pageLaunchCmd.do?pageID=a+b%C3%A9");
        assertEquals(302, launch.status);
        // The already-encoded pageID a+b%C3%A9 is expected in the redirect exactly as sent,
        // followed by "&".
        assertTrue(launch.location, launch.location.contains("/ibm/console/logon.jsp?pageID=a+b%C3%A9&"));
    }

    @Test
    public void launchedTaskPostsToPageLaunchWithItsParameters() throws Exception {
        WebClient holder = server.client();
        // The holder logs gina in before her file exists, so that only the later client meets both
        // the conflict and the changes.
        body(holder.post("/login.do", "username", "gina"));
        changedFile("gina", "security.xml");
        WebClient client = server.client();
        String form = body(client.get("/pageLaunchCmd.do?pageID=x%3Cy"));
        assertEquals(Boolean.TRUE, server.session(client).getAttribute("WscIscLaunchedTask"));
        // The form action keeps the launch URL with the encoded pageID and a trailing "&"; the
        // character class lets a path part come before the query.
        assertTrue(form.matches("(?s).*action=\"/ibm/console/pageLaunchCmd.do[^\"?]*\\?pageID=x%3Cy&\">.*"));
        String conflict = body(client.post("/pageLaunchCmd.do?pageID=x%3Cy", "username", "gina"));
        assertTrue(conflict.contains(CONFLICT_FORM + " method=\"post\" action=\"/ibm/console/pageLaunchCmd.do"));
        assertTrue(conflict.contains("<input type=\"hidden\" name=\"pageID\" value=\"x&lt;y\" />"));
        // A launched task's conflict tile offers no continue option.
        assertFalse(conflict.contains("continueradio"));
        // Forcing past the conflict reaches the changes tile, because gina's folder now holds
        // security.xml, and pageID is still carried as an escaped hidden field.
        String changes = body(client.post("/pageLaunchCmd.do?pageID=x%3Cy", "action", "force"));
        assertTrue(changes.contains(CHANGES_TITLE));
        assertTrue(changes.contains("action=\"/ibm/console/pageLaunchCmd.do"));
        assertTrue(changes.contains("<input type=\"hidden\" name=\"pageID\" value=\"x&lt;y\" />"));
    }

    @Test
    public void rightToLeftConflictPutsTheLabelsFirst() throws Exception {
        body(server.client().post("/login.do", "username", "hana"));
        WebClient client = server.client().header("Accept-Language", "he");
        // hana is still logged in through the first client, so a Hebrew client gets the conflict
        // tile.
        String conflict = body(client.post("/login.do", "username", "hana"));
        assertTrue(conflict.indexOf("<label for=\"forceradio\"") < conflict.indexOf("id=\"forceradio\">"));
        assertTrue(conflict.indexOf("<label for=\"continueradio\"") < conflict.indexOf("id=\"continueradio\">"));
        String leftToRight = body(server.client().post("/login.do", "username", "hana"));
        // Without a language header the order is the reverse: each radio comes before its label.
        assertTrue(leftToRight.indexOf("id=\"forceradio\">") < leftToRight.indexOf("<label for=\"forceradio\""));
    }
}
