/*
 * Acquires an unstable ContentProviderClient for a URI when constructed and gives it back in
 * release(). mode only affects release: mode 0 calls release() on the client, while other modes
 * prefer close() on an AutoCloseable, then closing it as an ExecutorService, and fall back to
 * release().
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.util.concurrent.ExecutorService;

public final class ProviderClientHolder {
    public final int mode;
    public final ContentProviderClient client;

    public ProviderClientHolder(Context context, Uri authority, int mode) {
        // Both branches acquire the client the same way; the result is null when no provider
        // matches the URI, and release() then does nothing.
        this.mode = mode;
        ContentResolver resolver = context.getContentResolver();
        if (mode != 1) {
            this.client = resolver.acquireUnstableContentProviderClient(authority);
        } else {
            this.client = resolver.acquireUnstableContentProviderClient(authority);
        }
    }

    public final void release() {
        try {
            switch (this.mode) {
                case 0:
                    ContentProviderClient client = this.client;
                    if (client != null) {
                        client.release();
                        return;
                    }
                    return;
                default:
                    ContentProviderClient client2 = this.client;
                    if (client2 != null) {
                        if (client2 instanceof AutoCloseable) {
                            ((AutoCloseable) client2).close();
                            return;
                        } else if (client2 instanceof ExecutorService) {
                            ExecutorUtils.close((ExecutorService) client2);
                            return;
                        } else {
                            client2.release();
                            return;
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Any failure while releasing, checked or not, propagates unchanged through rethrow
            // instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception from close() without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
