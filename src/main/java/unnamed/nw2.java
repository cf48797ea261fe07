package unnamed;

import kotlin.Unit;

/** Holds Kotlin's {@link Unit}. */
public final class nw2 {
    public static final Unit a = Unit.INSTANCE;
}
