package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The app's file store: text files by name under the app's files dir, and the app's Json settings.
 * {@code oku}/{@code read} give null for a missing or unreadable file.
 */
public final class AppStorage {
    public final Object baseDir;
    public final Object dir;
    public final AppJson json = new AppJson();

    public AppStorage(Context context) {
        this.baseDir = context.getFilesDir();
        this.dir = this.baseDir;
    }

    public final File dosya(String name) {
        return new File((File) this.dir, name);
    }

    public final File fileFor(String name) {
        return dosya(name);
    }

    public final String oku(String name) {
        File file = dosya(name);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public final String read(String name) {
        return oku(name);
    }

    public final void yaz(String name, String text) {
        try {
            Files.write(dosya(name).toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void write(String name, String text) {
        yaz(name, text);
    }
}
