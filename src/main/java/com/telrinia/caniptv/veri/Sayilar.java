/*
 * Holds three int counts and converts them with kotlinx.serialization through the nested
 * $serializer. Elements 0, 1 and 2 (live, movies, series; serial names canli, film, dizi) match
 * bits 1, 2 and 4 of the seen mask. No field is required: a count missing from the input becomes
 * 0. serialize leaves out zero counts unless the encoder asks for defaults, so a round trip keeps
 * every value.
 */
package com.telrinia.caniptv.veri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.GeneratedClassSerializer;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ScrollFocusStatics;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDescriptorBuilder;
import unnamed.IntSerializerHolder;

/** Canlı, film ve dizi öğe sayıları. */
public final class Sayilar {
    public static final Companion Companion = new Companion();

    public final int live;

    public final int movies;

    public final int series;

    /**
     * Stores the three counts as given, with no range check, so zero and negative values are
     * accepted.
     */
    public Sayilar(int live, int movies, int series) {
        this.live = live;
        this.movies = movies;
        this.series = series;
    }

    /**
     * Serileştirici kurucusu. {@code seen} okunan alanların bit maskesidir;
     * maskede olmayan alanlar 0 olur.
     */
    public Sayilar(int seen, int canli, int film, int dizi) {
        // A clear bit gives 0. For example, seen = 5 keeps live and series and sets movies to 0,
        // and seen = 0 gives all zeros.
        if ((seen & 1) == 0) {
            this.live = 0;
        } else {
            this.live = canli;
        }
        if ((seen & 2) == 0) {
            this.movies = 0;
        } else {
            this.movies = film;
        }
        if ((seen & 4) == 0) {
            this.series = 0;
        } else {
            this.series = dizi;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Sayilar)) {
            return false;
        }
        Sayilar other = (Sayilar) o;
        // Fields are compared in declaration order, and the first difference returns false.
        if (live != other.live) {
            return false;
        }
        if (movies != other.movies) {
            return false;
        }
        return series == other.series;
    }

    @Override
    public final int hashCode() {
        // Order matters: live=1, movies=2, series=3 gives (1*31+2)*31+3 = 1026, while swapping
        // live and series gives a different value.
        return (live * 31 + movies) * 31 + series;
    }

    @Override
    public final String toString() {
        // The labels are the serial names canli, film and dizi, not the Java field names.
        return HashCombiner.startBuilder("Sayilar(canli=", live, ", film=", movies, ", dizi=").append(series).append(")").toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializerHolder.a;
            // One int serializer per element, in index order 0, 1, 2.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final Sayilar deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // okunan alanların bit maskesi
            int seen = 0;
            boolean reading = true;
            int series = 0;
            int movies = 0;
            int live = 0;

            // Each break leaves only the switch. The while loop runs again until -1 clears
            // reading, and any index other than 0 to 2 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        live = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        movies = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        series = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask decides which counts were read. For example, input with only dizi=4 gives
            // seen = 4 and the result Sayilar(0, 0, 4).
            return new Sayilar(seen, live, movies, series);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Sayilar value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // varsayılan değerler yalnız istenirse yazılır
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.live != 0) {
                output.encodeIntElement(descriptor, 0, value.live);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.movies != 0) {
                output.encodeIntElement(descriptor, 1, value.movies);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.series != 0) {
                output.encodeIntElement(descriptor, 2, value.series);
            }
            // Closes the structure after zero to three elements have been written, always in index
            // order.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScrollFocusStatics.n;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast happens first, so a value that is not a Sayilar throws ClassCastException
            // before anything is encoded.
            serialize(encoder, (Sayilar) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 3 must match the three names below and the length of childSerializers.
            // All three names are registered with true, so no element is required.
            GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.telrinia.caniptv.veri.Sayilar", serializer, 3);
            builder.l("canli", true);
            builder.l("film", true);
            builder.l("dizi", true);
            descriptor = builder;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
