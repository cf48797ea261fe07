/* Stand-in for a Compose UI static guard: {@code b} turns true once, for the one call that may go on. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResumeOnceGuard {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
