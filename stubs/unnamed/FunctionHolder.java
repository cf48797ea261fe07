/* Stand-in for Kotlin's FunctionAdapter as a SAM wrapper exposes it: the function it wraps. */
package unnamed;

public interface FunctionHolder {
    FunctionMarker getFunction();
}
