/* Stand-in for kotlinx.coroutines' SemaphoreImpl (Semaphore(permits)), see SemaphoreBase. */
package unnamed;

public final class SemaphoreImpl extends SemaphoreBase {
    public SemaphoreImpl(int permits) {
        super(permits);
    }
}
