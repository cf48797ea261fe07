package unnamed;

/** Kotlin's one-argument function type; also an {@link ShortNameFunction1}, whose {@code a} it answers with its invoke. */
public interface SceneKey extends ShortNameFunction1 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object a(Object p0) {
        return invoke(p0);
    }
}
