/* Stand-in for Compose UI's vector defaults: {@code a} is DefaultFillType (PathFillType.NonZero). */
package unnamed;

public final class VectorKt {
    public static final int a = 0;
}
