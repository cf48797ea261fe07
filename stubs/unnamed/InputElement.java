/* Stand-in for Compose foundation's HoverableElement (Modifier.hoverable). */
package unnamed;

public final class InputElement extends ModifierElement {
    public final InputSource source;

    public InputElement(InputSource source) {
        this.source = source;
    }
}
