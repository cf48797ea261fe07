package unnamed;

/**
 * The composer's "empty slot" value: {@link Composer#rememberedValue} gives it for a slot nothing was
 * remembered in (the runtime's {@code Composer.Empty}). Its other holders point here.
 */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
