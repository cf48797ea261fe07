/* Stand-in for the value a Compose runtime state record holds. */
package unnamed;

public interface StateValue {
}
