package unnamed;

/** Merged throw and log helpers; FieldPair keeps one as a field. */
public final class ErrorLog {
}
