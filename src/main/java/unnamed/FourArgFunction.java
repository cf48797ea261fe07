package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's four-argument function type (a lazy item's content: scope, index, composer, changed). */
public interface FourArgFunction extends Function4 {
}
