/* Stand-in for the runtime's SaverScope. */
package unnamed;

public interface SaverScope {
}
