package unnamed;

import kotlin.sequences.Sequence;

/** A Kotlin sequence that can drop its first elements; {@code offset} is {@code drop}. */
public interface Offsettable extends Sequence {
    Offsettable offset(int n);
}
