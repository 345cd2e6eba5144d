/*
 * Requests two style pages with chosen User-Agent and Accept-Language headers and reads back the
 * choices each page writes into CSS comments: browser, locale, operating system and font size
 * multiplier. The expected sizes are computed in the test with the same double arithmetic and
 * compared as text. The shared tests loop over both pages, so the two pages must make the same
 * choices for the same headers.
 */
package cynovik;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StylesheetPagesTest extends ConsoleTest {

    private static final String DYNAMIC_CSS = "/secure/isclite/tiles/dynamic_css.jsp";
    private static final String BROWSER_DETECTION = "/secure/layouts/browser_detection.jsp";
    private static final String[] PAGES = {DYNAMIC_CSS, BROWSER_DETECTION};
    private static final String LINUX_GECKO = "Mozilla/5.0 (X11; Linux x86_64; rv:115.0) Gecko/20100101 Firefox/115.0";

    private static String page(String path, String userAgent, String language) throws Exception {
        // Each call uses a fresh client; a null header value is passed through as given, as the
        // no-headers test does.
        return body(server.client().header("User-Agent", userAgent).header("Accept-Language", language), path);
    }

    private static void assertChoice(String body, String agent, String locale, String os, double multiplier) {
        assertTrue(body, body.contains("/* The browser agent is " + agent + " */"));
        assertTrue(body, body.contains("/* The agent locale is " + locale + " */"));
        assertTrue(body, body.contains("/* The agent OS is " + os + " */"));
        // The multiplier is compared as Java prints a double, so 1.0 must appear as "1.0".
        assertTrue(body, body.contains("/* The font size multiplier is " + multiplier + " */"));
    }

    @Test
    public void dynamicCssScalesJapaneseOnLinuxGecko() throws Exception {
        String body = page(DYNAMIC_CSS, LINUX_GECKO, "ja");
        // The product is kept as written instead of a rounded literal, because its printed digits
        // must match the page's text exactly.
        double multiplier = 1.1 * 1.0 * 1.2;
        assertChoice(body, "GECKO", "ja", "LINUX", multiplier);
        // Base percentages of 70 and 90 are scaled by the multiplier and printed as doubles.
        assertTrue(body.contains(".top-navigation { \n    color: #000000; \n    font-size:" + (70 * multiplier) + "%;"));
        assertTrue(body.contains(".main-task {\n    font-size:" + (90 * multiplier) + "%;"));
    }

    @Test
    public void browserDetectionScalesChineseAndWritesStatusTexts() throws Exception {
        String body = page(BROWSER_DETECTION, "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)", "zh-cn");
        // zh-cn reduces to zh, MSIE to IE and Windows NT to NT, which gives a multiplier of 1.2.
        assertChoice(body, "IE", "zh", "NT", 1.2);
        assertTrue(body.contains("font-size:" + (65 * 1.2) + "%;"));
        assertTrue(body.contains("var pleaseWait = \"Please wait...\";"));
        assertTrue(body.contains("var statusStarted = \"Started\";"));
        assertTrue(body.contains("var statusNotSynchronized = \"Not synchronized\";"));
        assertTrue(body.contains("var selectText = \"Select\";"));
    }

    @Test
    public void operatingSystemAndBrowserPrecedence() throws Exception {
        for (String path : PAGES) {
            // Tokens are matched regardless of case: Windows wins over Linux for the OS, IE wins
            // over Gecko and Opera, and an agent with no known browser falls back to NETSCAPE.
            assertChoice(page(path, "windows linux gecko", "en"), "GECKO", "en", "NT", 1.0);
            assertChoice(page(path, "msie gecko opera sunos", "en"), "IE", "en", "SOLARIS", 1.3);
            assertChoice(page(path, "opera aix", "en"), "OPERA", "en", "AIX", 1.2);
            assertChoice(page(path, "HP_UX", "en"), "NETSCAPE", "en", "HP_UX", 1.2);
        }
    }

    @Test
    public void onlyFirstLanguageCountsWithoutItsWeight() throws Exception {
        for (String path : PAGES) {
            // Only the first language counts, and its q weight and any region are dropped:
            // ko;q=0.9 gives ko with 1.1, while en-us gives en.
            assertChoice(page(path, "windows", "ko;q=0.9,fr"), "NETSCAPE", "ko", "NT", 1.1);
            assertChoice(page(path, "windows", "fr,ja"), "NETSCAPE", "fr", "NT", 1.0);
            assertChoice(page(path, "windows", "en-us,ja"), "NETSCAPE", "en", "NT", 1.0);
        }
    }

    @Test
    public void noHeadersIsEnglishOnNt() throws Exception {
        for (String path : PAGES) {
            // With no headers at all, the defaults are NETSCAPE, en and NT with a multiplier of
            // 1.0.
            assertChoice(page(path, null, null), "NETSCAPE", "en", "NT", 1.0);
        }
    }

    @Test
    public void doubleByteLocalesHalveEmMargins() throws Exception {
        for (String path : PAGES) {
            // Korean halves the em margin from 1.0em to 0.5em, while German keeps 1.0em.
            assertTrue(page(path, LINUX_GECKO, "ko").contains("margin-left: 0.5em; margin-bottom: 2px"));
            assertTrue(page(path, LINUX_GECKO, "de").contains("margin-left: 1.0em; margin-bottom: 2px"));
        }
    }
}
