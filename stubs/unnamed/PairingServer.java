/*
 * Stand-in for the pairing service that carries a playlist from a phone to a TV (the protocol
 * ApiClient documents: form POSTs to /api/kayit, /api/gonder, /api/al, /api/sonuc and a GET of /api/durum),
 * keeping registrations and sent playlists in memory.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The pairing service: a TV registers the first 5 characters of its code with a secret for 15
 * minutes; the phone sends sealed data to that id (more than 5 sends in a minute answer 429); the
 * TV takes it once with {@code al} and reports with {@code sonuc}; the phone reads the report with
 * {@code durum} ({@code bekliyor}, {@code eklendi} or {@code hata}, with a message). An unknown or
 * expired id answers 404.
 */
public final class PairingServer extends LocalServer {
    public static final long LIFETIME = 15 * 60_000L;

    /** A TV's registration. */
    public static final class Registration {
        public final String secret;
        public final long expires;
        /** The sealed playlist waiting for the TV, or null. */
        public String data;
        public String state = "bekliyor";
        public String message = "";
        /** The times of the sends in the last minute. */
        public final ArrayDeque<Long> sends = new ArrayDeque<>();

        public Registration(String secret, long expires) {
            this.secret = secret;
            this.expires = expires;
        }
    }

    public final Map<String, Registration> registrations = new HashMap<>();

    /** Arguments: the port (a free one when left out). */
    public static void main(String[] args) throws IOException {
        PairingServer server = new PairingServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.base);
    }

    @Override
    protected void serve(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        // durum is a GET with its parameters in the query; the others are form POSTs.
        boolean get = path.equals("/api/durum");
        if (!exchange.getRequestMethod().equals(get ? "GET" : "POST") || !path.startsWith("/api/")) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        Map<String, String> form = params(get ? exchange.getRequestURI().getRawQuery() : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String id = form.getOrDefault("id", "");
        long now = System.currentTimeMillis();
        int status = 200;
        JSONObject answer = new JSONObject();
        synchronized (registrations) {
            registrations.values().removeIf(r -> r.expires < now);
            Registration registration = registrations.get(id);
            boolean owner = registration != null && registration.secret.equals(form.get("t"));
            switch (path.substring(5)) {
                case "kayit":
                    if (registration != null && !owner) {
                        // The id is taken by another TV.
                        status = 409;
                    } else if (!id.isEmpty() && form.containsKey("t")) {
                        registrations.put(id, new Registration(form.get("t"), now + LIFETIME));
                    } else {
                        status = 400;
                    }
                    break;
                case "gonder":
                    if (registration == null) {
                        status = 404;
                        break;
                    }
                    while (!registration.sends.isEmpty() && registration.sends.peekFirst() < now - 60_000L) {
                        registration.sends.pollFirst();
                    }
                    registration.sends.add(now);
                    if (registration.sends.size() > 5) {
                        status = 429;
                    } else {
                        registration.data = form.get("veri");
                        registration.state = "bekliyor";
                        registration.message = "";
                    }
                    break;
                case "al":
                    if (!owner) {
                        status = 404;
                    } else {
                        // The data is handed over once.
                        answer.put("veri", registration.data == null ? JSONObject.NULL : registration.data);
                        registration.data = null;
                    }
                    break;
                case "sonuc":
                    if (!owner) {
                        status = 404;
                    } else {
                        registration.state = form.getOrDefault("durum", "hata");
                        registration.message = form.getOrDefault("mesaj", "");
                    }
                    break;
                case "durum":
                    if (registration == null) {
                        status = 404;
                        answer.put("durum", "hata").put("mesaj", "Kod bulunamad\u0131 ya da s\u00fcresi doldu");
                    } else {
                        answer.put("durum", registration.state).put("mesaj", registration.message);
                    }
                    break;
                default:
                    status = 404;
            }
        }
        sendJson(exchange, status, answer);
    }
}
