/*
 * Stand-in for the IPTV provider a playlist points at: an Xtream Codes server (player_api.php,
 * get.php, xmltv.php and the stream paths) that also serves M3U files, all from a folder of files.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * An IPTV provider serving a folder:
 * <ul>
 * <li>{@code account.json}: the account, {@code username}, {@code password} and the other
 * {@code user_info} fields ({@code status}, {@code exp_date}, {@code max_connections}, {@code is_trial});</li>
 * <li>{@code xtream.json}: the catalogue, {@code {"categories": {"live"|"vod"|"series": [{category_id,
 * category_name}]}, "live": [channel], "vod": [film], "series": [series]}}, each entry in the fields of
 * the Xtream lists; a film's or series' {@code info} object holds its details, and a series'
 * {@code episodes} its episodes, each with its {@code season};</li>
 * <li>{@code xmltv.xml}: the guide, answered by {@code xmltv.php}; {@code *.m3u}: playlists by path,
 * {@code playlist.m3u} also answered by {@code get.php}; pictures ({@code *.png}, {@code *.jpg}) by path,
 * for a day in a client's cache;</li>
 * <li>{@code live/}, {@code movie/}, {@code series/}: the stream files {@code <id>.<ext>}, answered at
 * {@code /<section>/<user>/<password>/<id>.<ext>}; a live {@code <id>.m3u8} missing from the folder is
 * an HLS playlist of the channel's {@code <id>.ts}. A channel with {@code tv_archive} "1" is also
 * answered at the Xtream timeshift address {@code /timeshift/<user>/<password>/<minutes>/<start>/<id>.ts}
 * with its live file, {@code <minutes>} long.</li>
 * </ul>
 * <p>What a player reads from a stream beyond its bytes is stated in response headers:
 * {@code X-Content-Duration}, the length in seconds (a film's or episode's {@code info.duration}
 * "HH:MM:SS" in the catalogue, or a timeshift's minutes), and {@code X-Tracks}, the audio and subtitle
 * tracks, taken as they are from a sidecar file next to the stream, {@code <id>.tracks.json}:
 * {@code {"audio": [{"language": "tr"}, {"language": "en", "label": "English"}], "text": [{"language":
 * "en", "forced": true}]}} (ASCII only, as header text).</p>
 * <p>In the M3U and XMLTV text, {@code {base}} becomes the server's address as the request names it,
 * and {@code {date}} today's date (yyyyMMdd, UTC). Wrong credentials get
 * {@code {"user_info":{"auth":0}}} from player_api.php and 403 elsewhere.</p>
 */
public final class ProviderServer extends LocalServer {
    public final File folder;
    /** Stream transfers running now, reported as active_cons. */
    public final AtomicInteger active = new AtomicInteger();

    public ProviderServer(File folder) {
        this.folder = folder;
    }

    /** Arguments: the folder, and the port (a free one when left out). */
    public static void main(String[] args) throws IOException {
        ProviderServer server = new ProviderServer(new File(args[0]));
        server.start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(server.base);
    }

    @Override
    protected void serve(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
        String[] parts = path.split("/");
        boolean timeshift = parts.length == 7 && parts[1].equals("timeshift");
        boolean stream = parts.length == 5 && (parts[1].equals("live") || parts[1].equals("movie") || parts[1].equals("series")) || timeshift;
        JSONObject account = new JSONObject(text(new File(folder, "account.json")));
        boolean known = account.optString("username").equals(stream ? parts[2] : query.get("username"))
                && account.optString("password").equals(stream ? parts[3] : query.get("password"));
        if (path.endsWith(".m3u")) {
            sendText(exchange, file(folder, path), "audio/x-mpegurl");
        } else if (path.equals("/player_api.php")) {
            sendJson(exchange, 200, known ? playerApi(account, query) : new JSONObject().put("user_info", new JSONObject().put("auth", 0)));
        } else if (!known && (stream || path.equals("/get.php") || path.equals("/xmltv.php"))) {
            send(exchange, 403, "text/plain", new byte[0]);
        } else if (path.equals("/get.php")) {
            sendText(exchange, file(folder, "playlist.m3u"), "audio/x-mpegurl");
        } else if (path.equals("/xmltv.php")) {
            sendText(exchange, file(folder, "xmltv.xml"), "application/xml");
        } else if (timeshift) {
            String id = parts[6].replaceAll("\\.ts$", "");
            JSONObject channel = find(new JSONObject(text(new File(folder, "xtream.json"))).getJSONArray("live"), "stream_id", id);
            File file = channel != null && channel.optString("tv_archive").equals("1") ? file(folder, "live/" + id + ".ts") : null;
            if (file != null) {
                exchange.getResponseHeaders().set("X-Content-Duration", String.valueOf(Integer.parseInt(parts[4]) * 60));
            }
            sendFile(exchange, file);
        } else if (stream) {
            File file = file(folder, parts[1] + "/" + parts[4]);
            state(exchange, parts[1], parts[4]);
            String ts = parts[4].replaceAll("\\.m3u8$", ".ts");
            if (file == null && parts[1].equals("live") && !ts.equals(parts[4]) && file(folder, "live/" + ts) != null) {
                // A live HLS playlist of the channel's one TS file.
                send(exchange, 200, "application/vnd.apple.mpegurl", ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n"
                        + "#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:10.0,\n" + ts + "\n").getBytes(StandardCharsets.UTF_8));
                return;
            }
            active.incrementAndGet();
            try {
                sendFile(exchange, file);
            } finally {
                active.decrementAndGet();
            }
        } else if (path.matches(".*\\.(png|jpe?g)")) {
            // Logos, posters and covers by path, which a client may keep a day.
            File image = file(folder, path);
            if (image != null) {
                exchange.getResponseHeaders().set("Cache-Control", "max-age=86400");
            }
            sendFile(exchange, image);
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /** Sets the headers that state a stream's length (films and episodes) and tracks (its sidecar file). */
    private void state(HttpExchange exchange, String section, String name) throws Exception {
        String id = name.replaceAll("\\.[^.]*$", "");
        File sidecar = file(folder, section + "/" + id + ".tracks.json");
        if (sidecar != null) {
            exchange.getResponseHeaders().set("X-Tracks", new JSONObject(text(sidecar)).toString());
        }
        JSONObject catalogue = new JSONObject(text(new File(folder, "xtream.json")));
        JSONObject entry = section.equals("movie") ? find(catalogue.getJSONArray("vod"), "stream_id", id) : null;
        JSONArray series = catalogue.getJSONArray("series");
        for (int i = 0; section.equals("series") && entry == null && i < series.length(); i++) {
            entry = find(series.getJSONObject(i).getJSONArray("episodes"), "id", id);
        }
        String[] hms = entry == null || entry.optJSONObject("info") == null ? new String[0] : entry.getJSONObject("info").optString("duration").split(":");
        if (hms.length == 3) {
            int seconds = Integer.parseInt(hms[0]) * 3600 + Integer.parseInt(hms[1]) * 60 + Integer.parseInt(hms[2]);
            exchange.getResponseHeaders().set("X-Content-Duration", String.valueOf(seconds));
        }
    }

    private void sendText(HttpExchange exchange, File file, String type) throws IOException {
        if (file == null) {
            sendFile(exchange, null);
            return;
        }
        // The address as the client reached it, e.g. 10.0.2.2 from an emulator.
        String host = exchange.getRequestHeaders().getFirst("Host");
        String text = text(file).replace("{base}", host == null ? base : "http://" + host).replace("{date}", LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.BASIC_ISO_DATE));
        send(exchange, 200, type + "; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** The player_api.php answer for an action, or the account info with none. */
    private Object playerApi(JSONObject account, Map<String, String> query) throws Exception {
        String action = query.get("action");
        if (action == null) {
            JSONObject user = new JSONObject(account.toString()).put("auth", 1).put("active_cons", String.valueOf(active.get()));
            JSONObject server = new JSONObject().put("url", "127.0.0.1").put("port", String.valueOf(this.server.getAddress().getPort()))
                    .put("server_protocol", "http").put("timezone", "UTC").put("timestamp_now", System.currentTimeMillis() / 1000L);
            return new JSONObject().put("user_info", user).put("server_info", server);
        }
        JSONObject catalogue = new JSONObject(text(new File(folder, "xtream.json")));
        JSONObject categories = catalogue.getJSONObject("categories");
        switch (action) {
            case "get_live_categories":
                return categories.getJSONArray("live");
            case "get_vod_categories":
                return categories.getJSONArray("vod");
            case "get_series_categories":
                return categories.getJSONArray("series");
            case "get_live_streams":
                return entries(catalogue.getJSONArray("live"));
            case "get_vod_streams":
                return entries(catalogue.getJSONArray("vod"));
            case "get_series":
                return entries(catalogue.getJSONArray("series"));
            case "get_vod_info": {
                JSONObject film = find(catalogue.getJSONArray("vod"), "stream_id", query.get("vod_id"));
                return film == null ? new JSONObject() : new JSONObject().put("info", details(film)).put("movie_data", entry(film, 0));
            }
            case "get_series_info": {
                JSONObject series = find(catalogue.getJSONArray("series"), "series_id", query.get("series_id"));
                if (series == null) {
                    return new JSONObject();
                }
                // Episodes are grouped by season, and each season met gets an entry in seasons.
                JSONArray seasons = new JSONArray();
                JSONObject episodes = new JSONObject();
                JSONArray all = series.getJSONArray("episodes");
                for (int i = 0; i < all.length(); i++) {
                    JSONObject episode = all.getJSONObject(i);
                    String season = episode.optString("season");
                    if (!episodes.has(season)) {
                        episodes.put(season, new JSONArray());
                        seasons.put(new JSONObject().put("season_number", episode.optInt("season")).put("name", "Season " + season));
                    }
                    episodes.getJSONArray(season).put(episode);
                }
                return new JSONObject().put("seasons", seasons).put("info", details(series)).put("episodes", episodes);
            }
            default:
                return new JSONArray();
        }
    }

    /** The list entries, numbered from 1, without their details. */
    private static JSONArray entries(JSONArray all) throws Exception {
        JSONArray list = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            list.put(entry(all.getJSONObject(i), i + 1));
        }
        return list;
    }

    private static JSONObject entry(JSONObject item, int num) throws Exception {
        JSONObject entry = new JSONObject(item.toString());
        entry.remove("info");
        entry.remove("episodes");
        return num > 0 ? entry.put("num", num) : entry;
    }

    /** The list entry with its info object's fields added. */
    private static JSONObject details(JSONObject item) throws Exception {
        JSONObject details = entry(item, 0);
        JSONObject info = item.optJSONObject("info");
        for (Iterator<String> keys = info == null ? null : info.keys(); keys != null && keys.hasNext(); ) {
            String key = keys.next();
            details.put(key, info.get(key));
        }
        return details;
    }

    private static JSONObject find(JSONArray all, String key, String id) throws Exception {
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).optString(key).equals(id)) {
                return all.getJSONObject(i);
            }
        }
        return null;
    }
}
