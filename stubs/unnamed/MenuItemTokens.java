/*
 * Stand-in for material3's menu tokens: {@code a} the items' vertical alignment, {@code b} text
 * alignment, {@code c} item padding, {@code d} menu padding, {@code e} icon padding (dp), and the
 * label text's size {@code h}, weight {@code i}, line height {@code j} and letter spacing {@code k}
 * (packed sp, see TextUnits).
 */
package unnamed;

public final class MenuItemTokens {
    public static final BiasVerticalAlignment a = new BiasVerticalAlignment(0.0f);
    /** TextAlign.Unspecified */
    public static final int b = Integer.MIN_VALUE;
    public static final float c = 12.0f;
    public static final float d = 8.0f;
    public static final float e = 12.0f;
    public static final long h = TextUnits.sp(14.0f);
    public static final FontWeight i = new FontWeight(500);
    public static final long j = TextUnits.sp(20.0f);
    public static final long k = TextUnits.sp(0.1f);
}
