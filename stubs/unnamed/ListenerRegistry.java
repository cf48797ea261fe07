/* Stand-in for Compose runtime's global snapshot write observers and their lock (ActionDispatcher kind 21 calls each). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();
}
