// Stand-in for the ad-id server behind SplashActivity.url, which cannot be had here. It answers
// GET .../getid.php?appp_name=NAME with a JSON array of the rows kept for NAME in ids.tsv ("[]"
// for a name it has none for), and 404 for any other path. The app reaches it through the JDK's
// http.proxyHost / http.proxyPort, so its request arrives with the URL unchanged.
// Run from the project's root: java stubs/adid-server/AdIdServer.java [port] [rows file]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class AdIdServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path rows = Paths.get(args.length > 1 ? args[1] : "stubs/adid-server/ids.tsv");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> answer(exchange, rows));
        server.start();
        System.out.println("ad-id stand-in on 127.0.0.1:" + port);
    }

    private static void answer(HttpExchange exchange, Path rows) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        int status = 200;
        if (path != null && path.endsWith("/getid.php")) {
            String name = param(exchange.getRequestURI().getRawQuery(), "appp_name");
            List<String> found = new ArrayList<>();
            // Each line of the rows file: appp_name, a tab, then that row as a JSON object.
            for (String line : Files.readAllLines(rows, StandardCharsets.UTF_8)) {
                String[] cells = line.split("\t", 2);
                if (cells.length == 2 && !line.startsWith("#") && cells[0].equals(name)) {
                    found.add(cells[1].trim());
                }
            }
            body = ("[" + String.join(",", found) + "]").getBytes(StandardCharsets.UTF_8);
        } else {
            status = 404;
            body = "not found".getBytes(StandardCharsets.UTF_8);
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String param(String query, String key) {
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(key)) {
                    return URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }
}
