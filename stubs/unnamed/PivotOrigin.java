/* Stand-in for Compose UI's TransformOrigin: {@code DEFAULT} is Center, the packed fractions (0.5, 0.5). */
package unnamed;

public final class PivotOrigin {
    public static final long DEFAULT = OffsetMath.pack(0.5f, 0.5f);
}
