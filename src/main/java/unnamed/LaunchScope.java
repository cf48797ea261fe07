package unnamed;

/** Kotlin's {@code CoroutineScope} under another merged name. */
public interface LaunchScope extends TaskScope {
}
