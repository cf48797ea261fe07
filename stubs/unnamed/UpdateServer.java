/*
 * Stand-in for the app's update server: the version manifest /android/surum.json and the files it
 * names, /android/<dosya>, as UpdateManager reads them, served from a folder.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.json.JSONObject;

/**
 * The update server: the folder holds {@code surum.json} ({@code surum}, {@code kod}, {@code dosya},
 * {@code tarih}, {@code notlar}) and the file it names; {@code boyut} and {@code sha256}, when the
 * manifest leaves them out, are taken from the file.
 */
public final class UpdateServer extends LocalServer {
    public final File folder;

    public UpdateServer(File folder) {
        this.folder = folder;
    }

    /** Arguments: the folder, and the port (a free one when left out). */
    public static void main(String[] args) throws IOException {
        UpdateServer server = new UpdateServer(new File(args[0]));
        server.start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(server.base);
    }

    @Override
    protected void serve(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        if (!path.startsWith("/android/")) {
            sendFile(exchange, null);
        } else if (!path.equals("/android/surum.json")) {
            sendFile(exchange, file(folder, path.substring(9)));
        } else {
            JSONObject manifest = new JSONObject(text(new File(folder, "surum.json")));
            File file = file(folder, manifest.optString("dosya"));
            if (file != null && !manifest.has("boyut")) {
                manifest.put("boyut", file.length());
            }
            if (file != null && !manifest.has("sha256")) {
                StringBuilder hex = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath()))) {
                    hex.append(String.format("%02x", b));
                }
                manifest.put("sha256", hex.toString());
            }
            sendJson(exchange, 200, manifest);
        }
    }
}
