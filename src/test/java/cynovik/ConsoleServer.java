package cynovik;

import java.net.InetSocketAddress;
import java.util.Arrays;

import javax.servlet.http.HttpSession;

import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The pages' web application in an embedded Jetty on a free loopback port, under /ibm/console,
 * with the stand-in user registry.
 */
public final class ConsoleServer implements AutoCloseable {

    private final Server server;
    private final WebAppContext context;

    public ConsoleServer() throws Exception {
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        context = new WebAppContext("src/main/webapp", "/ibm/console");
        // The webapp's class loader asks the test classpath first, so classes the tests refer to
        // directly are the ones the pages load.
        context.setParentLoaderPriority(true);
        // This registers the JSP initializer. The starter bean added next runs it when the context
        // starts, so the attribute must be set before start().
        context.setAttribute("org.eclipse.jetty.containerInitializers",
                Arrays.asList(new ContainerInitializer(new JettyJasperInitializer(), null)));
        context.addBean(new ServletContainerInitializersStarter(context), true);
        // This service backs the form login at j_security_check. The admin/admin pair used by the
        // login tests must exist in this realm file.
        server.addBean(new HashLoginService("Console", "stubs/realm.properties"));
        server.setHandler(context);
        server.start();
    }

    /** A new client with its own cookies, so its own session. */
    public WebClient client() {
        // The port is only known after start(). The address constructor creates this single
        // connector.
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        return new WebClient(port);
    }

    /** The server's session for the client's session cookie, to play the console host. */
    public HttpSession session(WebClient client) {
        // This returns null once the session has been invalidated. The tests assert on that.
        return context.getSessionHandler().getSession(client.sessionId());
    }

    @Override
    public void close() throws Exception {
        server.stop();
    }
}
