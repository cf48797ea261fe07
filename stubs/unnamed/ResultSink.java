/* Stand-in for a node's layout-rect callback. */
package unnamed;

public interface ResultSink {
    void accept(RectEntry entry);
}
