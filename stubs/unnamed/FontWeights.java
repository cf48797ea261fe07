/* Stand-in for Compose UI's FontWeight companion under another name (only drawing). */
package unnamed;

public final class FontWeights {
    public static final Weight bold = new Weight(700);
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec TITLE = new FontWeightSpec(700);
}
