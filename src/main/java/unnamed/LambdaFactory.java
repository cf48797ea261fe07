/*
 * Forwards to ComposableBlock.remember with the key, block and composer in the same order.
 */
package unnamed;

/** rememberComposableLambda: {@link ComposableBlock#remember}. */
public final class LambdaFactory {
    public static ComposableBlock rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
