/*
 * Stand-in for media3's MediaSourceEventListener under the name a listener-and-handler pair keeps
 * it by; the calls are on LoadListener.
 */
package unnamed;

public interface Listener {
}
