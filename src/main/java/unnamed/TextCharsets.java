package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's {@code Charsets}. */
public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
