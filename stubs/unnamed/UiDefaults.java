/*
 * Stand-in for the constants the minifier merged into one holder that the screen functions read as
 * Defaults: Compose UI's Alignment values and the coroutines library's Job key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class UiDefaults {
    public static final CoroutineContext.Key jobKey = Job.Key;
    /** Alignment.Start */
    public static final qk horizontalStart = new qk(-1.0f);
    /** Alignment.TopStart */
    public static final sk boxTopStart = new sk(-1.0f, -1.0f);
    /** Alignment.TopEnd */
    public static final sk badgeCorner = new sk(1.0f, -1.0f);
    /** Alignment.BottomCenter */
    public static final sk bottomEdge = new sk(0.0f, 1.0f);
    /** Alignment.Top */
    public static final rk rowTop = new rk(-1.0f);
    /** Alignment.CenterVertically */
    public static final rk rowCenter = new rk(0.0f);
}
