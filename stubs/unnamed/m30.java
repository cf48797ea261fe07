/*
 * Stand-in for androidx.activity's ActivityResultLauncher, which is not on the class path: the
 * base of a launcher that starts an activity for a result.
 */
package unnamed;

/** Base of an activity-result launcher. */
public abstract class m30 {
    /** Starts the activity for the input; its result goes to the callback the launcher was registered with. */
    public abstract void launch(Object input);

    /** Compose UI's Offset.round: the offset to the nearest whole pixels, as an IntOffset. */
    public static long E(long offset) {
        return OffsetMath.round(offset);
    }
}
