package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure of a {@code when} that matched no branch. */
public final class NoBranch {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
