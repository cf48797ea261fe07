/*
 * Stand-in for media3's DrmSession: its state (v; 1 is failed), its error (s) and its release.
 */
package unnamed;

public interface SessionHandle {
    int v();

    ad0 s();

    void release(EventDispatcher eventDispatcher);
}
