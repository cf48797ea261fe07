/*
 * A Function0 that returns the kotlinx.serialization serializer for one field of a serializable
 * class, chosen by kind. Each call builds a new serializer. A kind it does not know throws
 * IllegalArgumentException naming that kind.
 */
package unnamed;

import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.Oge;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds a child serializer of a generated serializer on first use; {@code kind} tells which. */
public class SerialInit implements Function0 {
    /**
     * Set once in the constructor and used only to choose the branch in invoke. SerializerFactory
     * and SerializerInitializer reach it through this same constructor.
     */
    private final int kind;

    public SerialInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // AndroidSurum.notlar
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 5:
                // Ayarlar.kilitli: "list|group" to locked names
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 6:
                // Ayarlar.sonKanal
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 7:
                // Oge.bolumler
                return BuiltinSerializersKt.ListSerializer(Bolum.$serializer.INSTANCE);
            case 24:
                // Liste.tur
                return ListeType.Companion.serializer();
            // Three fields share one element type, so these three kinds fall through to the same
            // list-of-Oge serializer.
            case 26:
            case 27:
            case 28:
                // Listeler.M3uIcerik canli, film, dizi
                return BuiltinSerializersKt.ListSerializer(Oge.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
