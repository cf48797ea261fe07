/* Stand-in for Compose foundation's computeSizeForDefaultText: the size of ten capital Hs on one line in the style, as the platform measures them. */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextSizing {
    public static long defaultTextSize(TextStyle style, ScreenDensity density, Object fontResolver) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(Float.intBitsToFloat((int) style.fontSize) * density.getDensity());
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        return OffsetMath.packInts((int) Math.ceil(paint.measureText("HHHHHHHHHH")), metrics.descent - metrics.ascent);
    }
}
