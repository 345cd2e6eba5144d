/*
 * Renders the navigation tree through filterNav.do and the navigator layout tile, checking the
 * filter drop-down, the expanded nodes and the task links. Nodes are numbered N0, N1 and so on in
 * the order they are rendered, so the tests count the categories shown by looking for the first id
 * that must be absent. The session's "filterKeys", "hasMyTask" and "myTaskList" attributes decide
 * which filters are offered and which tasks appear. These are set by hand through
 * clientWithFilters or directly, and the chosen filter persists in the session between requests.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.ibm.isclite.runtime.navigation.filter.impl.ProductFilter;

public class NavigatorPageTest extends ConsoleTest {

    private static final String NAVIGATOR = "/secure/isclite/tiles/iscnavigatorLayout.jsp";

    /** A client whose session holds these filter keys, as the console's login sets them. */
    private static WebClient clientWithFilters(String... filterKeys) throws Exception {
        WebClient client = server.client();
        // The first request creates the session, so server.session finds it before the keys are
        // set.
        body(client, NAVIGATOR);
        // The keys go in as a modifiable ArrayList, the same list type the login stores.
        server.session(client).setAttribute("filterKeys", new ArrayList<>(Arrays.asList(filterKeys)));
        return client;
    }

    @Test
    public void allTasksShowsTheWholeTree() throws Exception {
        // allTasks is both the default selection and a value that can be chosen explicitly.
        String body = body(server.client(), "/filterNav.do?navFilterSelection=allTasks");
        assertTrue(body.contains("<form name=\"navFilter\" method=\"GET\" action=\"/ibm/console/filterNav.do"));
        assertTrue(body.contains("<option value=\"allTasks\" SELECTED label='All tasks'>All tasks</option>"));
        // All four top-level categories (N0 to N3) render expanded, each with its collapse arrow
        // and child list.
        for (int node = 0; node < 4; node++) {
            assertTrue(body.contains("<img id=\"I" + node + "\" src=\"/ibm/console/images/arrow_expanded.gif\" title=\"Collapse\" alt=\"Collapse\""));
            assertTrue(body.contains("<ul id=\"N" + node + "\" class=\"nav-child-container\">"));
        }
        // No fifth node appears, and no unresolved "@isc." text is left in the page.
        assertFalse(body.contains("id=\"N4\""));
        assertFalse(body.contains("@isc."));
        assertTrue(body.contains("<a href=\"/ibm/console/navigation.do?pageID=security.users\" target=\"detail\">Manage users</a>"));
        assertTrue(body.contains("<a href=\"/ibm/console/navigation.do?pageID=servers.logs\" target=\"detail\">Logs and trace</a>"));
    }

    @Test
    public void choosingAProductShowsItsCategoriesOnly() throws Exception {
        WebClient client = clientWithFilters(ProductFilter.PRODUCT_FILTER_ID);
        // %2B decodes to "+", so the selection is PF+com.ibm.ws.console.servers, the product
        // filter prefix followed by the product.
        String body = body(client, "/filterNav.do?navFilterSelection=PF%2Bcom.ibm.ws.console.servers");
        assertTrue(body.contains("<option value=\"PF+com.ibm.ws.console.security\" label=\"Security\">Security</option>"));
        // Product options quote their labels with double quotes, while the allTasks option uses
        // single quotes.
        assertTrue(body.contains("<option value=\"PF+com.ibm.ws.console.servers\" SELECTED label=\"Servers\">Servers</option>"));
        assertTrue(body.contains("<option value=\"allTasks\" label='All tasks'>"));
        // The Servers product shows only its two categories, as N0 and N1.
        assertTrue(body.contains("Collapse\" border=\"0\"></a> Server types\n<ul id=\"N0\""));
        assertTrue(body.contains("Collapse\" border=\"0\"></a> Troubleshooting\n<ul id=\"N1\""));
        assertFalse(body.contains("Global security"));
        assertFalse(body.contains("id=\"N2\""));
    }

    @Test
    public void myTasksOfferTheAddPromptOrTheEditLinkAndTheirTree() throws Exception {
        WebClient client = clientWithFilters("com.ibm.isclite.MyTaskFilter");
        String body = body(client, "/filterNav.do?navFilterSelection=com.ibm.isclite.MyTaskFilter");
        assertTrue(body.contains("<option value=\"com.ibm.isclite.MyTaskFilter\" SELECTED label='My tasks'>My tasks</option>"));
        // An empty my-tasks list shows the prompt and the add link, and renders no tree.
        assertTrue(body.contains("You have not chosen any tasks for your own list yet."));
        assertTrue(body.contains("Add tasks to my tasks"));
        assertFalse(body.contains("id=\"N0\""));
        server.session(client).setAttribute("hasMyTask", "y");
        server.session(client).setAttribute("myTaskList", new ArrayList<>(Arrays.asList("servers.logs")));
        // No selection is sent here, so the My tasks choice made above must persist in the
        // session.
        body = body(client, NAVIGATOR);
        assertTrue(body.contains("Edit my tasks"));
        assertFalse(body.contains("Add tasks to my tasks"));
        // Only the category holding servers.logs is shown, and it now becomes N0.
        assertTrue(body.contains("Collapse\" border=\"0\"></a> Troubleshooting\n<ul id=\"N0\""));
        assertTrue(body.contains("Logs and trace"));
        assertFalse(body.contains("Manage users"));
        body = body(client, "/filterNav.do?navFilterSelection=allTasks");
        // Choosing allTasks afterwards leaves My tasks listed but no longer selected.
        assertTrue(body.contains("<option value=\"com.ibm.isclite.MyTaskFilter\" label='My tasks'>My tasks</option>"));
    }

    @Test
    public void rightToLeftAlignment() throws Exception {
        String body = body(server.client().header("Accept-Language", "ar"), NAVIGATOR);
        assertTrue(body.contains("<div align=\"right\" class=\"navBody\""));
        assertTrue(body.contains("<select name=\"navFilterSelection\" id=\"navFilterSelection\" dir=\"rtl\""));
        // A client with no language header gets left alignment.
        assertTrue(body(server.client(), NAVIGATOR).contains("<div align=\"left\" class=\"navBody\""));
    }

    @Test
    public void componentPackShowsOrHidesTheTree() throws Exception {
        System.setProperty("com.ibm.isclite.componentpack.installed", "true");
        WebClient client = server.client();
        String shown = body(client, NAVIGATOR);
        // With the component pack and no showNavArea attribute, the tree is visible and the link
        // offers to hide it.
        assertTrue(shown.contains("visibility:visible;overflow:visible;"));
        assertTrue(shown.contains("title='Hide the navigation area' alt='Hide the navigation area'"));
        assertTrue(shown.contains("HREF=\"nsc.do?ISC.showNavArea=false\""));
        // The string "false" hides the tree and turns the link into a show button that calls
        // ShowNavTree('no').
        server.session(client).setAttribute("ISC.showNavArea", "false");
        String hidden = body(client, NAVIGATOR);
        assertTrue(hidden.contains("visibility:hidden;overflow:hidden;"));
        assertTrue(hidden.contains("title='Show the navigation area' alt='Show the navigation area'"));
        assertTrue(hidden.contains("onclick=\"ShowNavTree('no');return false;\""));
        // Any other value, here "no", renders the tree visible again.
        server.session(client).setAttribute("ISC.showNavArea", "no");
        assertTrue(body(client, NAVIGATOR).contains("visibility:visible;"));
    }
}
