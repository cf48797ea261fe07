/*
 * An immutable release record with a serializer that uses the keys surum, kod, dosya, boyut,
 * sha256, tarih and notlar. Encoding writes only the fields that differ from their defaults unless
 * the encoder asks for defaults. Decoding collects the keys present into a bit mask, so the mask
 * constructor can default the rest. The notes element's serializer is taken from the lazy holder
 * in the static serializers array, and childSerializers, serialize and deserialize all share it.
 */
package com.telrinia.caniptv.veri;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyTypeArgs;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.HashCombiner;
import unnamed.IntElementSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.LongElementSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializerInitializer;
import unnamed.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ViewUtils;

/**
 * Android sürüm bilgisi: sürüm adı, sürüm kodu, dosya, boyut, sha256 özeti,
 * tarih ve sürüm notları.
 */
public final class AndroidSurum {
    /**
     * Companion.serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** Alan serileştiricileri; yalnızca notlar listesinin serileştiricisi tembel kurulur. */
    public static final Lazy[] serializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(3))};
    public final String date;
    public final int code;
    public final String file;
    public final String release;
    public final String sha256;
    public final long size;
    /**
     * An absent notlar key makes this the empty list rather than null when built through the mask
     * constructor.
     */
    public final List notes;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidSurum)) {
            return false;
        }
        AndroidSurum androidSurum = (AndroidSurum) obj;
        if (!ViewUtils.areEqual(this.release, androidSurum.release)) {
            return false;
        }
        if (this.code != androidSurum.code) {
            return false;
        }
        if (!ViewUtils.areEqual(this.file, androidSurum.file)) {
            return false;
        }
        if (this.size != androidSurum.size) {
            return false;
        }
        if (!ViewUtils.areEqual(this.sha256, androidSurum.sha256)) {
            return false;
        }
        if (!ViewUtils.areEqual(this.date, androidSurum.date)) {
            return false;
        }
        return ViewUtils.areEqual(this.notes, androidSurum.notes);
    }

    @Override
    public final String toString() {
        // Labels each field with its serialized key, for example AndroidSurum(surum=..., kod=...,
        // ...).
        StringBuilder sb = new StringBuilder("AndroidSurum(surum=");
        sb.append(this.release);
        sb.append(", kod=");
        sb.append(this.code);
        sb.append(", dosya=");
        sb.append(this.file);
        sb.append(", boyut=");
        sb.append(this.size);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", tarih=");
        sb.append(this.date);
        sb.append(", notlar=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Serileştiricinin kurucusu; maskede olmayan alanlar varsayılan değeri alır. */
    public AndroidSurum(int seen, String release, int code, String file, long size, String sha256, String date, List notes) {
        // Example: input with only "surum" and "kod" gives seen = 1 | 2 = 3. Then dosya, sha256
        // and tarih become "", boyut becomes 0, and notlar becomes Kotlin's empty list.
        this.release = (seen & 1) == 0 ? "" : release;
        // Each field takes the passed value only when its bit is set. When the bit is clear,
        // whatever the decoder left in that argument is ignored.
        this.code = (seen & 2) == 0 ? 0 : code;
        this.file = (seen & 4) == 0 ? "" : file;
        this.size = (seen & 8) == 0 ? 0L : size;
        this.sha256 = (seen & 16) == 0 ? "" : sha256;
        this.date = (seen & 32) == 0 ? "" : date;
        this.notes = (seen & 64) == 0 ? CollectionsKt.emptyList() : notes;
    }

    @Override
    public final int hashCode() {
        // Starts from release's hash times 31 plus code, then mixes in file. Next it folds the
        // 64-bit size into an int by XOR of its high and low halves, as Long.hashCode does, then
        // mixes sha256 and date and adds the notes hash. Example: size 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        int hashCode = HashCombiner.combine(((this.release.hashCode() * 31) + this.code) * 31, 31, this.file);
        long size = this.size;
        int combine = HashCombiner.combine(HashCombiner.combine((hashCode + (int) (size ^ (size >>> 32))) * 31, 31, this.sha256), 31, this.date);
        return this.notes.hashCode() + combine;
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            GeneratedDescriptor elements = new GeneratedDescriptor("com.telrinia.caniptv.veri.AndroidSurum", INSTANCE, 7);
            elements.addElement("surum", true);
            elements.addElement("kod", true);
            elements.addElement("dosya", true);
            elements.addElement("boyut", true);
            elements.addElement("sha256", true);
            elements.addElement("tarih", true);
            elements.addElement("notlar", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AndroidSurum.serializers;
            // The array is typed Object[] but created as a KSerializer[], so the cast on return
            // succeeds. Index 6 is resolved from the lazy holder, which builds it on first access.
            Object[] childSerializers = new KSerializer[7];
            StringSerializer string = StringElementSerializer.INSTANCE;
            childSerializers[0] = string;
            childSerializers[1] = IntElementSerializer.INSTANCE;
            childSerializers[2] = string;
            childSerializers[3] = LongElementSerializer.INSTANCE;
            childSerializers[4] = string;
            childSerializers[5] = string;
            childSerializers[6] = lazySerializers[6].getValue();
            return (KSerializer[]) childSerializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeArgs.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AndroidSurum value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AndroidSurum.serializers;
            // Varsayılan değerdeki alanlar yalnızca istenirse yazılır
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !ViewUtils.areEqual(value.release, "")) {
                structure.encodeStringElement(serialDescriptor, 0, value.release);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, value.code) || value.code != 0) {
                structure.encodeIntElement(serialDescriptor, 1, value.code);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !ViewUtils.areEqual(value.file, "")) {
                structure.encodeStringElement(serialDescriptor, 2, value.file);
            }
            // size is compared with 0L, the same default the mask constructor gives an absent
            // boyut.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || value.size != 0L) {
                structure.encodeLongElement(serialDescriptor, 3, value.size);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || !ViewUtils.areEqual(value.sha256, "")) {
                structure.encodeStringElement(serialDescriptor, 4, value.sha256);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || !ViewUtils.areEqual(value.date, "")) {
                structure.encodeStringElement(serialDescriptor, 5, value.date);
            }
            // Notes equal to the empty list are left out like the other defaults, and decoding
            // restores the same default.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || !ViewUtils.areEqual(value.notes, CollectionsKt.emptyList())) {
                // Uses the same lazy list serializer that deserialize reads with, so both sides
                // agree on the list format.
                structure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.notes);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. Any value that is not an AndroidSurum throws
            // ClassCastException at the cast.
            serialize(encoder, (AndroidSurum) value);
        }

        @Override
        public AndroidSurum deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AndroidSurum.serializers;
            // Absent keys leave these locals at null, 0 or 0L. The seen mask makes the constructor
            // swap them for defaults.
            List notes = null;
            int seen = 0;
            int code = 0;
            String release = null;
            String file = null;
            String sha256 = null;
            String date = null;
            long size = 0L;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and a
            // repeated key overwrites the earlier value.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        release = structure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = structure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        file = structure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        size = structure.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sha256 = structure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        date = structure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current notes value is passed in as the previous value, so a
                        // repeated notlar key hands the decoder the list read earlier.
                        notes = structure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), notes);
                        seen |= 64;
                        break;
                    default:
                        // Any index the descriptor does not define aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // endStructure runs before the value is built. The mask then decides, field by field,
            // between the value read and its default.
            return new AndroidSurum(seen, release, code, file, size, sha256, date, notes);
        }
    }
}
