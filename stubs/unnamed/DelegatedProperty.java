/* Stand-in for Kotlin's KProperty, the type of a class's delegated properties. */
package unnamed;

import kotlin.reflect.KProperty;

public interface DelegatedProperty extends KProperty {
}
