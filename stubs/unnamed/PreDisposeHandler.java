/* Stand-in for a handler that takes a target before the target is disposed. */
package unnamed;

public interface PreDisposeHandler {
    void a(DisposableTarget target);
}
