/*
 * Holds three values, each set once by the constructor and read through public fields.
 */
package unnamed;

/** Kotlin's {@code Triple}: three values. */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
