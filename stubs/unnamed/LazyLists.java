/*
 * Stand-in for Compose foundation's LazyColumn and LazyRow: the content adds its items to a scope,
 * then every item is composed into the list's node, each in a movable group keyed by its key (or
 * index). Nothing is measured, so every item is composed, not only those a screen would show.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    public static void list(Modifier modifier, Function1 content, UiComposer composer) {
        Items items = new Items();
        content.invoke(items);
        Composables.layout(modifier == null ? EmptyModifier.INSTANCE : modifier, null, (Function3) (scope, listComposer, changed) -> {
            Composer wrapper = Composer.of(listComposer);
            for (Interval interval : items.intervals) {
                for (int index = 0; index < interval.count; index++) {
                    Object key = interval.key != null ? interval.key.invoke(index) : interval.start + index;
                    wrapper.real.startMovableGroup(-1202542355, key);
                    wrapper.sync();
                    if (interval.itemContent != null) {
                        interval.itemContent.invoke(LazyItemScope.INSTANCE, index, wrapper, 0);
                    } else {
                        interval.content.invoke(LazyItemScope.INSTANCE, wrapper, 0);
                    }
                    wrapper.real.endMovableGroup();
                    wrapper.sync();
                }
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The items the content added, in order. */
    static final class Items implements LazyListScope {
        final ArrayList<Interval> intervals = new ArrayList<>();
        int size;

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            intervals.add(new Interval(size, count, key, itemContent, null));
            size += count;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            intervals.add(new Interval(size, 1, key == null ? null : index -> key, null, content));
            size++;
        }
    }

    static final class Interval {
        final int start;
        final int count;
        final Function1 key;
        final Function4 itemContent;
        final Function3 content;

        Interval(int start, int count, Function1 key, Function4 itemContent, Function3 content) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
            this.content = content;
        }
    }
}
