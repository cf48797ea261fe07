package unnamed;

/** Kotlin's {@code Unit} under another merged name: the value of a call with nothing to give. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
