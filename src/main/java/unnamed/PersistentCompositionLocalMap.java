package unnamed;

/** Another name of {@link LocalMap}. */
public interface PersistentCompositionLocalMap {
}
