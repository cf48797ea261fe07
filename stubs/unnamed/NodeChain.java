/* Stand-in for Compose UI's NodeChain: {@code outer} is its outermost coordinator. */
package unnamed;

public abstract class NodeChain {
    public Coordinator outer;
}
