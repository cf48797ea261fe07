/* Stand-in for Compose UI's semantics property setters: {@code b} sets the test tag. {@code a} holds the delegated properties; the setters here set their keys directly. */
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] a = new KProperty[0];

    public static void b(SemanticsPropertyReceiver receiver, Object tag) {
        receiver.a(SemanticsProperties.testTag, tag);
    }
}
