/* Stand-in for Compose UI's FontWeight under another name, with the weights the pairing panel names (only drawing). */
package unnamed;

public final class Weight {
    public static final Weight title = new Weight(700);
    public static final Weight link = new Weight(600);
    public static final Weight code = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
