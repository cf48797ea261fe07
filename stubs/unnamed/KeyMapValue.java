/* Stand-in for what the Compose runtime's remember manager keeps for a paused scope. */
package unnamed;

public interface KeyMapValue {
}
