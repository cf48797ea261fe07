/* Stand-in for Compose UI's Modifier.focusRequester under another name (see Modifiers). */
package unnamed;

public final class SourceModifiers {
    public static UiModifier bind(Modifier modifier, FocusRequester requester) {
        return Modifiers.focusRequester(modifier, requester);
    }
}
