package unnamed;

/** Kotlin's one-argument function type. */
public interface SceneKey extends OneArgFunction {
}
