package unnamed;

/** Another holder of {@link ComposerConstants#EMPTY}. */
public final class ComposerSlots {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
