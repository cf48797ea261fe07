package unnamed;

import java.util.Locale;

/** Kotlin's {@code Locale.getDefault()} as upper-casing uses it. */
public final class LocaleProvider {
    public static Locale current() {
        return Locale.getDefault();
    }
}
