/*
 * Stand-in for kotlinx.collections.immutable's ImmutableList.SubList, which is not on the class
 * path: a range of a list, read through to it.
 */
package unnamed;

import java.util.List;

import kotlin.collections.AbstractList;

/** The elements of {@code source} from {@code fromIndex} (inclusive) to {@code toIndex} (exclusive). */
public final class SubListView extends AbstractList<Object> {
    public final List source;
    public final int fromIndex;
    public final int size;

    public SubListView(List source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return this.source.get(this.fromIndex + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > this.size || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + this.size);
        }
        return new SubListView(this.source, this.fromIndex + fromIndex, this.fromIndex + toIndex);
    }
}
