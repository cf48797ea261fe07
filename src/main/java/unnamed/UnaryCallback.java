package unnamed;

/** Kotlin's one-argument function type under another name (see {@link SceneKey}). */
public interface UnaryCallback extends SceneKey {
}
