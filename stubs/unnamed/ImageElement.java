/* Stand-in for what an Image composable shows (its painter and content description), as an element of its node. */
package unnamed;

public final class ImageElement extends ModifierElement {
    public final Object image;
    public final String description;

    public ImageElement(Object image, String description) {
        this.image = image;
        this.description = description;
    }
}
