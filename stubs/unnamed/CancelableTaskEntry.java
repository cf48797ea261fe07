/* Stand-in for an androidx entry that TaskCancelingViewModel clears: {@code d} its running job, {@code a.k} its state (TaskResetState). Nothing makes one here. */
package unnamed;

import kotlinx.coroutines.Job;

public abstract class CancelableTaskEntry {
    public Owner a;
    public Job d;

    /** What holds the entry's state. */
    public abstract static class Owner {
        public Object k;
    }
}
