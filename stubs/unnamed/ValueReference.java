/* Stand-in for a Kotlin callable reference read as a value (a colour state's property reference). */
package unnamed;

import kotlin.Function;

public interface ValueReference extends Function {
    Object get();
}
