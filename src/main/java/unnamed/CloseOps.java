package unnamed;

import java.io.Closeable;

/** Another name of {@link CloseUtil}. */
public final class CloseOps {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseUtil.closeFinally(closeable, cause);
    }
}
