/* Stand-in for media3's MimeTypes checks under another name (see MimeTypeUtils). */
package unnamed;

public final class MimeTypeChecks {
    public static boolean isVideo(String mimeType) {
        return MimeTypeUtils.isVideo(mimeType);
    }

    public static boolean isAudio(String mimeType) {
        return MimeTypeUtils.isAudio(mimeType);
    }

    public static boolean isImage(String mimeType) {
        return MimeTypeUtils.isImage(mimeType);
    }
}
