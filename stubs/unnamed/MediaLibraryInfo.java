/*
 * Stand-in for media3's MediaLibraryInfo: the set of media modules loaded so far.
 */
package unnamed;

import java.util.HashSet;

public final class MediaLibraryInfo {
    public static final HashSet modules = new HashSet();
    public static String registeredModules = "media3.common";

    /** registerModule: adds the module name once. */
    public static synchronized void a(String name) {
        if (modules.add(name)) {
            registeredModules = registeredModules + ", " + name;
        }
    }
}
