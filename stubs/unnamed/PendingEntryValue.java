/* Stand-in for a pending value an entry applies once (see PendingValueEntry). */
package unnamed;

public interface PendingEntryValue {
}
