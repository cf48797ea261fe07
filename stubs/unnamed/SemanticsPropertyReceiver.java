/* Stand-in for Compose UI's SemanticsPropertyReceiver: {@code a} sets a property. */
package unnamed;

public interface SemanticsPropertyReceiver {
    void a(Object key, Object value);
}
