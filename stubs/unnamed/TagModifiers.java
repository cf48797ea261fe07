/* Stand-in for Compose UI's Modifier.testTag. */
package unnamed;

public final class TagModifiers {
    public static UiModifier testTag(UiModifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
