package unnamed;

import android.content.Context;
import android.content.Intent;

import com.telrinia.caniptv.veri.AndroidSurum;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app update: reads the update manifest ({@code <base>/android/surum.json}, an
 * {@link AndroidSurum}), downloads the file it names ({@code <base>/android/<dosya>}) into the
 * files dir, checking its size and SHA-256, and gives the system installer's intent for it. The
 * update server's address is the system property {@code update.base}, by default the public one.
 */
public final class UpdateManager {
    public final Context context;
    public final AppStorage storage;
    public final RemoteFetcher fetcher;
    /** The version code of the installed app. */
    public final int installedCode;
    public final String base;

    public UpdateManager(Context context, AppStorage storage, RemoteFetcher fetcher, int installedCode) {
        this.context = context;
        this.storage = storage;
        this.fetcher = fetcher;
        this.installedCode = installedCode;
        this.base = System.getProperty("update.base", "https://www.downloads.example");
    }

    /** The manifest when it names a newer version than the installed one, else null. */
    public final AndroidSurum check() {
        String text = fetcher.readText(base + "/android/surum.json", null, null);
        AndroidSurum surum = (AndroidSurum) storage.json.decode(AndroidSurum.Companion.serializer(), text);
        return surum.code > installedCode ? surum : null;
    }

    /** Downloads the version's file, reporting the percent done; a short or altered file is refused. */
    public final File download(AndroidSurum surum, Function1<Integer, Unit> progress) throws Exception {
        File file = storage.dosya(surum.file);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        long done = 0;
        try (InputStream in = fetcher.openStream(base + "/android/" + surum.file, null, null); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[65536];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                digest.update(buffer, 0, read);
                done += read;
                if (surum.size > 0) {
                    progress.invoke((int) (done * 100 / surum.size));
                }
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        if ((surum.size > 0 && done != surum.size) || (!surum.sha256.isEmpty() && !surum.sha256.equalsIgnoreCase(hex.toString()))) {
            file.delete();
            throw new AppException("Sunucu geçersiz yanıt verdi");
        }
        return file;
    }

    /** The system installer's intent for a downloaded file: its content address, which the installer may read. */
    public final Intent installIntent(File file) {
        return new Intent(Intent.ACTION_VIEW)
                .setDataAndType(UpdateFileProvider.uriFor(context, file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
