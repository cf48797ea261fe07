package unnamed;

/** rememberComposableLambda under the names its callers use: {@link ComposableBlock#remember}. */
public final class Lambdas {
    public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ComposableBlock wrap(int key, Object block, UiComposer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
