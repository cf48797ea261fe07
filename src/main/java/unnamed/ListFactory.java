package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's {@code listOf}. */
public final class ListFactory {
    public static List listOf(Object... elements) {
        return Arrays.asList(elements);
    }

    /** Kotlin's listOfNotNull, as the ArrayList it makes. */
    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        return new java.util.ArrayList(KotlinUtils.listOfNotNull(elements));
    }
}
