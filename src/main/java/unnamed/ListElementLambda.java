package unnamed;

/** Another name of {@link SerialInit}. */
public final class ListElementLambda extends SerialInit {
    public ListElementLambda(int kind) {
        super(kind);
    }
}
