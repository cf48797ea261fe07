/*
 * Stand-in for Compose foundation's TapIndicationDelay, which is not on the class path.
 */
package unnamed;

import android.view.ViewConfiguration;

/** {@code a}: how long a press waits before it shows, the system's tap timeout in milliseconds. */
public final class TapIndicationDelay {
    public static final long a = ViewConfiguration.getTapTimeout();
}
