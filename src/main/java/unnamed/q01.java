package unnamed;

/** Merged statics: {@code L} is {@link ComposableBlock#remember} (rememberComposableLambda). */
public final class q01 {
    public static ComposableBlock L(int key, Object block, UiComposer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /** Modifier.border(width, color, shape): it only draws, so nothing a node keeps. */
    public static cj1 m(cj1 modifier, float width, long color, a82 shape) {
        return modifier;
    }
}
