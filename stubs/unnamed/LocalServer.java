/*
 * Stand-in for the servers the app reaches (the IPTV provider, the pairing service, the update
 * server): the common part of their local replacements, a JDK com.sun.net.httpserver server on
 * 127.0.0.1, with the small request and response helpers they share.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A small HTTP server on 127.0.0.1 that answers every request through {@link #serve}. */
public abstract class LocalServer implements HttpHandler {
    public HttpServer server;
    public ExecutorService executor;
    /** The address it answers at, e.g. {@code http://127.0.0.1:8080}. */
    public String base;

    /** Answers one request. */
    protected abstract void serve(HttpExchange exchange) throws Exception;

    /** Starts on the port given, or on a free one for 0. */
    public final void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public final void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    @Override
    public final void handle(HttpExchange exchange) throws IOException {
        try {
            serve(exchange);
        } catch (Exception e) {
            // Headers already sent (a client gone mid-transfer) leave nothing to answer.
            if (exchange.getResponseCode() == -1) {
                send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    /** The name=value pairs of a query string or a form body, decoded. */
    public static Map<String, String> params(String raw) {
        Map<String, String> map = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    public static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            exchange.getResponseBody().write(body);
        }
    }

    public static void sendJson(HttpExchange exchange, int status, Object json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A file under the folder, or null when the path leaves it or names no file. */
    public static File file(File folder, String path) throws IOException {
        File file = new File(folder, path);
        return file.isFile() && file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator) ? file : null;
    }

    public static String text(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Sends a file whole with a type from its extension, or 404 for null. */
    public static void sendFile(HttpExchange exchange, File file) throws IOException {
        if (file == null) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        String name = file.getName();
        String ext = name.substring(name.lastIndexOf('.') + 1);
        String type = ext.equals("ts") ? "video/mp2t" : ext.equals("m3u8") ? "application/vnd.apple.mpegurl"
                : ext.equals("mkv") ? "video/x-matroska" : ext.equals("apk") ? "application/vnd.android.package-archive" : null;
        if (type == null) {
            type = java.net.URLConnection.getFileNameMap().getContentTypeFor(name);
        }
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(200, file.length() == 0 ? -1 : file.length());
        Files.copy(file.toPath(), exchange.getResponseBody());
    }
}
