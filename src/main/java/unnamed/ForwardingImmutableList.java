/*
 * Presents a Guava ImmutableList as a ForwardingList, so every List call goes through delegate to
 * the wrapped list, and writes fail just as they do on the immutable list itself.
 */
package unnamed;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;

/** Guava's {@code ImmutableList} under its merged name; {@code j} is {@code copyOf}. */
public final class ForwardingImmutableList extends ForwardingList {
    public final ImmutableList list;

    public ForwardingImmutableList(ImmutableList list) {
        this.list = list;
    }

    public static ForwardingImmutableList j(Collection elements) {
        // Guava's copyOf throws on a null element.
        return new ForwardingImmutableList(ImmutableList.copyOf(elements));
    }

    @Override
    protected final List delegate() {
        return this.list;
    }
}
