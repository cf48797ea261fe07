package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.HashSet;

/**
 * The decoded posters, logos and backdrops, by URL and size; the URLs that failed to load, which are
 * not tried again; and the permits that keep downloads to a few at a time.
 */
public final class ImageCache {
    public static final SemaphoreImpl semaphore = new SemaphoreImpl(4);
    /** Sized in KB, an eighth of the heap. */
    public static final LruCache<String, Bitmap> bitmaps = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap bitmap) {
            return bitmap.getByteCount() / 1024;
        }
    };
    public static final HashSet failedUrls = new HashSet();
}
