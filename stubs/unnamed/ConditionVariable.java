/*
 * Stand-in for media3's ConditionVariable: a gate threads wait on until it is opened.
 */
package unnamed;

public final class ConditionVariable {
    public boolean opened;

    /** Opens the gate and wakes the waiting threads; false if it was already open. */
    public final synchronized boolean open() {
        if (this.opened) {
            return false;
        }
        this.opened = true;
        notifyAll();
        return true;
    }

    public final synchronized void block() throws InterruptedException {
        while (!this.opened) {
            wait();
        }
    }
}
