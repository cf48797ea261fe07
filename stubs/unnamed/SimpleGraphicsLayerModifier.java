/* Stand-in for Compose UI's SimpleGraphicsLayerModifier node: the layer properties ReusableGraphicsLayerScope receives, in the order it sets them. */
package unnamed;

public abstract class SimpleGraphicsLayerModifier {
    public float y;
    public float z;
    public float A;
    public float B;
    public float C;
    public long D;
    public Object E;
    public boolean F;
    public long G;
    public long H;
    public int I;
}
