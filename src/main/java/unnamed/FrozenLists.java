package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

/** Guava's ImmutableList of the first {@code count} elements of an array. */
public final class FrozenLists {
    public static ImmutableList fromArray(int count, Object[] elements) {
        return ImmutableList.copyOf(Arrays.copyOf(elements, count));
    }
}
