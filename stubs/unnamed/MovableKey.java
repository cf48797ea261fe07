/* Stand-in for the Compose runtime's recompose scope as a resuming-scope operation names it. */
package unnamed;

public interface MovableKey {
}
