/*
 * Passes rememberComposableLambda calls straight on to ComposableBlock.remember, with the same
 * key, block and composer.
 */
package unnamed;

/** rememberComposableLambda: {@link ComposableBlock#remember}. */
public final class ComposableLambdas {
    public static ComposableBlock remember(int key, Object block, UiComposer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
