package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's four-argument function type, the form of a lazy list's item content (scope, index, composer, changed). */
public interface FourArgFunction extends Function4 {
}
