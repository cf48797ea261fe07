package unnamed;

import kotlin.jvm.functions.Function0;

/** The calculation a derived state is made from. */
public interface SourceState extends Function0 {
}
