package unnamed;

import kotlin.jvm.functions.Function4;

/** Another name of Kotlin's {@link Function4}. */
public interface QuadFunction extends Function4 {
}
