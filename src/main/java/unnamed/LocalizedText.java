package unnamed;

/** A pair of values, as Kotlin's {@code Pair}: here a Turkish text and its English text. */
public class LocalizedText {
    public final Object turkish;
    public final Object english;

    public LocalizedText(Object turkish, Object english) {
        this.turkish = turkish;
        this.english = english;
    }
}
