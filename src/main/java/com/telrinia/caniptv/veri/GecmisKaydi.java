package com.telrinia.caniptv.veri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.SerializerArrays;
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TextHelper;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ViewUtils;

public final class GecmisKaydi {

    public static final Companion Companion = new Companion();

    public final Bolum episode;

    public final long duration;

    public final Oge series;

    public final Oge item;

    public final String name;

    public final long position;

    public final long timestamp;

    public final String type;

    // Each bit of seen marks an element read from the input; the first four are required.
    public GecmisKaydi(int seen, String name, String type, Oge item, long timestamp, long position, long duration, Oge series, Bolum episode) {
        if (15 != (seen & 15)) {
            TextHelper.checkMissing(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.type = type;
        this.item = item;
        this.timestamp = timestamp;
        if ((seen & 16) == 0) {
            this.position = 0L;
        } else {
            this.position = position;
        }
        if ((seen & 32) == 0) {
            this.duration = 0L;
        } else {
            this.duration = duration;
        }
        if ((seen & 64) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }
        if ((seen & 128) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
    }

    static {
        Oge.Companion companion = Oge.Companion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GecmisKaydi)) {
            return false;
        }
        GecmisKaydi gecmisKaydi = (GecmisKaydi) other;
        if (!ViewUtils.equal(this.name, gecmisKaydi.name)) {
            return false;
        }
        if (!ViewUtils.equal(this.type, gecmisKaydi.type)) {
            return false;
        }
        if (!ViewUtils.equal(this.item, gecmisKaydi.item)) {
            return false;
        }
        if (this.timestamp != gecmisKaydi.timestamp) {
            return false;
        }
        if (this.position != gecmisKaydi.position) {
            return false;
        }
        if (this.duration != gecmisKaydi.duration) {
            return false;
        }
        if (!ViewUtils.equal(this.series, gecmisKaydi.series)) {
            return false;
        }
        if (!ViewUtils.equal(this.episode, gecmisKaydi.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typeHash = HashCombiner.combine(this.name.hashCode() * 31, 31, this.type);
        int itemHash = (this.item.hashCode() + typeHash) * 31;
        long timestamp = this.timestamp;
        int timestampHash = (itemHash + ((int) (timestamp ^ (timestamp >>> 32)))) * 31;
        long position = this.position;
        int positionHash = (timestampHash + ((int) (position ^ (position >>> 32)))) * 31;
        long duration = this.duration;
        int durationHash = (positionHash + ((int) (duration ^ (duration >>> 32)))) * 31;
        Oge series = this.series;
        int seriesHash = (durationHash + (series == null ? 0 : series.hashCode())) * 31;
        Bolum episode = this.episode;

        return seriesHash + (episode != null ? episode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GecmisKaydi(l=" + this.name + ", tur=" + this.type + ", oge=" + this.item + ", z=" + this.timestamp + ", konum=" + this.position + ", sure=" + this.duration + ", dizi=" + this.series + ", bolum=" + this.episode + ")";
    }

    public GecmisKaydi(String name, String type, Oge item, long timestamp, long position, long duration, Oge series, Bolum episode) {
        name.getClass();
        type.getClass();
        item.getClass();
        this.name = name;
        this.type = type;
        this.item = item;
        this.timestamp = timestamp;
        this.position = position;
        this.duration = duration;
        this.series = series;
        this.episode = episode;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            ClassDescriptor classDescriptor = new ClassDescriptor("com.telrinia.caniptv.veri.GecmisKaydi", INSTANCE, 8);
            classDescriptor.addElement("l", false);
            classDescriptor.addElement("tur", false);
            classDescriptor.addElement("oge", false);
            classDescriptor.addElement("z", false);
            classDescriptor.addElement("konum", true);
            classDescriptor.addElement("sure", true);
            classDescriptor.addElement("dizi", true);
            classDescriptor.addElement("bolum", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            Oge.$serializer serializer = Oge.$serializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, serializer, longSerializer, longSerializer, longSerializer, SerializerUtils.nullable(serializer), SerializerUtils.nullable(Bolum.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final GecmisKaydi deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            String name = null;
            String type = null;
            Oge item = null;
            Bolum episode = null;
            Oge series = null;
            long timestamp = 0;
            long position = 0;
            long duration = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        item = input.decodeSerializableElement(serialDescriptor, 2, Oge.$serializer.INSTANCE, item);
                        seen |= 4;
                        break;
                    case 3:
                        timestamp = input.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        position = input.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        duration = input.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        series = input.decodeNullableSerializableElement(serialDescriptor, 6, Oge.$serializer.INSTANCE, series);
                        seen |= 64;
                        break;
                    case 7:
                        episode = input.decodeNullableSerializableElement(serialDescriptor, 7, Bolum.$serializer.INSTANCE, episode);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new GecmisKaydi(seen, name, type, item, timestamp, position, duration, series, episode);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GecmisKaydi gecmisKaydi) {
            encoder.getClass();
            gecmisKaydi.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String name = gecmisKaydi.name;
            Bolum episode = gecmisKaydi.episode;
            Oge series = gecmisKaydi.series;
            long duration = gecmisKaydi.duration;
            long position = gecmisKaydi.position;
            output.encodeStringElement(serialDescriptor, 0, name);
            output.encodeStringElement(serialDescriptor, 1, gecmisKaydi.type);
            Oge.$serializer serializer = Oge.$serializer.INSTANCE;
            output.encodeSerializableElement(serialDescriptor, 2, serializer, gecmisKaydi.item);
            output.encodeLongElement(serialDescriptor, 3, gecmisKaydi.timestamp);
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || position != 0) {
                output.encodeLongElement(serialDescriptor, 4, position);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || duration != 0) {
                output.encodeLongElement(serialDescriptor, 5, duration);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || series != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, serializer, series);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || episode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, Bolum.$serializer.INSTANCE, episode);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GecmisKaydi) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
