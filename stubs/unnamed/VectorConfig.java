/* Stand-in for Compose UI's vector defaults under another name (see VectorKt): {@code fillType} is DefaultFillType. */
package unnamed;

public final class VectorConfig {
    public static final int fillType = VectorKt.a;
}
