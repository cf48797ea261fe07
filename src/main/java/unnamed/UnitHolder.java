package unnamed;

import kotlin.Unit;

/** Holds Kotlin's {@link Unit}. */
public final class UnitHolder {
    public static final Unit a = Unit.INSTANCE;
}
