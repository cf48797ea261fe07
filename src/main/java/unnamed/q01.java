package unnamed;

/** Merged statics: {@code L} is {@link ComposableBlock#remember} (rememberComposableLambda); {@code h} the add-playlist dialog; {@code m} Modifier.border. */
public final class q01 {
    public static ComposableBlock L(int key, Object block, UiComposer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /**
     * The add-playlist dialog: the playlist form for a new list, which then becomes the current one (the live tab shows);
     * onAdded closes it after a save or on Vazgeç, Back runs onDismiss.
     */
    public static void h(ChannelListViewModel viewModel, sn0 onDismiss, sn0 onAdded, UiComposer composer, int changed) {
        PlaylistDialogs.editor(null, viewModel, onDismiss, onAdded, true, composer, changed);
    }

    /** Modifier.border(width, color, shape): it only draws, so nothing a node keeps. */
    public static cj1 m(cj1 modifier, float width, long color, a82 shape) {
        return modifier;
    }
}
