package cynovik;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Base of the page tests: one embedded console server per test class, and the stand-in host's
 * settings cleared after each test.
 */
public abstract class ConsoleTest {

    /**
     * These are all the system properties any page test sets. System properties are JVM-wide, so a
     * property missing from this list would leak into later tests.
     */
    private static final String[] SETTINGS = {"com.ibm.isclite.security.enabled",
        "com.ibm.isclite.componentpack.installed", "com.ibm.isclite.workspace.root",
        "com.ibm.isclite.login.hints.file", "com.ibm.isclite.login.hints.message"};

    /**
     * The server is shared by every test in a class. Per-test state lives only in each client's
     * session and in the properties above.
     */
    protected static ConsoleServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ConsoleServer();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @After
    public void clearSettings() {
        for (String setting : SETTINGS) {
            System.clearProperty(setting);
        }
    }

    /** The body of a successful answer. */
    protected static String body(WebClient.Response response) {
        // A redirect or error status fails here, so no test inspects an unexpected page.
        assertEquals(200, response.status);
        return response.body;
    }

    /** The body of a successful GET. */
    protected static String body(WebClient client, String path) throws Exception {
        return body(client.get(path));
    }
}
