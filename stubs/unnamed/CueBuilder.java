/*
 * Stand-in for media3's Cue.Builder: the text cue values a subtitle parser sets (a text, b bitmap,
 * c alignment, e line, f line type, g line anchor, h position, i position anchor, l size,
 * p vertical type).
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CueBuilder {
    public CharSequence a;
    public Bitmap b;
    public Layout.Alignment c;
    public float e = -3.4028235E38f;
    public int f = Integer.MIN_VALUE;
    public int g = Integer.MIN_VALUE;
    public float h = -3.4028235E38f;
    public int i = Integer.MIN_VALUE;
    public float l = -3.4028235E38f;
    public int p = Integer.MIN_VALUE;
}
