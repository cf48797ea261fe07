/*
 * Forwards each execute() call from BaseTask to the Worker supplied at construction by calling its
 * work().
 */
package unnamed;

public final class DelegatingTask extends BaseTask {
    public final Worker worker;

    public DelegatingTask(Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void execute() {
        worker.work();
    }
}
