/*
 * Holds one kotlinx Json instance, built from Json.Default with unknown keys ignored, and uses it
 * for both decode and encode.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The app's Json settings: unknown keys are skipped, defaults are not written. */
public final class AppJson implements JsonCodec {
    public final Json json = JsonKt.Json(Json.Default, builder -> {
        // Input keys that no serializer field matches are skipped instead of raising a
        // SerializationException.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Override
    public final Object decode(KSerializer serializer, String text) {
        // Malformed text or a missing required field still throws.
        return json.decodeFromString(serializer, text);
    }

    @Override
    public final String encode(KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
