/*
 * Collects the layout settings of one cue, using sentinel defaults to mean unset. build resolves
 * those defaults into a CueBuilder. The position and anchor follow textAlignment, the alignment
 * maps to a Layout.Alignment and the line is clamped. The size is limited by the room left from
 * the anchored position.
 */
package unnamed;

import android.text.Layout;

/**
 * Builder for {@link CueBuilder}s.
 */
public final class WebvttCueBuilder {
    public long startTimeUs;
    public long endTimeUs;
    public CharSequence text;
    public int textAlignment;
    public float line;
    public int lineType;
    public int textAnchor;
    public float position;
    public int positionAnchor;
    public float size;
    public int width;

    public WebvttCueBuilder() {
        startTimeUs = 0;
        endTimeUs = 0;
        textAlignment = 2;
        // -3.4028235E38f, the negative of the largest float, marks line and position as unset.
        // Integer.MIN_VALUE does the same for positionAnchor and width.
        line = -3.4028235E38f;
        lineType = 1;
        textAnchor = 0;
        position = -3.4028235E38f;
        positionAnchor = Integer.MIN_VALUE;
        size = 1.0f;
        width = Integer.MIN_VALUE;
    }

    /**
     * Build a {@link CueBuilder} with the current values.
     */
    public final CueBuilder build() {
        float position = this.position;
        // An unset position follows the alignment: 4 gives 0.0, 5 gives 1.0, and any other value
        // gives 0.5.
        if (position == -3.4028235E38f) {
            int i = textAlignment;
            if (i != 4) {
                if (i != 5) {
                    position = 0.5f;
                } else {
                    position = 1.0f;
                }
            } else {
                position = 0.0f;
            }
        }
        int anchorAlignment;
        int positionAnchor = this.positionAnchor;
        // An unset anchor follows the alignment: 1 or 4 gives 0, 3 or 5 gives 2, and anything else
        // gives 1.
        if (positionAnchor == Integer.MIN_VALUE) {
            anchorAlignment = textAlignment;
            if (anchorAlignment != 1) {
                if (anchorAlignment != 3) {
                    if (anchorAlignment == 4) {
                        positionAnchor = 0;
                    } else {
                        if (anchorAlignment != 5) {
                            positionAnchor = 1;
                        } else {
                            positionAnchor = 2;
                        }
                    }
                } else {
                    positionAnchor = 2;
                }
            } else {
                positionAnchor = 0;
            }
        }
        CueBuilder q = new CueBuilder();
        int currentAlignment = textAlignment;
        final Layout.Alignment align;
        // Alignments 1 and 4 map to ALIGN_NORMAL, 2 to ALIGN_CENTER, and 3 and 5 to
        // ALIGN_OPPOSITE. Any other value is reported through MergedHelpers.J and leaves c null.
        if (currentAlignment != 1) {
            if (currentAlignment != 2) {
                if (currentAlignment != 3) {
                    if (currentAlignment == 4) {
                        align = Layout.Alignment.ALIGN_NORMAL;
                    } else {
                        if (currentAlignment != 5) {
                            MergedHelpers.J(currentAlignment, "Unknown textAlignment: ", "WebvttCueParser");
                            align = null;
                        } else {
                            align = Layout.Alignment.ALIGN_OPPOSITE;
                        }
                    }
                } else {
                    align = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                align = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            align = Layout.Alignment.ALIGN_NORMAL;
        }
        q.c = align;
        float line = this.line;
        int lineType = this.lineType;
        float resolvedLine = -3.4028235E38f;
        // A fractional line outside [0, 1] falls back to 1.0.
        if (line != -3.4028235E38f && lineType == 0 && (line < 0.0f || line > 1.0f)) {
            resolvedLine = 1.0f;
        } else if (line != -3.4028235E38f) {
            resolvedLine = line;
        } else if (lineType == 0) {
            resolvedLine = 1.0f;
        }
        q.e = resolvedLine;
        q.f = lineType;
        q.g = textAnchor;
        float v = position;
        q.h = v;
        q.i = positionAnchor;
        float currentSize = size;
        float available = v;
        // Anchor 0 leaves 1 - position of room and anchor 2 leaves position. Anchor 1 leaves twice
        // the distance to the nearer edge. For example, anchor 1 at 0.7 gives (1 - 0.7) * 2 = 0.6,
        // so a size of 1.0 becomes 0.6.
        if (positionAnchor != 0) {
            if (positionAnchor != 1) {
                if (positionAnchor != 2) {
                    // Any other anchor is reported through IllegalStateThrower.h, and build returns null.
                    IllegalStateThrower.h(String.valueOf(positionAnchor));
                    return null;
                }
            } else if (v <= 0.5f) {
                available = v * 2.0f;
            } else {
                available = (1.0f - v) * 2.0f;
            }
        } else {
            available = 1.0f - v;
        }
        q.l = Math.min(currentSize, available);
        q.p = width;
        CharSequence text = this.text;
        // Text is copied only when set, and q.b is cleared alongside it. A null text leaves both
        // fields as CueBuilder created them.
        if (text != null) {
            q.a = text;
            q.b = null;
        }
        return q;
    }
}
