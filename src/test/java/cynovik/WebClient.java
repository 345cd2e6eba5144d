package cynovik;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plain HTTP/1.0 client on loopback that keeps its cookies, sends only the headers it is given
 * and does not follow redirects.
 */
public final class WebClient {

    /** One answer: its status, its Location header and its body. */
    public static final class Response {
        public final int status;
        public final String location;
        public final String body;

        Response(int status, String location, String body) {
            this.status = status;
            this.location = location;
            this.body = body;
        }
    }

    private final int port;
    /**
     * Insertion order sets the order of the Cookie header. A later Set-Cookie with the same name
     * replaces the value in place.
     */
    private final Map<String, String> cookies = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();

    WebClient(int port) {
        this.port = port;
    }

    /** Sends this header with every later request; null stops sending it. */
    public WebClient header(String name, String value) {
        if (value == null) {
            headers.remove(name);
        } else {
            headers.put(name, value);
        }
        return this;
    }

    /**
     * Drops everything from the first dot on, so a cookie value "ab12.x" gives "ab12". Returns
     * null before the server has set JSESSIONID.
     */
    public String sessionId() {
        String cookie = cookies.get("JSESSIONID");
        return cookie == null ? null : cookie.replaceFirst("\\..*", "");
    }

    /** GET of a path under /ibm/console. */
    public Response get(String path) throws IOException {
        return send("GET", path, null);
    }

    /** POST of a form (name, value, name, value, ...) to a path under /ibm/console. */
    public Response post(String path, String... form) throws IOException {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < form.length; i += 2) {
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(form[i], "UTF-8"))
                    .append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
        }
        return send("POST", path, body.toString());
    }

    private Response send(String method, String path, String form) throws IOException {
        StringBuilder request = new StringBuilder();
        // path must start with "/". It is appended after the console's context path.
        request.append(method).append(" /ibm/console").append(path).append(" HTTP/1.0\r\n");
        request.append("Host: 127.0.0.1:").append(port).append("\r\n");
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
        }
        // No Cookie header is sent until a reply has set a cookie.
        if (!cookies.isEmpty()) {
            request.append("Cookie: ");
            String separator = "";
            for (Map.Entry<String, String> cookie : cookies.entrySet()) {
                request.append(separator).append(cookie.getKey()).append('=').append(cookie.getValue());
                separator = "; ";
            }
            request.append("\r\n");
        }
        // Content-Length counts UTF-8 bytes, not characters. GET passes a null form and sends no
        // body headers.
        byte[] content = form == null ? new byte[0] : form.getBytes(StandardCharsets.UTF_8);
        if (form != null) {
            request.append("Content-Type: application/x-www-form-urlencoded\r\n");
            request.append("Content-Length: ").append(content.length).append("\r\n");
        }
        request.append("\r\n");
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        try (Socket socket = new Socket("127.0.0.1", port)) {
            // A stalled server makes read throw after 30 seconds instead of hanging the test.
            socket.setSoTimeout(30000);
            OutputStream out = socket.getOutputStream();
            out.write(request.toString().getBytes(StandardCharsets.UTF_8));
            out.write(content);
            out.flush();
            InputStream in = socket.getInputStream();
            byte[] buffer = new byte[8192];
            // The loop ends when read returns -1, which happens once the server closes the
            // HTTP/1.0 connection.
            for (int n; (n = in.read(buffer)) > 0; ) {
                answer.write(buffer, 0, n);
            }
        }
        String text = new String(answer.toByteArray(), StandardCharsets.UTF_8);
        // The reply must contain the blank line; otherwise end is -1 and substring throws.
        int end = text.indexOf("\r\n\r\n");
        String[] lines = text.substring(0, end).split("\r\n");
        String location = null;
        for (String line : lines) {
            // Lines without a colon, such as the status line, get an empty name and match no
            // header.
            int colon = line.indexOf(':');
            String name = colon < 0 ? "" : line.substring(0, colon).trim();
            String value = colon < 0 ? "" : line.substring(colon + 1).trim();
            if (name.equalsIgnoreCase("Location")) {
                location = value;
            } else if (name.equalsIgnoreCase("Set-Cookie")) {
                // Only the name=value part before the first ';' is kept, so "JSESSIONID=ab12;
                // Path=/" stores ab12. Any '=' after the first one stays in the value.
                String pair = value.split(";", 2)[0];
                int eq = pair.indexOf('=');
                cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        // "HTTP/1.1 302 Found" splits on spaces into a second field of 302. location stays null
        // when the reply has no Location header.
        return new Response(Integer.parseInt(lines[0].split(" ")[1]), location, text.substring(end + 4));
    }
}
