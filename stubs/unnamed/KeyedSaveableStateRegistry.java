/* Stand-in for Compose runtime's SaveableStateRegistry under another name (see SaveableStateRegistry). */
package unnamed;

public interface KeyedSaveableStateRegistry extends SaveableStateRegistry {
}
