/* Stand-in for Compose foundation's rememberLazyGridState. */
package unnamed;

public final class GridStates {
    public static GridState rememberState(UiComposer composer) {
        // Remembered only; Compose's version uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new GridState();
            composer.updateRememberedValue(state);
        }
        return (GridState) state;
    }
}
