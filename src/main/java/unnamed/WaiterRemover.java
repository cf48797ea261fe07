package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The cancellation handler of a coroutine waiting on a {@link Gate} (kind 10): takes it off the waiters. */
public final class WaiterRemover implements Function1 {
    public final int kind;
    public final Gate gate;
    public final Object waiter;

    public WaiterRemover(int kind, Gate gate, Object waiter) {
        this.kind = kind;
        this.gate = gate;
        this.waiter = waiter;
    }

    @Override
    public final Object invoke(Object cause) {
        synchronized (gate.lock) {
            gate.awaiters.remove(waiter);
        }
        return Unit.INSTANCE;
    }
}
