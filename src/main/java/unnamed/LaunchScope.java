package unnamed;

/** Kotlin's {@code CoroutineScope} under another merged name (see {@link e20}). */
public interface LaunchScope extends TaskScope {
}
