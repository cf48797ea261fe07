package unnamed;

/** kotlinx.coroutines' Deferred as a state machine awaits it: {@code continuation} is the caller's, passed as it is. */
public interface DeferredResult {
    Object await(Object continuation);
}
