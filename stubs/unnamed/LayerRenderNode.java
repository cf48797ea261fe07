/* Stand-in for Compose UI's GraphicsLayerImpl: the render node behind a graphics layer. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayerRenderNode {
    float getTranslationX();

    float getTranslationY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    void setPosition(int x, int y, long size);

    void setPivotOffset(long pivot);

    /** Records the layer's content by running {@code block} on it. */
    void record(ScreenDensity density, LayoutDirectionKind layoutDirection, LayerState layer, Function1 block);
}
