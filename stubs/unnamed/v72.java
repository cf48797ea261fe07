/* Stand-in for Compose UI's TestTagElement (Modifier.testTag): {@code a} is the tag. */
package unnamed;

public final class v72 extends ModifierElement {
    public final String a;

    public v72(String tag) {
        this.a = tag;
    }
}
