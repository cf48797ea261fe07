/*
 * Stand-in for media3's C constants the inlined pieces read: a is UUID_NIL.
 */
package unnamed;

import java.util.UUID;

public final class C {
    public static final UUID a = new UUID(0L, 0L);
}
