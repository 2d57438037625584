// Stand-in for the outside servers the app talks to (its backend, Flickr and Facebook Graph), one
// JDK HTTP server on 127.0.0.1:18765 answering from a JSON data file (see stubs/server/sample-data.json).
// Areas by path prefix: /backend (BackendHandler, TakeAwayHandler), /flickr (FlickrHandler),
// /graph (FacebookHandler).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StubServer {

    public static final int PORT = 18765;

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static HttpServer server;
    private static JsonObject data = new JsonObject();
    private static final List<String> REQUESTS = new ArrayList<>();

    private StubServer() {
    }

    /**
     * Starts the server once per JVM and (re)loads its data; carts, orders and program steps are
     * reset from the data, and the request log is cleared.
     */
    public static synchronized void start(String json) throws IOException {
        data = JsonParser.parseString(json).getAsJsonObject();
        REQUESTS.clear();
        if (server == null) {
            // Plain HTTP on loopback only, unlike Flickr's and Graph's HTTPS endpoints.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            server.createContext("/backend", new BackendHandler());
            server.createContext("/flickr", new FlickrHandler());
            server.createContext("/graph", new FacebookHandler());
            server.setExecutor(Executors.newFixedThreadPool(4, r -> {
                final Thread thread = new Thread(r, "stub-server");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
        }
    }

    /** Stops the server, so requests to it fail to connect; the next start() starts it again. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The requests seen since the last start(): "METHOD /path?query", then " " + body when there is one. */
    public static synchronized List<String> requests() {
        return new ArrayList<>(REQUESTS);
    }

    /** Runs the server standalone on the data file args[0]. */
    public static void main(String[] args) throws IOException {
        start(new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8));
        System.out.println("Stand-in server on http://127.0.0.1:" + PORT + " with " + args[0]);
    }

    /** The loaded data; handlers read and change it while holding the StubServer lock. */
    static JsonObject data() {
        return data;
    }

    /** The named array of an object, or an empty one when it has none. */
    static JsonArray array(JsonObject object, String name) {
        return object != null && object.has(name) ? object.getAsJsonArray(name) : new JsonArray();
    }

    /** An answer: HTTP status, content type and body. */
    static final class Reply {
        final int status;
        final String type;
        final String body;

        Reply(int status, String type, String body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, JsonElement body) {
            return new Reply(status, "application/json; charset=UTF-8", GSON.toJson(body));
        }
    }

    /** One area: logs each request and answers it from the data under the server's lock. */
    abstract static class Area implements HttpHandler {

        /** Answers a request; path is the part after the area's prefix. */
        abstract Reply answer(String method, String path, Map<String, String> query, String body);

        /** The area's answer when a request can't be read. */
        abstract Reply error(int status, String message);

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            final String method = exchange.getRequestMethod();
            final String prefix = exchange.getHttpContext().getPath();
            Reply reply;
            synchronized (StubServer.class) {
                REQUESTS.add(method + " " + exchange.getRequestURI() + (body.isEmpty() ? "" : " " + body));
                try {
                    reply = answer(method, exchange.getRequestURI().getPath().substring(prefix.length()),
                            query(exchange.getRequestURI().getRawQuery()), body);
                } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
                    reply = error(400, "Bad request: " + e.getMessage());
                }
            }
            final byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", reply.type);
            exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }

        private static Map<String, String> query(String rawQuery) {
            final Map<String, String> query = new HashMap<>();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    final int eq = pair.indexOf('=');
                    final String name = eq < 0 ? pair : pair.substring(0, eq);
                    final String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
            return query;
        }
    }
}
