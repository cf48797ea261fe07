/* Stand-in for Compose foundation's LazyListScope: the items a lazy list's content adds. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** {@code count} items; {@code key} (index to key) may be null; {@code itemContent} is (LazyItemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** One item; {@code content} is (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Function3 content);
}
