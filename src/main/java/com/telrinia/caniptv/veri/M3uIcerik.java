/*
 * Holds the contents read from an M3U source: an EPG URL string plus three lists named `canli`,
 * `film` and `dizi`, with their kotlinx.serialization support. Every element is optional. The
 * decoding constructor fills an absent URL with "" and absent lists with Kotlin's empty list, and
 * `serialize` leaves out any element equal to that same default, so values round-trip. The three
 * list serializers are created lazily through the shared `serializers` array, which
 * `childSerializers`, `deserialize` and `serialize` all read at the same indices.
 */
package com.telrinia.caniptv.veri;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptyArrays;
import unnamed.GeneratedDescriptor;
import unnamed.Equality;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerialInit;
import unnamed.StringCodec;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SyntheticApi;
import kotlinx.serialization.UnknownFieldException;

/**
 * Immutable value type whose element indices follow the field order: 0 epgUrl, 1 canli, 2 film, 3
 * dizi.
 */
public final class M3uIcerik {
    public static final Companion Companion = new Companion();
    // Liste alanlarının seri hale getiricileri tembel olarak yüklenir.
    public static final Lazy[] serializers;
    /**
     * Defaults to "" rather than null; `hashCode` calls `epgUrl.hashCode()` directly.
     */
    public final String epgUrl;
    /**
     * The three lists are raw `List` values; their element serializers come from `serializers[1]`
     * to `serializers[3]`.
     */
    public final List canli;
    public final List film;
    public final List dizi;

    static {
        // With `PUBLICATION` mode an initializer may run more than once under contention, but
        // every reader sees the single published value.
        SerialInit init = new SerialInit(26);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 stays null because `epgUrl` is written with `StringCodec` directly.
        serializers = new Lazy[] { null, LazyKt.lazy(mode, init), LazyKt.lazy(mode, new SerialInit(27)), LazyKt.lazy(mode, new SerialInit(28)) };
    }

    // Çözücü kurucusu: `seen` bit maskesinde olmayan alanlar boş değer alır.
    public M3uIcerik(int seen, String epgUrl, List canli, List film, List dizi) {
        // Bit 1 marks element 0; without it the URL becomes "", the same default `serialize`
        // compares against.
        this.epgUrl = (seen & 1) == 0 ? "" : epgUrl;
        // All absent lists share Kotlin's one empty list.
        List empty = CollectionsKt.emptyList();
        // Bits 2, 4 and 8 mark elements 1 to 3; input containing only `film` gives mask 0x4,
        // leaving `canli` and `dizi` empty.
        this.canli = (seen & 2) == 0 ? empty : canli;
        this.film = (seen & 4) == 0 ? empty : film;
        this.dizi = (seen & 8) == 0 ? empty : dizi;
    }

    /**
     * Keeps the passed lists as they are, with no null checks; a null argument makes `hashCode`
     * throw later.
     */
    public M3uIcerik(String epgUrl, ArrayList canli, ArrayList film, ArrayList dizi) {
        this.epgUrl = epgUrl;
        this.canli = canli;
        this.film = film;
        this.dizi = dizi;
    }

    /**
     * Compares the URL and the three lists with `Equality.equal`.
     */
    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof M3uIcerik)) return false;
        M3uIcerik that = (M3uIcerik) o;
        return Equality.equal(this.epgUrl, that.epgUrl) && Equality.equal(this.canli, that.canli) && Equality.equal(this.film, that.film) && Equality.equal(this.dizi, that.dizi);
    }

    /**
     * Combines the four fields with multiplier 31; every field is dereferenced, so none may be
     * null.
     */
    @Override public final int hashCode() {
        int result = epgUrl.hashCode() * 31;
        result = (canli.hashCode() + result) * 31;
        result = (film.hashCode() + result) * 31;
        return dizi.hashCode() + result;
    }

    @Override public final String toString() {
        return "M3uIcerik(epgUrl=" + epgUrl + ", canli=" + canli + ", film=" + film + ", dizi=" + dizi + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override public KSerializer[] typeParametersSerializers() { return EmptyArrays.SERIALIZERS; }

        /**
         * Order matches element indices; indices 1 to 3 force the lazy list serializers.
         */
        @Override public final KSerializer[] childSerializers() { return new KSerializer[] { StringCodec.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue() }; }

        /**
         * Decodes in any element order until -1, setting one bit per element seen; an index above
         * 3 throws `UnknownFieldException`.
         */
        @Override public final M3uIcerik deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            boolean done = false;
            int bits = 0;
            int index;
            String sf_epgUrl = null;
            List sf_canli = null;
            List sf_film = null;
            List sf_dizi = null;
            while (!done) {
                index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        sf_epgUrl = dec.decodeStringElement(descriptor, 0);
                        bits |= 0x1;
                        break;
                    case 1:
                        // The earlier value of the list is passed as the old value to the decoder.
                        sf_canli = dec.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), sf_canli);
                        bits |= 0x2;
                        break;
                    case 2:
                        sf_film = dec.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), sf_film);
                        bits |= 0x4;
                        break;
                    case 3:
                        sf_dizi = dec.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), sf_dizi);
                        bits |= 0x8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(descriptor);
            // The mask lets the constructor substitute defaults for elements that never appeared.
            return new M3uIcerik(bits, sf_epgUrl, sf_canli, sf_film, sf_dizi);
        }

        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, M3uIcerik value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure(descriptor);
            // Each element is skipped when it equals its default; since list equality compares
            // elements, an empty `ArrayList` also counts as default and is left out.
            if (enc.shouldEncodeElementDefault(descriptor, 0) || !Equality.equal(value.epgUrl, "")) {
                enc.encodeStringElement(descriptor, 0, value.epgUrl);
            }
            if (enc.shouldEncodeElementDefault(descriptor, 1) || !Equality.equal(value.canli, CollectionsKt.emptyList())) {
                enc.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.canli);
            }
            if (enc.shouldEncodeElementDefault(descriptor, 2) || !Equality.equal(value.film, CollectionsKt.emptyList())) {
                enc.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.film);
            }
            if (enc.shouldEncodeElementDefault(descriptor, 3) || !Equality.equal(value.dizi, CollectionsKt.emptyList())) {
                enc.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), value.dizi);
            }
            enc.endStructure(descriptor);
        }

        /**
         * Untyped bridge; a value that is not an `M3uIcerik` fails at the cast.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (M3uIcerik) value);
        }

        static {
            $stable = 8;
            // The serial name is `Listeler.M3uIcerik`, not the Java class name. All four
            // elements are marked optional.
            GeneratedDescriptor sd = new GeneratedDescriptor("com.telrinia.caniptv.veri.Listeler.M3uIcerik", $serializer.INSTANCE, 4);
            sd.addElement("epgUrl", true);
            sd.addElement("canli", true);
            sd.addElement("film", true);
            sd.addElement("dizi", true);
            descriptor = sd;
        }
    }

    /**
     * Holds `serializer()`; it keeps no state of its own.
     */
    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
