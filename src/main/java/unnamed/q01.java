package unnamed;

/** Merged statics: {@code L} is {@link ComposableBlock#remember} (rememberComposableLambda). */
public final class q01 {
    public static ComposableBlock L(int key, Object block, UiComposer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
