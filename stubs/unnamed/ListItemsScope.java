/*
 * Stand-in for Compose foundation's LazyListScope and LazyGridScope (also their item scopes, the items'
 * receiver): the items a lazy list or grid holds, each with its key and content. Nothing is measured, so
 * every item is composed, in order, each in a group keyed by its key, as children of the list's node.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListItemsScope implements GridItemsScope, ColumnItemScope, RowItemScope, LazyItemScope, LazyGridItemScope {
    /** A run of items: {@code count} of them, or one item when {@code key} is not a function. */
    static final class Entry {
        final int count;
        final Object key;
        final ComposableBlock content;
        final boolean indexed;

        Entry(int count, Object key, ComposableBlock content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final ArrayList<Entry> entries = new ArrayList<>();

    /** One item; {@code content} gets (item scope, composer, changed). */
    public final void item(Object key, ComposableBlock content) {
        entries.add(new Entry(1, key, content, false));
    }

    /** {@code count} items; {@code key} gives an index's key (null: the index), {@code content} gets (item scope, index, composer, changed). */
    public final void addItems(int count, Function1 key, Function1 contentType, ComposableBlock content) {
        entries.add(new Entry(count, key, content, true));
    }

    /** A lazy list or grid: one node whose children are the items {@code content} adds to a new scope. */
    public static void compose(Modifier modifier, Function1 content, UiComposer composer) {
        ListItemsScope scope = new ListItemsScope();
        if (content != null) {
            content.invoke(scope);
        }
        Composables.layout(modifier == null ? EmptyModifier.INSTANCE : modifier, scope, (Function3) (s, c, changed) -> {
            scope.composeItems((UiComposer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    final void composeItems(UiComposer composer) {
        Composer wrapper = Composer.of(composer);
        int position = 0;
        for (Entry entry : entries) {
            for (int index = 0; index < entry.count; index++) {
                Object key = entry.indexed ? (entry.key != null ? ((Function1) entry.key).invoke(index) : position) : (entry.key != null ? entry.key : position);
                wrapper.real.startMovableGroup(207, key);
                wrapper.sync();
                if (entry.indexed) {
                    entry.content.invoke(this, index, wrapper, 0);
                } else {
                    entry.content.invoke(this, wrapper, 0);
                }
                wrapper.real.endMovableGroup();
                wrapper.sync();
                position++;
            }
        }
    }

    /** items(count, key, contentType, itemContent) of a lazy grid, under the grid scope's names. */
    @Override
    public final void addGridItems(int count, ItemKeyLambda key, ItemTypeLambda contentType, ComposableBlock itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    @Override
    public final void addItem(ComposableBlock content) {
        item(null, content);
    }
}
