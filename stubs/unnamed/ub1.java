/*
 * Stand-in for media3's LoadErrorHandlingPolicy.FallbackSelection: the fallback type (a; 2 is
 * another track) and how long to exclude the failed one (b, ms).
 */
package unnamed;

public final class ub1 {
    public final int a;
    public final long b;

    public ub1(int type, long exclusionDurationMs) {
        this.a = type;
        this.b = exclusionDurationMs;
    }
}
