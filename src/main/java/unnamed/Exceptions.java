package unnamed;

import java.util.NoSuchElementException;

/** Merged statics: outlined throws. */
public final class Exceptions {
    /** Throws NoSuchElementException, for an iterator that has no next element. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
