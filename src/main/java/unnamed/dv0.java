package unnamed;

/** Kotlin's NoWhenBranchMatchedException for a when without a matching branch ({@link NoBranch}). */
public final class dv0 {
    public static void a() {
        NoBranch.fail();
    }
}
