/* Stand-in for Compose UI's TextUnit helpers: {@code s} is sp (see {@link TextUnits}). */
package unnamed;

public final class me1 {
    public static long s(int value) {
        return TextUnits.sp(value);
    }
}
