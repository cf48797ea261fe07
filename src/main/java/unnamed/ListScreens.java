package unnamed;

/** Merged statics: {@code withFocus} is Modifier.focusRequester ({@link Modifiers#focusRequester}). */
public final class ListScreens {
    public static ModifierElement withFocus(Modifier modifier, FocusRequester requester) {
        return Modifiers.focusRequester(modifier, requester);
    }
}
