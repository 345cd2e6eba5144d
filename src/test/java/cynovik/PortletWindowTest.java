/*
 * Renders a portlet window frame through cws.do, which sets the window state, and cwm.do, which
 * sets the mode, with .te naming the window. The frame offers buttons only for the modes and
 * states other than the current ones, so the tests check both the links present and the ones
 * absent. Mode and state are kept per window in the client's session: a later state change keeps
 * an earlier mode, and a new client starts in view mode with normal state. The component pack
 * setting adds further controls, and a right-to-left language reverses the order of the buttons.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import org.junit.Test;

public class PortletWindowTest extends ConsoleTest {

    /**
     * The closing quote ends the expected href, so a window named w1 cannot match a link for a
     * longer name that begins with w1.
     */
    private static String link(String action, String query) {
        return "<a href=\"/ibm/console/" + action + "?" + query + "\"";
    }

    @Test
    public void newWindowInNormalStateOffersItsButtons() throws Exception {
        // A new client and window start in view mode with normal state.
        String body = body(server.client(), "/cws.do?.ws=normal&.te=portlet1");
        assertTrue(body.contains("class=\"wpsPortletTitleText\">\n\t\t\t\t\t\t\t\t\t \tportlet1\n"));
        assertTrue(body.contains(link("cwm.do", ".wm=edit&.te=portlet1")));
        assertTrue(body.contains(link("cwm.do", ".wm=help&.te=portlet1")));
        assertTrue(body.contains(link("cws.do", ".ws=minimized&.te=portlet1")));
        assertTrue(body.contains(link("cws.do", ".ws=maximized&.te=portlet1")));
        // No button links to the current state or mode.
        assertFalse(body.contains(".ws=normal&"));
        assertFalse(body.contains(".wm=view&"));
        assertTrue(body.contains("<div class=\"portlet-content\">Portlet window portlet1: mode view, state normal</div>"));
        // Without the component pack there is no close link.
        assertFalse(body.contains("cp.do"));
    }

    @Test
    public void modeAndStateChooseTheButtons() throws Exception {
        WebClient client = server.client();
        String edit = body(client, "/cwm.do?.wm=edit&.te=w1");
        assertTrue(edit.contains(link("cwm.do", ".wm=view&.te=w1")));
        assertFalse(edit.contains(".wm=edit&"));
        assertTrue(edit.contains("mode edit, state normal"));
        // The same client is used, so the minimized window keeps the edit mode chosen above.
        String minimized = body(client, "/cws.do?.ws=minimized&.te=w1");
        assertTrue(minimized.contains(link("cws.do", ".ws=normal&.te=w1")));
        assertFalse(minimized.contains(".ws=minimized&"));
        assertFalse(minimized.contains("portlet-content"));
        // A minimized window renders no content, only a one-pixel cell.
        assertTrue(minimized.contains("<td width=\"1\" height=\"1\">"));
        String maximized = body(client, "/cws.do?.ws=maximized&.te=w1");
        assertTrue(maximized.contains(link("cws.do", ".ws=normal&.te=w1")));
        assertTrue(maximized.contains(link("cws.do", ".ws=minimized&.te=w1")));
        assertFalse(maximized.contains(".ws=maximized&"));
        // The maximized window still reports mode edit from the earlier cwm.do request.
        assertTrue(maximized.contains("mode edit, state maximized"));
        // A fresh client naming only the window gets the default mode and state.
        assertTrue(body(server.client(), "/cws.do?.te=w1").contains("mode view, state normal"));
    }

    @Test
    public void componentPackAddsKeyAnchorRefreshMenuAndClose() throws Exception {
        System.setProperty("com.ibm.isclite.componentpack.installed", "true");
        String body = body(server.client(), "/cwm.do?.wm=help&.te=w2");
        // With the pack, the table id joins the window name and the mode with semicolons.
        assertTrue(body.contains("<table  id=\"iscPortlet_;w2;help\""));
        assertTrue(body.contains("<a name=\"w2\"></a>"));
        assertTrue(body.contains("iscPortletRefreshMenu_w2"));
        // The pause entry of the refresh menu is rendered as disabled and calls no pause or resume
        // script.
        assertTrue(body.matches("(?s).*<a id=\"iscPortletRefreshMenuPause_w2\"[^>]*class=\"disabled\".*"));
        assertFalse(body.contains("iscPrDoPauseResumeRefresh("));
        assertTrue(body.contains("Pause refreshing"));
        // The pack adds a close link to cp.do for this window.
        assertTrue(body.contains(link("cp.do", ".te=w2")));
        assertTrue(body.contains("<!-- NO DYNAMIC TITLE AVAILABLE -->"));
    }

    @Test
    public void rightToLeftMirrorsTheButtons() throws Exception {
        String ltr = body(server.client(), "/cws.do?.te=w3");
        // Left to right, minimize comes before maximize and edit before help; the Arabic page
        // reverses both pairs.
        assertTrue(ltr.indexOf(".ws=minimized&") < ltr.indexOf(".ws=maximized&"));
        assertTrue(ltr.indexOf(".wm=edit&") < ltr.indexOf(".wm=help&"));
        String rtl = body(server.client().header("Accept-Language", "ar"), "/cws.do?.te=w3");
        assertTrue(rtl.indexOf(".ws=maximized&") < rtl.indexOf(".ws=minimized&"));
        assertTrue(rtl.indexOf(".wm=help&") < rtl.indexOf(".wm=edit&"));
    }

    @Test
    public void dynamicTitleAndAggregationErrorFromTheSession() throws Exception {
        System.setProperty("com.ibm.isclite.componentpack.installed", "true");
        WebClient client = server.client();
        // This request creates the session that the next steps fill in.
        body(client, "/cws.do?.te=w4");
        Hashtable<String, String> titles = new Hashtable<>();
        titles.put("w4", "Users of realm A");
        // The second title holds a quote, a backslash and a closing script tag to exercise
        // escaping.
        titles.put("w5", "Users of \"A\\B\" </script>");
        server.session(client).setAttribute("ISC.DYNAMIC_TITLES", titles);
        // The error is stored as a message key, and the page shows its text.
        server.session(client).setAttribute("ISC.AggregationError", "desc.session.invalid.text");
        String body = body(client, "/cws.do?.te=w4");
        assertTrue(body.contains("document.getElementById(\"title.w4\").firstChild.nodeValue=\"Users of realm A\";"));
        assertTrue(body.contains("Your session has ended or is no longer valid."));
        // The error is shown once and then removed from the session, so the next render has no
        // warning.
        assertNull(server.session(client).getAttribute("ISC.AggregationError"));
        assertFalse(body(client, "/cws.do?.te=w4").contains("Your session has ended"));
        assertTrue(body(client, "/cws.do?.te=w5").contains("nodeValue=\"Users of \\\"A\\\\B\\\" \\u003C/script>\";</script>"));
    }
}
