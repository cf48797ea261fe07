/*
 * Stand-in for media3's MimeTypes: normalises a MIME type as read from a file.
 */
package unnamed;

import java.util.Locale;

public final class MimeTypeUtils {
    /** Lower-cases the type and maps the legacy audio names to the standard ones. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String type = mimeType.toLowerCase(Locale.ROOT);
        switch (type) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return type;
        }
    }
}
