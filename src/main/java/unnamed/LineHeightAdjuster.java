/*
 * Line-height span that forces each line to a fixed pixel height by rewriting the font metrics,
 * keeping the descent-to-height ratio.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightAdjuster implements LineHeightSpan {
    public final float lineHeight;

    public LineHeightAdjuster(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanTop, int spanBottom, Paint.FontMetricsInt fontMetricsInt) {
        int fontHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative font height returns early, which also avoids dividing by zero below.
        if (fontHeight <= 0) {
            return;
        }
        int ceil = (int) (float) Math.ceil(this.lineHeight);
        // Scale the descent by the height ratio and put the rest above the baseline
        int ceil2 = (int) Math.ceil((double) fontMetricsInt.descent * (ceil * 1.0F / fontHeight));
        fontMetricsInt.descent = ceil2;
        fontMetricsInt.ascent = ceil2 - ceil;
    }
}
