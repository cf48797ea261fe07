package unnamed;

import kotlin.Unit;

/** Holds Kotlin's {@link Unit}. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
