/* Stand-in for Compose UI's CacheDrawScope under its merged name (the scope a drawWithCache block runs in). */
package unnamed;

public final class CacheDrawScope {
}
