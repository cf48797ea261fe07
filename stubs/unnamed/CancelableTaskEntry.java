/* Stand-in for an androidx entry that TaskCancelingViewModel clears: {@code d} its running job, {@code a.k} its state (TaskResetState). Nothing makes one here. */
package unnamed;

public abstract class CancelableTaskEntry {
    public Owner a;
    public CoroutineJob d;

    /** What holds the entry's state. */
    public abstract static class Owner {
        public Object k;
    }
}
