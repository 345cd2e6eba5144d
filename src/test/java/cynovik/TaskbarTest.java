/*
 * Drives the console's taskbar page end to end through WebClient, checking its rendered markup.
 * Each test logs in as a new user, opens pages with /navigation.do, and then reads the HTML of the
 * last response. Opening a page appends it to the session's open-page list and makes it current,
 * so the order of the open calls sets the tab order. Some tests also change the session directly
 * through the test server to reach states that no request produces.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.servlet.http.HttpSession;

import org.junit.Before;
import org.junit.Test;

import com.ibm.isclite.common.util.TaskbarUtil;

public class TaskbarTest extends ConsoleTest {

    /**
     * The taskbar JSP's path below /ibm/console, requested directly and not through an action.
     */
    private static final String TASKBAR = "/secure/isclite/tiles/taskbar.jsp";
    /**
     * Seven pages, so a five-tab window splits them into indices 0 to 4, ending at security.roles,
     * and indices 5 to 6.
     */
    private static final String[] PAGES = {"security.global", "security.realms", "security.users",
        "security.groups", "security.roles", "servers.application", "servers.web"};

    /**
     * Incremented on each login, so the names run taskbar0, taskbar1, and so on. LoginAction
     * therefore never finds another live session of the same user, and no login is answered with
     * loginConflict.
     */
    private static int users;

    /**
     * Runs before every test, so SecurityContext.isSecurityEnabled reads false on each call.
     */
    @Before
    public void securityOff() {
        System.setProperty("com.ibm.isclite.security.enabled", "false");
    }

    /**
     * Asserts the login post answered 200. The session cookie it receives stays in the client for
     * the calls that follow.
     */
    private static WebClient loggedIn(WebClient client) throws Exception {
        assertEquals(200, client.post("/login.do", "username", "taskbar" + users++).status);
        return client;
    }

    /**
     * Returns the body of the last page opened, or null if no page is given. A page that is
     * already open keeps its tab position but becomes current again.
     */
    private static String open(WebClient client, String... pages) throws Exception {
        String body = null;
        for (String page : pages) {
            WebClient.Response response = client.get("/navigation.do?pageID=" + page);
            assertEquals(200, response.status);
            body = response.body;
        }
        return body;
    }

    /**
     * The whitespace must match taskbar.jsp character for character, or every indexOf and contains
     * check using it fails.
     */
    private static String tab(String style, String page) {
        return "<td class=\"" + style + "\" nowrap=\"nowrap\">\n                    <a  name=\"ISCTask\" \n"
                + "                        uid=\"" + page + "\"";
    }

    @Test
    public void openedPagesShowAsTabsInOrder() throws Exception {
        String body = open(loggedIn(server.client()), "security.users", "security.groups", "servers.logs");
        assertTrue(body.contains("/* The browser agent is NETSCAPE */"));
        assertTrue(body.indexOf("<style type=\"text/css\">") < body.indexOf("</HEAD>"));
        int first = body.indexOf(tab("isc-tab-unsel-l1", "security.users"));
        int second = body.indexOf(tab("isc-tab-unsel-l3", "security.groups"));
        int third = body.indexOf(tab("isc-tab-sel-l1", "servers.logs"));
        // first > 0 also shows that the first tab was found, since indexOf gives -1 when it is
        // missing.
        assertTrue(first > 0 && first < second && second < third);
        assertTrue(body.contains("<td class=\"isc-tab-sel-r-end\""));
        assertTrue(body.contains("title=\"Manage users\"\n                        href=\"/ibm/console/navigation.do?pageID=security.users\""));
        assertTrue(body.contains("<option value=\"/ibm/console/taskbar.do?ISC.closePage=servers.logs\">Close page</option>"));
        assertFalse(body.contains("New task"));
    }

    @Test
    public void sessionWithoutLoginIsSentToInvalidSession() throws Exception {
        // There is no login, so the session has no "user" attribute. WebClient does not follow the
        // redirect, so the 302 and its Location header can be checked.
        WebClient.Response response = server.client().get(TASKBAR);
        assertEquals(302, response.status);
        assertTrue(response.location.endsWith("/ibm/console/unsecure/invalidSession.jsp"));
    }

    @Test
    public void tabsScrollFiveAtATime() throws Exception {
        WebClient client = loggedIn(server.client());
        // Opening PAGES[0] again makes it current without appending it a second time, so the seven
        // tabs keep their order.
        open(client, PAGES);
        String firstFive = open(client, PAGES[0]);
        assertTrue(firstFive.contains("uid=\"security.roles\""));
        assertFalse(firstFive.contains("uid=\"servers.application\""));
        assertTrue(firstFive.contains("<a href=\"/ibm/console/taskbar.do?ISC.pgTab=5\" style=\"text-decoration:none;\" >"));
        assertTrue(firstFive.contains("/images/isclite/taskbar_scroll_next.gif\" align=\"middle\" title='Next tabs'"));
        // The first window has no previous-tabs link.
        assertFalse(firstFive.contains("ISC.pgTab=0"));
        // TaskbarAction stores 5 as the first tab in the session, so tabs 5 and 6 are shown.
        // servers.application gets an unselected style because the current page, security.global,
        // is outside this window.
        String lastTwo = client.get("/taskbar.do?ISC.pgTab=5").body;
        assertTrue(lastTwo.contains(tab("isc-tab-unsel-l1", "servers.application")));
        assertTrue(lastTwo.contains("uid=\"servers.web\""));
        assertFalse(lastTwo.contains("uid=\"security.roles\""));
        assertTrue(lastTwo.contains("<a href=\"/ibm/console/taskbar.do?ISC.pgTab=0\""));
        assertTrue(lastTwo.contains("/images/isclite/taskbar_scroll_prev.gif\" align=\"middle\" title='Previous tabs'"));
        assertFalse(lastTwo.contains("ISC.pgTab=5"));
    }

    @Test
    public void currentPageOutsideTheTabsShowsTheFirstTabs() throws Exception {
        WebClient client = loggedIn(server.client());
        open(client, PAGES);
        // the console host makes a page current that has no tab
        HttpSession session = server.session(client);
        session.setAttribute("ISC.currentPage", "console.hidden");
        // The page is pushed onto the breadcrumbs as well, so the session matches one where the
        // page was visited. It is never added to the open-page list.
        TaskbarUtil.getBreadCrumbStack(session).push("console.hidden");
        String body = body(client, TASKBAR);
        assertTrue(body.contains(tab("isc-tab-unsel-l1", "security.global")));
        assertFalse(body.contains("uid=\"servers.application\""));
    }

    @Test
    public void closingATabRemovesItAndTheVisitedBeforeBecomesCurrent() throws Exception {
        WebClient client = loggedIn(server.client());
        open(client, "security.users", "security.groups", "servers.web");
        // servers.web was current, so closePage removes it from the list and the breadcrumbs. It
        // then makes the new breadcrumb top, security.groups, the current page.
        String body = client.get("/taskbar.do?ISC.closePage=servers.web").body;
        assertFalse(body.contains("uid=\"servers.web\""));
        assertTrue(body.contains(tab("isc-tab-sel-l1", "security.groups")));
    }

    @Test
    public void longTitlesAreCut() throws Exception {
        String body = open(loggedIn(server.client()), "security.realms", "servers.web");
        assertTrue(body.contains("title=\"User account repositories\""));
        // The 25-character title is shown as its first 11 characters plus "...". The 11-character
        // "Web servers" in the next line is shown whole.
        assertTrue(body.contains("\n                    User accoun...\n"));
        assertTrue(body.contains("\n                    Web servers\n"));
    }

    @Test
    public void rightToLeftUsesBidiStylesAndSwapsTheArrows() throws Exception {
        // The header is sent with the login and with every later request of this client.
        WebClient client = loggedIn(server.client().header("Accept-Language", "ar"));
        open(client, PAGES);
        String body = open(client, PAGES[0]);
        assertTrue(body.contains("<body style=\"direction:rtl\">"));
        assertTrue(body.contains(tab("isc-tab-sel-l1-bidi", "security.global")));
        assertTrue(body.contains("<td class=\"isc-tab-sel-r-bidi\""));
        assertTrue(body.contains("<td width=\"100%\" align=\"left\">"));
        // In right-to-left layout the previous-arrow image carries the "Next tabs" title.
        assertTrue(body.contains("/images/isclite/taskbar_scroll_prev.gif\" align=\"middle\" title='Next tabs'"));
    }

    @Test
    public void transientPageOffersANewTask() throws Exception {
        String body = open(loggedIn(server.client()), "servers.application");
        assertTrue(body.contains("<option value=\"/ibm/console/taskbar.do?ISC.newPage=servers.application\">New task</option>"));
    }

    @Test
    public void launchedTaskOpensItsPageAfterLogin() throws Exception {
        WebClient client = server.client();
        // Without a user, LoginAction marks the session with WscIscLaunchedTask and returns the
        // login form.
        assertTrue(client.get("/pageLaunchCmd.do?pageID=security.groups").body.contains("<form name=\"loginForm\""));
        // The same client sends the same session cookie, so this login clears the marker set by
        // the GET before it.
        String body = client.post("/pageLaunchCmd.do?pageID=security.groups", "username", "launcher").body;
        assertTrue(body.contains(tab("isc-tab-sel-l1", "security.groups")));
        assertEquals(null, server.session(client).getAttribute("WscIscLaunchedTask"));
    }
}
