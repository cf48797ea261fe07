/* Stand-in for Compose UI's SemanticsPropertyReceiver: {@code a} sets a property. */
package unnamed;

public interface jd2 {
    void a(Object key, Object value);
}
