package unnamed;

/** Another name of {@link IntSerializer#INSTANCE}. */
public final class IntSerializerHolder {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
