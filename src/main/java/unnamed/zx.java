package unnamed;

/** Another holder of {@link ComposerConstants#EMPTY}. */
public final class zx {
    public static final EmptyMarker a = ComposerConstants.EMPTY;
}
