package unnamed;

import kotlin.Function;

/** Kotlin's {@code Function}: the marker every function type carries. */
public interface FunctionMarker extends Function {
}
