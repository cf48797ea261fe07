/*
 * Stand-in for media3's DrmSession: its state (v; 1 is failed), its error (s) and its release.
 */
package unnamed;

public interface SessionHandle {
    int v();

    DrmSessionException s();

    void release(EventDispatcher eventDispatcher);
}
