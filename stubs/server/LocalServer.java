package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the app's own server (books, chapters, user, coins, check-in, rewards, withdraw,
 * remote configs), which can't be had here. A small HTTP server on the loopback address that
 * answers every path the app requests from its own state and the data files in
 * stubs/server/data (sample books, configs, the stand-in web page). The app is pointed at it by
 * the system property app.server.url, set to the URL start returns.
 * <p>
 * Parameters are read from the query string and from a JSON or form body, names in any case.
 * The data folder is the system property app.server.data, else stubs/server/data under the
 * working directory or above the compiled classes.
 */
public final class LocalServer {

    private static HttpServer http;

    private LocalServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0: a free port) and returns its base URL, ending in "/". */
    public static synchronized String start(int port) throws IOException {
        stop();
        Api api;
        try {
            api = new Api(dataDir());
        } catch (JSONException e) {
            throw new IOException("bad data file: " + e.getMessage(), e);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", exchange -> handle(api, exchange));
        server.start();
        http = server;
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    /** Runs the server alone: java server.LocalServer [port], 8080 by default. */
    public static void main(String[] args) throws IOException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("local stand-in of the app's server at " + url + " (run the app with -Dapp.server.url=" + url + ")");
    }

    private static void handle(Api api, HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = new HashMap<>();
            readPairs(exchange.getRequestURI().getRawQuery(), params);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key.toLowerCase(Locale.ROOT), String.valueOf(json.get(key)));
                }
            } else {
                readPairs(body, params);
            }
            JSONObject answer = api.answer(path, params);
            if (answer != null) {
                String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
                send(exchange, 200, "application/json", answer.toString().replace("{{base}}", base));
                return;
            }
            String page = "GET".equals(exchange.getRequestMethod()) ? api.page(path) : null;
            if (page != null) {
                send(exchange, 200, "text/html", page);
            } else {
                send(exchange, 404, "application/json",
                        new JSONObject().put("status", 404).put("msg", "no such path: " + path).toString());
            }
        } catch (JSONException | RuntimeException e) {
            send(exchange, 400, "application/json", "{\"status\":400,\"msg\":\"bad request\"}");
        }
    }

    private static void readPairs(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(name.toLowerCase(Locale.ROOT), value);
        }
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static File dataDir() throws IOException {
        String set = System.getProperty("app.server.data");
        if (set != null) {
            return new File(set);
        }
        File dir = new File(System.getProperty("user.dir"), "stubs/server/data");
        try {
            // from target/classes up to the project folder, for a start from another directory
            for (File up = new File(LocalServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
                 !dir.isDirectory() && up != null; up = up.getParentFile()) {
                dir = new File(up, "stubs/server/data");
            }
        } catch (URISyntaxException | SecurityException | NullPointerException e) {
            // keep the working-directory guess
        }
        if (!dir.isDirectory()) {
            throw new IOException("no data folder for the local server; set -Dapp.server.data");
        }
        return dir;
    }
}
