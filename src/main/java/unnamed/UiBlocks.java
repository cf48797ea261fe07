package unnamed;

/** Merged statics: {@code lambda} is rememberComposableLambda ({@link ComposableBlock#remember}). */
public final class UiBlocks {
    public static ComposableBlock lambda(int key, Object block, UiComposer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
