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
    public static final BiasHorizontalAlignment horizontalStart = new BiasHorizontalAlignment(-1.0f);
    /** Alignment.TopStart */
    public static final BiasAlignment boxTopStart = new BiasAlignment(-1.0f, -1.0f);
    /** Alignment.TopEnd */
    public static final BiasAlignment badgeCorner = new BiasAlignment(1.0f, -1.0f);
    /** Alignment.BottomCenter */
    public static final BiasAlignment bottomEdge = new BiasAlignment(0.0f, 1.0f);
    /** Alignment.Top */
    public static final BiasVerticalAlignment rowTop = new BiasVerticalAlignment(-1.0f);
    /** Alignment.CenterVertically */
    public static final BiasVerticalAlignment rowCenter = new BiasVerticalAlignment(0.0f);
}
