/* Stand-in for Compose UI's semantics property setters: {@code b} sets the test tag. {@code a} holds the delegated properties; the setters here set their keys directly. */
package unnamed;

public final class hd2 {
    public static final m21[] a = new m21[0];

    public static void b(jd2 receiver, Object tag) {
        receiver.a(fd2.testTag, tag);
    }
}
