package unnamed;

import kotlin.Unit;

/** Holds Kotlin's {@link Unit}. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;
}
