/* Stand-in for Compose foundation's TextDelegate as the selection code reads it: the style, density and font resolver text is measured with. */
package unnamed;

public interface TextMeasureDelegate {
    TextStyle getStyle();

    ScreenDensity getDensity();

    Object getFontResolver();
}
