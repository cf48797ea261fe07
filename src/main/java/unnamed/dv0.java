package unnamed;

/** Another name of {@link NoBranch}: a {@code when} that matched no branch. */
public final class dv0 {
    public static void a() {
        NoBranch.fail();
    }
}
