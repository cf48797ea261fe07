/* Stand-in for Compose UI's TestTagElement (Modifier.testTag): {@code a} is the tag. */
package unnamed;

public final class TestTagElement extends ModifierElement {
    public final String a;

    public TestTagElement(String tag) {
        this.a = tag;
    }
}
