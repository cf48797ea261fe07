/* Stand-in for Compose UI text's FontWeight: a weight from 1 to 1000. */
package unnamed;

public class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
