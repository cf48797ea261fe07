/*
 * An immutable record of a version number and seven strings (type, name, server, username,
 * password, url, epgUrl), with a serializer that maps them to the keys v, tur, ad, sunucu,
 * kullanici, sifre, url and epgUrl. Encoding writes a field only when it differs from its default
 * or the encoder asks for defaults. Decoding records which keys appeared in a bit mask and hands
 * it to the mask constructor, which gives every missing field its default: version 1, type
 * "xtream", all other strings empty. equals, hashCode and toString cover all eight fields.
 */
package com.telrinia.caniptv.veri;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ViewUtils;

/** Aktarılan IPTV listesi bilgisi. */
public final class AktarilanListe {
    /**
     * Companion.serializer() returns the one shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int version;
    public final String type;
    public final String name;
    public final String server;
    public final String username;
    public final String password;
    public final String url;
    public final String epgUrl;

    /** Serileştiricinin kurucusu; maskede olmayan alanlar varsayılan değeri alır. */
    public AktarilanListe(int seen, int version, String type, String name, String server, String username, String password, String url, String epgUrl) {
        // Bit values follow element order: version is 1, type 2, name 4, and so on up to epgUrl
        // 128. Example: seen = 2 | 4 = 6 with type "m3u" and name "A" gives version 1, type "m3u",
        // name "A" and every other string "".
        this.version = (seen & 1) == 0 ? 1 : version;
        this.type = (seen & 2) == 0 ? "xtream" : type;
        this.name = (seen & 4) == 0 ? "" : name;
        this.server = (seen & 8) == 0 ? "" : server;
        this.username = (seen & 16) == 0 ? "" : username;
        this.password = (seen & 32) == 0 ? "" : password;
        this.url = (seen & 64) == 0 ? "" : url;
        this.epgUrl = (seen & 128) == 0 ? "" : epgUrl;
    }

    /**
     * Builds a value in code with version fixed at 1. Every string is stored exactly as given,
     * with no defaults applied.
     */
    public AktarilanListe(String type, String name, String server, String username, String password, String url, String epgUrl) {
        this.version = 1;
        this.type = type;
        this.name = name;
        this.server = server;
        this.username = username;
        this.password = password;
        this.url = url;
        this.epgUrl = epgUrl;
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            GeneratedDescriptor elements = new GeneratedDescriptor("com.telrinia.caniptv.veri.AktarilanListe", INSTANCE, 8);
            // The order of these calls fixes each element index: v is 0 and epgUrl is 7.
            elements.addElement("v", true);
            elements.addElement("tur", true);
            elements.addElement("ad", true);
            elements.addElement("sunucu", true);
            elements.addElement("kullanici", true);
            elements.addElement("sifre", true);
            elements.addElement("url", true);
            elements.addElement("epgUrl", true);
            descriptor = elements;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor: index 0 takes the Int serializer, and
            // indices 1 to 7 share a single String serializer instance.
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = IntElementSerializer.INSTANCE;
            StringSerializer string = StringElementSerializer.INSTANCE;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = string;
            serializers[7] = string;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeArgs.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AktarilanListe value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Varsayılan değerdeki alanlar yalnızca istenirse yazılır
            if (structure.shouldEncodeElementDefault(serialDescriptor, value.version) || value.version != 1) {
                structure.encodeIntElement(serialDescriptor, 0, value.version);
            }
            // Each string is compared with its default through ViewUtils.areEqual. An empty name
            // is left out unless the encoder asks for defaults, and on decoding the mask
            // constructor gives "" back.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !ViewUtils.areEqual(value.type, "xtream")) {
                structure.encodeStringElement(serialDescriptor, 1, value.type);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !ViewUtils.areEqual(value.name, "")) {
                structure.encodeStringElement(serialDescriptor, 2, value.name);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || !ViewUtils.areEqual(value.server, "")) {
                structure.encodeStringElement(serialDescriptor, 3, value.server);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || !ViewUtils.areEqual(value.username, "")) {
                structure.encodeStringElement(serialDescriptor, 4, value.username);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || !ViewUtils.areEqual(value.password, "")) {
                structure.encodeStringElement(serialDescriptor, 5, value.password);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || !ViewUtils.areEqual(value.url, "")) {
                structure.encodeStringElement(serialDescriptor, 6, value.url);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || !ViewUtils.areEqual(value.epgUrl, "")) {
                structure.encodeStringElement(serialDescriptor, 7, value.epgUrl);
            }
            // endStructure closes the structure opened by beginStructure; both serialize and
            // deserialize wrap all element writes or reads in this pair.
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not an AktarilanListe fails the
            // cast with ClassCastException.
            serialize(encoder, (AktarilanListe) value);
        }

        @Override
        public AktarilanListe deserialize(Decoder decoder) {
            String next;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Locals start as null or 0 and stay that way for keys not seen. The mask constructor
            // replaces those with defaults, so an unseen version 0 becomes 1 and unseen strings
            // become "".
            String epgUrl = null;
            int seen = 0;
            String name = null;
            String type = null;
            String server = null;
            String username = null;
            String password = null;
            String url = null;
            int version = 0;
            boolean reading = true;
            // Reads elements in whatever order the decoder reports them until it returns -1. A
            // repeated key overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // next carries epgUrl through the switch. Cases 0 to 6 copy the current
                        // epgUrl, only case 7 reads a new one, and the assignment after the switch
                        // stores it back.
                        next = epgUrl;
                        version = structure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        next = epgUrl;
                        type = structure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        next = epgUrl;
                        name = structure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        next = epgUrl;
                        server = structure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        next = epgUrl;
                        username = structure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        next = epgUrl;
                        password = structure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        next = epgUrl;
                        url = structure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        next = structure.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
                epgUrl = next;
            }
            structure.endStructure(serialDescriptor);
            return new AktarilanListe(seen, version, type, name, server, username, password, url, epgUrl);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight fields: version by value and the strings through ViewUtils.areEqual.
        // The class is final, so the instanceof check is enough to match types.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AktarilanListe)) {
            return false;
        }
        AktarilanListe aktarilanListe = (AktarilanListe) obj;
        if (this.version != aktarilanListe.version) {
            return false;
        }
        if (!ViewUtils.areEqual(this.type, aktarilanListe.type)) {
            return false;
        }
        if (!ViewUtils.areEqual(this.name, aktarilanListe.name)) {
            return false;
        }
        if (!ViewUtils.areEqual(this.server, aktarilanListe.server)) {
            return false;
        }
        if (!ViewUtils.areEqual(this.username, aktarilanListe.username)) {
            return false;
        }
        if (!ViewUtils.areEqual(this.password, aktarilanListe.password)) {
            return false;
        }
        if (!ViewUtils.areEqual(this.url, aktarilanListe.url)) {
            return false;
        }
        return ViewUtils.areEqual(this.epgUrl, aktarilanListe.epgUrl);
    }

    @Override
    public final int hashCode() {
        // Folds version and the strings type through url with factor 31 via HashCombiner, then
        // adds epgUrl's hash. Values equal under equals therefore use the same inputs.
        return this.epgUrl.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.version * 31, 31, this.type), 31, this.name), 31, this.server), 31, this.username), 31, this.password), 31, this.url);
    }

    @Override
    public final String toString() {
        // Labels each field with its serialized key, for example AktarilanListe(v=1, tur=xtream,
        // ad=, ...).
        StringBuilder sb = new StringBuilder("AktarilanListe(v=");
        sb.append(this.version);
        sb.append(", tur=");
        sb.append(this.type);
        sb.append(", ad=");
        sb.append(this.name);
        sb.append(", sunucu=");
        sb.append(this.server);
        sb.append(", kullanici=");
        sb.append(this.username);
        sb.append(", sifre=");
        sb.append(this.password);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", epgUrl=");
        sb.append(this.epgUrl);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
