/*
 * Holds five immutable values and converts them to and from kotlinx.serialization formats through
 * the nested $serializer. deserialize reads elements in whatever order the decoder yields them and
 * records each one seen in a bitmask. It then passes the values and the mask to the six-argument
 * constructor, which substitutes defaults for unseen elements. serialize writes the same five
 * elements by index 0 to 4 and may skip those equal to the defaults. equals, hashCode and toString
 * cover all five fields.
 */
package com.telrinia.caniptv.veri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ScrollFocusStatics;
import unnamed.SynthesizedDeclaration;
import unnamed.EqualityPaddingStatics;
import unnamed.ModifierSerializerStatics;

/** Hesap bilgisi. */
public final class Hesap {

    /**
     * Read and written as element "durum", index 0; all five descriptor elements are marked
     * optional, so any of them may be absent from the input.
     */
    public final String a;       // durum
    public final Long b;         // bitis
    public final Integer c;      // maks
    public final int d;          // aktif
    public final boolean e;      // deneme

    // Serileştiricinin kullandığı kurucu; maskede işaretli olmayan alanlar varsayılan değeri alır.
    public Hesap(int field, String durum, Long bitis, Integer maks, int aktif, boolean deneme) {
        // Bit values 1, 2, 4, 8 and 16 match element indices 0 to 4. For example, field = 9 (1 +
        // 8) keeps durum and aktif and yields null for bitis and maks and false for deneme.
        this.a = (field & 1) == 0 ? "" : durum;
        this.b = (field & 2) == 0 ? null : bitis;
        this.c = (field & 4) == 0 ? null : maks;
        this.d = (field & 8) == 0 ? 0 : aktif;
        this.e = (field & 16) == 0 ? false : deneme;
    }

    /**
     * a must be non-null, because hashCode calls a.hashCode() without a null check.
     */
    public Hesap(String a, Long b, Integer c, int d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is assigned before the static block below runs, so the descriptor is built with
         * a non-null serializer reference.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 must match the five addElement calls; each true marks the element
            // optional, which lets the decoder end the structure without it.
            PluginGeneratedSerialDescriptor yy = new PluginGeneratedSerialDescriptor("com.telrinia.caniptv.veri.Hesap", INSTANCE, 5);
            yy.addElement("durum", true);
            yy.addElement("bitis", true);
            yy.addElement("maks", true);
            yy.addElement("aktif", true);
            yy.addElement("deneme", true);
            descriptor = yy;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order matches element indices 0 to 4; bitis and maks go through
            // ModifierSerializerStatics.G, while aktif at index 3 uses IntSerializer directly.
            KSerializer k0 = ModifierSerializerStatics.G(LongSerializer.INSTANCE);
            IntSerializer a = IntSerializer.INSTANCE;
            KSerializer k2 = ModifierSerializerStatics.G(a);
            return new KSerializer[]{StringSerializer.INSTANCE, k0, k2, a, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScrollFocusStatics.n;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final Hesap deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor d = $serializer.descriptor;
            CompositeDecoder c = decoder.beginStructure(d);
            boolean goOn = true;
            boolean deneme = false;
            String durum = null;
            Long bitis = null;
            Integer maks = null;
            int aktif = 0;
            // Bit 1 << i is set when index i is decoded, and the constructor reads it to choose
            // between the decoded value and its default.
            int field = 0;
            while (goOn) {
                int i = c.decodeElementIndex(d);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if (i == -1) {
                    goOn = false;
                    continue;
                }
                switch (i) {
                    case 0 -> { durum = c.decodeStringElement(d, 0); field |= 1; }
                    // The current bitis is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available.
                    case 1 -> { bitis = (Long) c.decodeNullableSerializableElement(d, 1, LongSerializer.INSTANCE, bitis); field |= 2; }
                    case 2 -> { maks = (Integer) c.decodeNullableSerializableElement(d, 2, IntSerializer.INSTANCE, maks); field |= 4; }
                    case 3 -> { aktif = c.decodeIntElement(d, 3); field |= 8; }
                    case 4 -> { deneme = c.decodeBooleanElement(d, 4); field |= 16; }
                    // Any index above 4 aborts decoding.
                    default -> throw new UnknownFieldException(i);
                }
            }
            c.endStructure(d);
            // For unset bits the constructor ignores these locals, so an absent durum becomes ""
            // rather than the local's null.
            return new Hesap(field, durum, bitis, maks, aktif, deneme);
        }

        public final void serialize(Encoder encoder, Hesap value) {
            // Both getClass calls fail with NullPointerException on a null argument before
            // anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor d = $serializer.descriptor;
            CompositeEncoder c = encoder.beginStructure(d);
            boolean deneme = value.e;
            int aktif = value.d;
            Integer maks = value.c;
            Long bitis = value.b;
            String durum = value.a;

            // An element is left out only when c.shouldEncodeElementDefault is false and the value equals the default
            // the bitmask constructor supplies ("", null, null, 0, false). An omitted element
            // therefore decodes back to the same value.
            if (c.shouldEncodeElementDefault(d, 0) || !EqualityPaddingStatics.p(durum, "")) {
                c.encodeStringElement(d, 0, durum);
            }
            if (c.shouldEncodeElementDefault(d, 1) || bitis != null) {
                c.encodeNullableSerializableElement(d, 1, LongSerializer.INSTANCE, bitis);
            }
            if (c.shouldEncodeElementDefault(d, 2) || maks != null) {
                c.encodeNullableSerializableElement(d, 2, IntSerializer.INSTANCE, maks);
            }
            // With default encoding off, aktif = 0 is skipped and aktif = 3 is written.
            if (c.shouldEncodeElementDefault(d, 3) || aktif != 0) {
                c.encodeIntElement(d, 3, aktif);
            }
            if (c.shouldEncodeElementDefault(d, 4) || deneme) {
                c.encodeBooleanElement(d, 4, deneme);
            }
            c.endStructure(d);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Hesap raises
            // ClassCastException.
            serialize(encoder, (Hesap) value);
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Hesap k)) return false;
        // Fields are compared in declaration order; d and e are compared directly as primitives.
        if (!EqualityPaddingStatics.p(this.a, k.a)) return false;
        if (!EqualityPaddingStatics.p(this.b, k.b)) return false;
        if (!EqualityPaddingStatics.p(this.c, k.c)) return false;
        if (!(this.d == k.d)) return false;
        return !(this.e != k.e);
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in declaration order with multiplier 31; null b or c counts as
        // 0, and e contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int r = this.a.hashCode() * 31;
        Long l = this.b;
        r = (r + (l == null ? 0 : l.hashCode())) * 31;
        Integer i = this.c;
        return (((r + (i != null ? i.hashCode() : 0)) * 31 + this.d) * 31) + (this.e ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Hesap(durum=" + this.a + ", bitis=" + this.b + ", maks=" + this.c + ", aktif=" + this.d + ", deneme=" + this.e + ")";
    }
}
