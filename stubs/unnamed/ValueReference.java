/* Stand-in for a Kotlin callable reference read as a value (a colour state's property reference). */
package unnamed;

public interface ValueReference extends FunctionMarker {
    Object get();
}
