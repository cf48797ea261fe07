package unnamed;

/** Another name of {@link IntSerializer#INSTANCE}. */
public final class IntElementSerializer {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
