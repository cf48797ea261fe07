/* Stand-in for Compose UI's GraphicsLayer: the recorded content of a layer, its place, size, pivot and outline. */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayerState extends GraphicsLayer {
    public LayerRenderNode renderNode;
    public long position;
    public long size;
    public long pivotOffset;
    public long outlineTopLeft;
    public boolean outlineDirty;
    public ScreenDensity density;
    public LayoutDirectionKind layoutDirection;
    /** What the layer draws. */
    public Function1 drawBlock;
    /** What the render node records: the draw block, clipped to the outline. */
    public Function1 recordBlock;

    public abstract void updateOutline();
}
