package unnamed

internal suspend fun SequenceScope<Any?>.scanLongArray(source: SetView, target: SetViewIterator) {
    val metadata = source.set.metadata
    val limit = metadata.size - 2
    // With fewer than two metadata words there are no groups to scan.
    if (limit < 0) {
        return
    }
    var i = 0
    while (true) {
        var word = metadata[i]
        // Grupta en az bir dolu yuva (kontrol baytı < 0x80) varsa yuvaları tek tek gez.
        if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // Son grupta yalnızca 7 yuva gezilir.
            val count = 8 - ((i - limit).inv() ushr 31)
            for (slot in 0 until count) {
                if ((word and 0xFFL) < 128L) {
                    // Group 2, slot 3 maps to element 19.
                    val index = (i shl 3) + slot
                    target.current = index
                    yield(source.set.elements[index])
                }
                // Shifting moves the next slot's control byte into the low byte.
                word = word shr 8
            }
            if (count != 8) {
                return
            }
        }
        if (i == limit) {
            return
        }
        i++
    }
}
