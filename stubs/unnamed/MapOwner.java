/*
 * Stand-in for the lock object of Guava's synchronized collections (Synchronized), which are not
 * on the class path.
 */
package unnamed;

/** The object a synchronized map and all its views lock on. */
public class MapOwner {
}
