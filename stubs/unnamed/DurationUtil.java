/*
 * Stand-in for the HTTP client library's timeout helper: a duration in the milliseconds that the
 * client builder keeps.
 */
package unnamed;

public final class DurationUtil {
    public static long fromSeconds(long seconds) {
        return seconds * 1000L;
    }
}
