package unnamed;

/** The group depth the decompiled code reads from {@code composer.insertWriter} and {@code composer.reader}. */
public final class GroupDepth {
    public int depth;
}
