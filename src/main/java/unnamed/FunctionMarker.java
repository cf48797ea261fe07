package unnamed;

import kotlin.Function;

/** Kotlin's marker of function types. */
public interface FunctionMarker extends Function {
}
