package unnamed;

/** Kotlin's {@code DropTakeSequence}: a sequence that trims itself without wrapping again. */
public interface TrimmableSequence extends Offsettable {
}
