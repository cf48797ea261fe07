/* Stand-in for Compose UI's vector defaults under another name (see px2): {@code fillType} is DefaultFillType. */
package unnamed;

public final class VectorConfig {
    public static final int fillType = px2.a;
}
