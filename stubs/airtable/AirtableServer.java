// Stand-in for the Airtable web service: serves on loopback each table of stubs/airtable/data/v0/<base>/<table>.json
// in Airtable's JSON shape ($URL in it becomes the server's own address), and the thumbnails beside it.
package airtable;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class AirtableServer {
    private AirtableServer() {
    }

    /** Starts a server on a free loopback port and returns its address. */
    public static String start(Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String url = "http://localhost:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            // Any Authorization header and query, offset included, are ignored and the whole file
            // served; Airtable checks the token and pages records 100 at a time.
            String path = exchange.getRequestURI().getPath();
            boolean table = path.startsWith("/v0/");
            Path file = data.resolve(path.substring(1) + (table ? ".json" : ""));
            byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            if (body != null && table) {
                body = new String(body, StandardCharsets.UTF_8).replace("$URL", url).getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        return url;
    }
}
