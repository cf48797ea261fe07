/*
 * Stand-in for media3's Loader.Loadable: one unit of work a Loader runs.
 */
package unnamed;

public interface LoadTask {
}
