/*
 * Stand-in for media3's LoadErrorHandlingPolicy.FallbackSelection: the fallback type (a; 2 is
 * another track) and how long to exclude the failed one (b, ms).
 */
package unnamed;

public final class FallbackSelection {
    public final int a;
    public final long b;

    public FallbackSelection(int type, long exclusionDurationMs) {
        this.a = type;
        this.b = exclusionDurationMs;
    }
}
