package unnamed;

import com.google.common.collect.ImmutableList;

/** Guava's ImmutableList.of(). */
public final class EmptyFrozenList {
    public static final ImmutableList INSTANCE = ImmutableList.of();
}
