package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Kotlin's {@code closeFinally}: closes, keeping {@code cause} as the exception that counts. */
public final class CloseUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** rememberComposableLambda ({@link ComposableBlock#remember}), merged here. */
    public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
