/* Stand-in for the recorder of merged lambda kind 7: keeps the intent and its position in the history. */
package unnamed;

public final class IntentLog {
    public static void record(IntentHistory history, int position, Object intent) {
        history.entries.add(new Object[]{position, intent});
    }
}
