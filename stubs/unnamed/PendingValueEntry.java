/* Stand-in for an entry with a pending value ({@code b}) that {@code a} applies. */
package unnamed;

public abstract class PendingValueEntry {
    public PendingEntryValue b;

    public abstract void a(PendingEntryValue pending);
}
