/* Stand-in for Compose UI's Shape under another name: the outline it gives for a size. */
package unnamed;

public interface ShapeSpec extends OutlineShape {
    ShapeBase createOutline(long size, LayoutDirectionValue layoutDirection, DensityInfo density);
}
