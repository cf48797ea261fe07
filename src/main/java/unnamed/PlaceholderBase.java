package unnamed;

/** Base of {@link PlaceholderSubclass}; the tree declares nothing more of it. */
public class PlaceholderBase {
}
