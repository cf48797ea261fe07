/*
 * Two-argument callback type combining Kotlin's Function and Function2, implemented by the
 * composable lambdas in this document.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function, Function2 {
    Object invoke(Object p0, Object p1);
}
