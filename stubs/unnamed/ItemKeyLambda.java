/* Stand-in for Compose foundation's itemsIndexed key wrapper: the key of an index is key(index, item). */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function2 key;
    public final List items;

    public ItemKeyLambda(int kind, Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int position = (Integer) index;
        return key.invoke(position, items.get(position));
    }
}
