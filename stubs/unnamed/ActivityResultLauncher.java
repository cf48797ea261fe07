/*
 * Stand-in for androidx.activity's ActivityResultLauncher, which is not on the class path: the
 * base of a launcher that starts an activity for a result.
 */
package unnamed;

/** Base of an activity-result launcher. */
public abstract class ActivityResultLauncher {
    /** Starts the activity for the input; its result goes to the callback the launcher was registered with. */
    public abstract void launch(Object input);

    /** Compose UI's Offset.round: the offset to the nearest whole pixels, as an IntOffset. */
    public static long E(long offset) {
        return OffsetMath.round(offset);
    }

    /** The main screen's composable singletons (ComposeLambda): g and i empty confirm buttons, h the app logo as a title, j the list picker's title. */
    public static final ComposableBlock g = new ComposableBlock(-1057396343, false, new ComposeLambda(8));
    public static final ComposableBlock h = new ComposableBlock(-300563924, false, new ComposeLambda(9));
    public static final ComposableBlock i = new ComposableBlock(1738963346, false, new ComposeLambda(10));
    public static final ComposableBlock j = new ComposableBlock(-1899240689, false, new ComposeLambda(11));
    /** The recommend dialog's singletons: k its empty confirm button, l its title, m its text (the QR code). */
    public static final ComposableBlock k = new ComposableBlock(-1629462306, false, new ComposeLambda(12));
    public static final ComposableBlock l = new ComposableBlock(871347036, false, new ComposeLambda(7));
    public static final ComposableBlock m = new ComposableBlock(-526108395, false, new ComposeLambda(0));
}
