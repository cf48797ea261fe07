package unnamed;

/** Kotlin's NoWhenBranchMatchedException for a when without a matching branch ({@link NoBranch}). */
public final class NoWhenBranchThrower {
    public static void a() {
        NoBranch.fail();
    }
}
