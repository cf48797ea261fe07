package unnamed;

/** Merged statics: {@code suspended} is compared with remembered values, so it is the composer's empty slot. */
public final class Coroutines {
    public static final Object suspended = ComposerConstants.EMPTY;
}
