/* Stand-in for an intent type of merged lambda kind 7 (unidentified library piece) that completes itself. */
package unnamed;

public interface CompletableIntent {
    void complete();
}
