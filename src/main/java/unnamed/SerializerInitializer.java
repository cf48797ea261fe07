package unnamed;

/** Another name of {@link SerialInit}. */
public final class SerializerInitializer extends SerialInit {
    public SerializerInitializer(int kind) {
        super(kind);
    }
}
