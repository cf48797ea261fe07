/* Stand-in for Compose UI's SpanStyle: a span's colour; its other settings only draw. */
package unnamed;

public final class SpanStyle {
    public final long color;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}
