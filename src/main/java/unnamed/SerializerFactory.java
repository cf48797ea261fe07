package unnamed;

/** Another name of {@link SerialInit}. */
public final class SerializerFactory extends SerialInit {
    public SerializerFactory(int kind) {
        super(kind);
    }
}
