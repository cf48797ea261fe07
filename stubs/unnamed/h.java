/* Stand-in for a handler that takes a target before the target is disposed. */
package unnamed;

public interface h {
    void a(v41 target);
}
