package unnamed;

/** Another holder of {@link ComposerConstants#EMPTY}. */
public final class SlotDefaults {
    public static final EmptyMarker empty = ComposerConstants.EMPTY;
}
