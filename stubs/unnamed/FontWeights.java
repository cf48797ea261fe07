/* Stand-in for Compose UI text's FontWeight companion under another name: the weights its callers name. */
package unnamed;

public final class FontWeights {
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec TITLE = new FontWeightSpec(700);
}
