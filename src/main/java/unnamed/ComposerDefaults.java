package unnamed;

/** Another holder of {@link ComposerConstants#EMPTY}. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
