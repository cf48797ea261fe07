/*
 * Stand-in for media3's MediaPeriodId: which period of a timeline an event or a period is for.
 */
package unnamed;

public final class PeriodId {
}
