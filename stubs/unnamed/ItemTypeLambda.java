/* Stand-in for Compose foundation's itemsIndexed contentType wrapper with the default content type, which is none. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
