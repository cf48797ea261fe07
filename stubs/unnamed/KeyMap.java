/* Stand-in for the map of paused scopes the Compose runtime's remember manager keeps. */
package unnamed;

import java.util.Map;

public interface KeyMap extends Map {
}
