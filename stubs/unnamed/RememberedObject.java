/* Stand-in for the Compose runtime's RememberObserverHolder: a remembered value as the slot table keeps it. */
package unnamed;

public interface RememberedObject {
}
