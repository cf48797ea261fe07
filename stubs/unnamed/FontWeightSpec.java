/* Stand-in for Compose UI text's FontWeight: a weight from 1 to 1000. */
package unnamed;

public class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    /** FontWeight.SemiBold, the weight from which a face counts as bold. */
    public static final FontWeightSpec thresholdWeight = new FontWeightSpec(600);
    /** FontWeight.Bold */
    public static final FontWeightSpec strongWeight = new FontWeightSpec(700);
    /** FontWeight.Medium */
    public static final FontWeightSpec titleWeight = new FontWeightSpec(500);
}
