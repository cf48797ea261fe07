/* Stand-in for Compose UI text's FontWeight under another name (see FontWeightSpec): its bold and normal weights. */
package unnamed;

public final class FontWeightValue extends FontWeightSpec {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
