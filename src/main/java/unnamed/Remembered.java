package unnamed;

/** Another holder of {@link ComposerConstants#EMPTY}. */
public final class Remembered {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
