/* Stand-in for Compose UI text's FontWeight under another name (see FontWeightSpec): its medium weight. */
package unnamed;

public final class TextWeight extends FontWeightSpec {
    public static final TextWeight medium = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
