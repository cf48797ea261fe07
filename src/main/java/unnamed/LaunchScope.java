package unnamed;

/** Kotlin's {@code CoroutineScope} under another merged name (see {@link ScreenCoroutineScope}). */
public interface LaunchScope extends TaskScope {
}
