package unnamed;

/** Another holder of {@link ComposerConstants#EMPTY}. */
public final class ComposerCompanion {
    public static final EmptyMarker a = ComposerConstants.EMPTY;
}
