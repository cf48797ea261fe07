package unnamed;

/** Merged statics: {@code composableLambda} is rememberComposableLambda ({@link ComposableBlock#remember}). */
public final class ComposeUi {
    public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
