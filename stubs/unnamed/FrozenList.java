/*
 * Stand-in for Guava's ImmutableList under the name the player code gives it (Tracks.groups): a list
 * that cannot change, handed on to a real ImmutableList.
 */
package unnamed;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class FrozenList extends ForwardingList<Object> {
    public final ImmutableList<Object> list;

    public FrozenList(List<?> elements) {
        this.list = ImmutableList.copyOf(elements);
    }

    @Override
    protected final List<Object> delegate() {
        return list;
    }
}
