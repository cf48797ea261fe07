/*
 * Holds a pair of strings, id and name, and converts them to and from kotlinx.serialization
 * formats through the nested $serializer. Both elements are required. deserialize records which of
 * indices 0 and 1 it decoded in a bitmask, and the three-argument constructor builds an instance
 * only when both bits are set. serialize writes both elements in index order on every call, and
 * toString labels name with its serialized name ad.
 */
package com.telrinia.caniptv.veri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ScrollFocusStatics;
import unnamed.FieldCheckImageStatics;
import unnamed.SynthesizedDeclaration;
import unnamed.EqualityPaddingStatics;

/** Kategori bilgisi (id, ad). */
public final class Kategori {

    /**
     * id is written and read as element "id" (index 0), and name as "ad" (index 1).
     */
    public final String id;
    /**
     * hashCode calls id.hashCode() and name.hashCode() directly, so both fields must be non-null.
     */
    public final String name;

    // Serileştiricinin kullandığı kurucu; iki alan da zorunludur.
    public Kategori(int field, String id, String name) {
        // Both bits 1 and 2 must be set, so field = 1 means ad was never read and is rejected. If
        // FieldCheckImageStatics.t returns, throw null still raises NullPointerException, so no instance is built
        // with a missing field.
        if (3 != (field & 3)) {
            FieldCheckImageStatics.t(field, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public Kategori(String id, String name) {
        // getClass throws NullPointerException for a null argument, so neither field can be null
        // through this constructor.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 matches the two addElement calls; false marks each element required.
            PluginGeneratedSerialDescriptor yy = new PluginGeneratedSerialDescriptor("com.telrinia.caniptv.veri.Kategori", INSTANCE, 2);
            yy.addElement("id", false);
            yy.addElement("ad", false);
            descriptor = yy;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer serves both indices, in the order id then ad.
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{s, s};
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
        public final Kategori deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor d = $serializer.descriptor;
            CompositeDecoder c = decoder.beginStructure(d);
            boolean goOn = true;
            String id = null;
            String name = null;
            // Bit 1 records id and bit 2 records ad; an input holding only ad gives field = 2,
            // which the constructor rejects.
            int field = 0;
            while (goOn) {
                int i = c.decodeElementIndex(d);
                if (i == -1) {
                    goOn = false;
                    continue;
                }
                // A repeated element overwrites the earlier value while its bit stays set.
                if (i == 0) {
                    id = c.decodeStringElement(d, 0);
                    field |= 1;
                } else if (i == 1) {
                    name = c.decodeStringElement(d, 1);
                    field |= 2;
                } else {
                    // Index 2 or above is unknown and aborts decoding.
                    throw new UnknownFieldException(i);
                }
            }
            c.endStructure(d);
            // The completeness check happens in the constructor, after endStructure has already
            // run.
            return new Kategori(field, id, name);
        }

        public final void serialize(Encoder encoder, Kategori value) {
            // Both getClass calls fail with NullPointerException on a null argument before the
            // structure is begun.
            encoder.getClass();
            value.getClass();
            SerialDescriptor d = $serializer.descriptor;
            CompositeEncoder c = encoder.beginStructure(d);
            // Unlike Hesap, no element is skipped here: both strings are written on every call,
            // without consulting shouldEncodeElementDefault.
            c.encodeStringElement(d, 0, value.id);
            c.encodeStringElement(d, 1, value.name);
            c.endStructure(d);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Kategori raises
            // ClassCastException.
            serialize(encoder, (Kategori) value);
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Kategori o)) return false;
        // Compares id first, then name; hashCode uses the same two fields, so equal instances hash
        // equally.
        if (!EqualityPaddingStatics.p(this.id, o.id)) return false;
        return EqualityPaddingStatics.p(this.name, o.name);
    }

    @Override
    public final int hashCode() {
        // This equals 31 * id.hashCode() + name.hashCode(). For id = "1" and name = "2" that is 31 * 49 +
        // 50 = 1569.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label ad matches the serialized element name rather than the field name.
        return "Kategori(id=" + this.id + ", ad=" + this.name + ")";
    }
}
