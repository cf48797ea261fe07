package unnamed;

/** Another holder of {@link ComposerConstants#EMPTY}. */
public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
