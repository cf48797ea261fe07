/* Stand-in for Compose UI's VectorPath of an ImageVector: the path commands and how they are filled and stroked. */
package unnamed;

import java.util.List;

/**
 * The constructor stores each argument in its field without checks. Unlike Compose's VectorPath,
 * whose equals and hashCode compare every field, this stub compares by identity, and its fill and
 * stroke accept only SolidColor where Compose accepts any Brush.
 */
public final class VectorPath {
    public final String name;
    /** The path's commands ({@link PathCommand}). */
    public final List pathData;
    public final int pathFillType;
    public final SolidColor fill;
    public final float fillAlpha;
    public final SolidColor stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPath(String name, List pathData, int pathFillType, SolidColor fill, float fillAlpha, SolidColor stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
