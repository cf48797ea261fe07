package unnamed;

import kotlin.Unit;

/** Holds Kotlin's {@link Unit}. */
public final class UnitObject {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
