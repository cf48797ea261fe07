/* Stand-in for Compose UI's NodeCoordinator under its short name: {@code A} is the coordinator that wraps it. */
package unnamed;

public abstract class CoordinatorChain {
    public CoordinatorChain A;
}
