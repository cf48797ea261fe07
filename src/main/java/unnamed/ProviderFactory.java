/*
 * Returns a new PathOutline of the stored path for every request, whatever the size, layout
 * direction or density.
 */
package unnamed;

public final class ProviderFactory implements ShapeSpec {

    public final PathData source;

    public ProviderFactory(PathData source) {
        this.source = source;
    }

    @Override
    public ShapeBase createOutline(long size, LayoutDirectionValue layoutDirection, DensityInfo density) {
        return new PathOutline(source);
    }
}
