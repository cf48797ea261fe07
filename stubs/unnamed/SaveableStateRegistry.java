/* Stand-in for Compose runtime's SaveableStateRegistry: {@code e()} performSave, the values to save by key. */
package unnamed;

import java.util.Map;

public interface SaveableStateRegistry {
    Map e();
}
