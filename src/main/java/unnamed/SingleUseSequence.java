package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's {@code constrainOnce}: a sequence that may be iterated only once. */
public class SingleUseSequence implements Sequence {
    public final Sequence sequence;

    public SingleUseSequence(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public final Iterator iterator() {
        return this.sequence.iterator();
    }
}
