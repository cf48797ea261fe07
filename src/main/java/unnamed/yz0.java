package unnamed;

/** Another name of {@link IntSerializer#INSTANCE}. */
public final class yz0 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
