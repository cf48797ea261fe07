/* Stand-in for Compose foundation's TextDelegate as the selection code reads it: the style, density and font resolver text is measured with. */
package unnamed;

public interface TextMeasureDelegate {
    vr2 getStyle();

    ScreenDensity getDensity();

    Object getFontResolver();
}
