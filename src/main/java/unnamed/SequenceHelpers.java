package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Merged statics: Kotlin's sequence helpers. */
public final class SequenceHelpers {
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
