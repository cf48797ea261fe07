/*
 * Stores every argument of one text composable call and replays the call each time it is invoked
 * as a two-argument function. The first argument supplies the composer; the second is not read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of a text composable call and replays that call when invoked.
 */
public final class TextStyleHolder implements TwoArgFunction {
    public final String text;
    public final Modifier fontFamily;
    public final long color;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final long letterSpacing;
    public final TextDecorationSpec textDecoration;
    public final long textAlign;
    public final int lineHeight;
    public final boolean underline;
    public final int overflow;
    public final int maxLines;
    public final ParagraphStyleSpec paragraphStyle;
    public final int minLines;
    public final int softWrap;
    public final int flags;

    public TextStyleHolder(String text, Modifier fontFamily, long color, long fontSize,
                           FontWeightSpec fontWeight, FontStyleSpec fontStyle, long letterSpacing,
                           TextDecorationSpec textDecoration, long textAlign, int lineHeight,
                           boolean underline, int overflow, int maxLines,
                           ParagraphStyleSpec paragraphStyle, int minLines, int softWrap, int flags) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.underline = underline;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.paragraphStyle = paragraphStyle;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object flagsObj) {
        ComposerHandle composer = (ComposerHandle) scope;
        // Here minLines and softWrap serve as the two change-flag words of the call, not as text
        // settings. Setting bit 1 of the first marks the call as forced before changedFlags
        // adjusts it, and the stored flags field goes last unchanged. A recomposition through this
        // holder therefore always reruns the text call with the values captured at construction.
        int realFlags = RequestSender.changedFlags(this.minLines | 1);
        int v = RequestSender.changedFlags(this.softWrap);
        BasicTextUi.render(this.text, this.fontFamily, this.color, this.fontSize,
                this.fontWeight, this.fontStyle, this.letterSpacing, this.textDecoration,
                this.textAlign, this.lineHeight, this.underline, this.overflow,
                this.maxLines, this.paragraphStyle, composer, realFlags,
                v, this.flags);
        return Unit.INSTANCE;
    }
}
