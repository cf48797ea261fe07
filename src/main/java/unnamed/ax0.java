package unnamed;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;

/** Guava's {@code ImmutableList} under its merged name; {@code j} is {@code copyOf}. */
public final class ax0 extends ForwardingList {
    public final ImmutableList list;

    public ax0(ImmutableList list) {
        this.list = list;
    }

    public static ax0 j(Collection elements) {
        return new ax0(ImmutableList.copyOf(elements));
    }

    @Override
    protected final List delegate() {
        return this.list;
    }
}
