package unnamed;

/** Another holder of {@link ComposerConstants#EMPTY}. */
public final class Slots {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
