package com.telrinia.caniptv.veri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppCompatButtonSupport;
import unnamed.ClassDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.SerializerArrays;
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TextHelper;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ViewUtils;

public final class Bolum {

    public static final Companion Companion = new Companion();

    public final String alias;

    public final String key;

    public final String description;

    public final int episodeNo;

    public final String summary;
    public final String logo;
    public final String referer;
    public final String seasonId;
    public final int season;
    public final String title;
    public final String url;
    public final String userAgent;

    // Each bit of seen marks an element read from the input; element 0 ("k") is required.
    public Bolum(int seen, String key, String seasonId, int episodeNo, int season, String title, String alias, String description, String summary, String logo, String url, String userAgent, String referer) {
        if (1 != (seen & 1)) {
            TextHelper.checkMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.seasonId = null;
        } else {
            this.seasonId = seasonId;
        }
        if ((seen & 4) == 0) {
            this.episodeNo = 0;
        } else {
            this.episodeNo = episodeNo;
        }
        if ((seen & 8) == 0) {
            this.season = 1;
        } else {
            this.season = season;
        }
        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
        }
        if ((seen & 64) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 128) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 256) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 512) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 1024) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        if ((seen & 2048) == 0) {
            this.referer = null;
        } else {
            this.referer = referer;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bolum)) {
            return false;
        }
        Bolum bolum = (Bolum) other;
        if (!ViewUtils.equal(this.key, bolum.key)) {
            return false;
        }
        if (!ViewUtils.equal(this.seasonId, bolum.seasonId)) {
            return false;
        }
        if (this.episodeNo != bolum.episodeNo) {
            return false;
        }
        if (this.season != bolum.season) {
            return false;
        }
        if (!ViewUtils.equal(this.title, bolum.title)) {
            return false;
        }
        if (!ViewUtils.equal(this.alias, bolum.alias)) {
            return false;
        }
        if (!ViewUtils.equal(this.description, bolum.description)) {
            return false;
        }
        if (!ViewUtils.equal(this.summary, bolum.summary)) {
            return false;
        }
        if (!ViewUtils.equal(this.logo, bolum.logo)) {
            return false;
        }
        if (!ViewUtils.equal(this.url, bolum.url)) {
            return false;
        }
        if (!ViewUtils.equal(this.userAgent, bolum.userAgent)) {
            return false;
        }
        if (!ViewUtils.equal(this.referer, bolum.referer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        String seasonId = this.seasonId;
        int titleHash = HashCombiner.combine((((((keyHash + (seasonId == null ? 0 : seasonId.hashCode())) * 31) + this.episodeNo) * 31) + this.season) * 31, 31, this.title);
        String alias = this.alias;
        int summaryHash = HashCombiner.combine(HashCombiner.combine((titleHash + (alias == null ? 0 : alias.hashCode())) * 31, 31, this.description), 31, this.summary);
        String logo = this.logo;
        int logoHash = (summaryHash + (logo == null ? 0 : logo.hashCode())) * 31;
        String url = this.url;
        int urlHash = (logoHash + (url == null ? 0 : url.hashCode())) * 31;
        String userAgent = this.userAgent;
        int userAgentHash = (urlHash + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        String referer = this.referer;

        return userAgentHash + (referer != null ? referer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bolum(k=");
        sb.append(this.key);
        sb.append(", sid=");
        sb.append(this.seasonId);
        sb.append(", no=");
        sb.append(this.episodeNo);
        sb.append(", sezon=");
        sb.append(this.season);
        sb.append(", ad=");
        AppCompatButtonSupport.appendPairs(sb, this.title, ", uz=", this.alias, ", sure=");
        AppCompatButtonSupport.appendPairs(sb, this.description, ", aciklama=", this.summary, ", logo=");
        AppCompatButtonSupport.appendPairs(sb, this.logo, ", url=", this.url, ", ua=");

        return sb.append(this.userAgent).append(", referer=").append(this.referer).append(")").toString();
    }

    // Each bit of defaults marks an argument that takes its default value instead.
    public Bolum(String key, String seasonId, int episodeNo, int season, String title, String alias, String description, String summary, String logo, String url, String userAgent, String referer, int defaults) {

        String seasonIdValue = (defaults & 2) != 0 ? null : seasonId;
        int seasonValue = (defaults & 8) != 0 ? 1 : season;
        String titleValue = (defaults & 16) != 0 ? "" : title;
        String aliasValue = (defaults & 32) != 0 ? null : alias;
        String descriptionValue = (defaults & 64) != 0 ? "" : description;
        String summaryValue = (defaults & 128) != 0 ? "" : summary;
        String urlValue = (defaults & 512) != 0 ? null : url;
        String userAgentValue = (defaults & 1024) != 0 ? null : userAgent;
        String refererValue = (defaults & 2048) != 0 ? null : referer;
        this.key = key;
        this.seasonId = seasonIdValue;
        this.episodeNo = episodeNo;
        this.season = seasonValue;
        this.title = titleValue;
        this.alias = aliasValue;
        this.description = descriptionValue;
        this.summary = summaryValue;
        this.logo = logo;
        this.url = urlValue;
        this.userAgent = userAgentValue;
        this.referer = refererValue;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            ClassDescriptor classDescriptor = new ClassDescriptor("com.telrinia.caniptv.veri.Bolum", INSTANCE, 12);
            classDescriptor.addElement("k", false);
            classDescriptor.addElement("sid", true);
            classDescriptor.addElement("no", true);
            classDescriptor.addElement("sezon", true);
            classDescriptor.addElement("ad", true);
            classDescriptor.addElement("uz", true);
            classDescriptor.addElement("sure", true);
            classDescriptor.addElement("aciklama", true);
            classDescriptor.addElement("logo", true);
            classDescriptor.addElement("url", true);
            classDescriptor.addElement("ua", true);
            classDescriptor.addElement("referer", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSeasonId = SerializerUtils.nullable(stringSerializer);
            KSerializer nullableAlias = SerializerUtils.nullable(stringSerializer);
            KSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullableSeasonId, intSerializer, intSerializer, stringSerializer, nullableAlias, stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Bolum deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String key = null;
            String seasonId = null;
            String title = null;
            String alias = null;
            String description = null;
            String summary = null;
            String logo = null;
            String url = null;
            String userAgent = null;
            String referer = null;
            boolean reading = true;
            int episodeNo = 0;
            int season = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        seasonId = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, seasonId);
                        seen |= 2;
                        break;
                    case 2:
                        episodeNo = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        season = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        title = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        alias = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, alias);
                        seen |= 32;
                        break;
                    case 6:
                        description = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        summary = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        logo = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, logo);
                        seen |= 256;
                        break;
                    case 9:
                        url = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, url);
                        seen |= 512;
                        break;
                    case 10:
                        userAgent = input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, userAgent);
                        seen |= 1024;
                        break;
                    case 11:
                        referer = input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, referer);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Bolum(seen, key, seasonId, episodeNo, season, title, alias, description, summary, logo, url, userAgent, referer);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Bolum bolum) {
            encoder.getClass();
            bolum.getClass();
            String referer = bolum.referer;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String key = bolum.key;
            String userAgent = bolum.userAgent;
            String url = bolum.url;
            String logo = bolum.logo;
            String summary = bolum.summary;
            String description = bolum.description;
            String alias = bolum.alias;
            String title = bolum.title;
            int season = bolum.season;
            int episodeNo = bolum.episodeNo;
            String seasonId = bolum.seasonId;
            output.encodeStringElement(serialDescriptor, 0, key);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || seasonId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, seasonId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || episodeNo != 0) {
                output.encodeIntElement(serialDescriptor, 2, episodeNo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || season != 1) {
                output.encodeIntElement(serialDescriptor, 3, season);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !ViewUtils.equal(title, "")) {
                output.encodeStringElement(serialDescriptor, 4, title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || alias != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, alias);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !ViewUtils.equal(description, "")) {
                output.encodeStringElement(serialDescriptor, 6, description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !ViewUtils.equal(summary, "")) {
                output.encodeStringElement(serialDescriptor, 7, summary);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || logo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, logo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || userAgent != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, userAgent);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || referer != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, referer);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Bolum) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
