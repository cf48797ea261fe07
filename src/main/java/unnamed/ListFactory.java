package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's {@code listOf}. */
public final class ListFactory {
    public static List listOf(Object... elements) {
        return Arrays.asList(elements);
    }
}
