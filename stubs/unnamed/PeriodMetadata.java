/*
 * Stand-in for the per-source settings a progressive media source hands to each period it creates.
 */
package unnamed;

public final class PeriodMetadata {
}
