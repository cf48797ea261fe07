/*
 * Yields the set's members lazily: every value of belowBound first, then base plus each set bit
 * index of lowerBits, then of upperBits.
 */
package unnamed

internal suspend fun SequenceScope<Long>.scanBitSet(set: IdSet) {
    val high = set.upperBits
    val base = set.lowerBound
    val low = set.lowerBits
    set.belowBound?.let { seed ->
        for (word in seed) {
            yield(word)
        }
    }
    if (low != 0L) {
        for ((i, word) in (0L until 64L).withIndex()) {
            if (low and (1L shl i) != 0L) {
                yield(base + word)
            }
        }
    }
    if (high != 0L) {
        for (i in 0 until 64) {
            if ((high shr i) and 1L != 0L) {
                // Upper bits are offset by 64, e.g. bit 3 yields base + 67.
                yield(base + i.toLong() + 64L)
            }
        }
    }
}
