package unnamed;

import java.nio.charset.Charset;

/** Another name of {@link TextCharsets}. */
public final class Encodings {
    public static final Charset UTF_8 = TextCharsets.UTF_8;
}
