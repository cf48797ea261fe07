package unnamed;

import kotlin.sequences.Sequence;

/** Another name of {@link SingleUseSequence}. */
public final class OnceSequence extends SingleUseSequence {
    public OnceSequence(Sequence sequence) {
        super(sequence);
    }
}
