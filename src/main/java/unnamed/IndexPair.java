package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Pair as the player holds a track: (group index, track index) among the track groups. */
public final class IndexPair {
    public final Object first;
    public final Object second;

    public IndexPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IndexPair && Intrinsics.areEqual(first, ((IndexPair) other).first) && Intrinsics.areEqual(second, ((IndexPair) other).second);
    }

    @Override
    public final int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }
}
