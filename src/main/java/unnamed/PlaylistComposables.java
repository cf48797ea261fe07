package unnamed;

/** Shapes the playlist and category screens share. */
public final class PlaylistComposables {
    public static final RectShape dividerShape = RectShape.INSTANCE;
}
