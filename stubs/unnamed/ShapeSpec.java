/* Stand-in for Compose UI's Shape as merged lambda kind 8 passes it on, and as a shape gives its outline for a size. */
package unnamed;

public interface ShapeSpec extends OutlineShape {
    ShapeBase createOutline(long size, LayoutDirectionValue layoutDirection, DensityInfo density);
}
