/*
 * Holds one list entry of twenty fields and converts it to and from kotlinx.serialization
 * structures through the nested $serializer. Each field has a fixed element index from 0 to 19.
 * The descriptor names, childSerializers, the decode switch and the encode calls all use that same
 * order, and field i matches bit 1<<i in the masks taken by the constructors and by copy.
 * deserialize gathers values and a seen mask, then passes both to the mask constructor. That
 * constructor fills absent fields with defaults ("" for category, 0 for archiveDays, null
 * otherwise) and stops when channel or name is missing. serialize leaves defaults out unless the
 * encoder asks for them, so a round trip gives back equal values.
 */
package com.telrinia.caniptv.veri;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.ListElementLambda;
import unnamed.TextHelper;
import unnamed.LongSerializerRef;
import unnamed.GeneratedClassSerializer;
import kotlinx.serialization.UnknownFieldException;
import unnamed.DoubleCodec;
import unnamed.ScrollFocusStatics;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.StringSerializerHolder;
import unnamed.FieldCheckImageStatics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.SynthesizedDeclaration;
import unnamed.EqualityPaddingStatics;
import unnamed.ModifierSerializerStatics;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDescriptorBuilder;
import unnamed.IntSerializerHolder;

/**
 * Liste öğesi. {@code channel} öğenin anahtarıdır; {@code channel} ve
 * {@code name} serileştirmede zorunludur.
 */
public final class Oge {
    /**
     * Single shared holder through which callers reach $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** Alan serileştiricileri; yalnız bölüm listesininki tembel kurulur. */
    public static final Lazy[] fieldSerializers;

    /**
     * Element 0, serial name k. It must be non-null, because hashCode calls channel.hashCode()
     * with no null check, and the decoding constructor does not complete without it.
     */
    public final String channel;
    /**
     * Element 1, serial name ad, required in decoding just like channel.
     */
    public final String name;
    /**
     * Element 2, serial name kat. Its default is "" rather than null, and serialize compares
     * against that same "" to decide whether to leave it out.
     */
    public final String category;

    /**
     * Element 3, serial name logo, null when absent.
     */
    public final String logo;

    /**
     * Element 4, serial name no. This is one of the three fields that copy can replace.
     */
    public final Integer number;
    /**
     * Element 5, serial name sid.
     */
    public final String streamId;
    /**
     * Element 6, serial name uz. copy can replace it too.
     */
    public final String longDescription;
    /**
     * Element 7, serial name url.
     */
    public final String url;
    /**
     * Element 8, serial name tvgId.
     */
    public final String tvgId;
    /**
     * Element 9, serial name tvgAd.
     */
    public final String tvgName;
    /**
     * Element 10, serial name arsiv.
     */
    public final String archive;

    /** Arşiv penceresi (gün); varsayılan 0. */

    public final int archiveDays;

    /** Arşiv kaynağı. */

    public final String archiveSource;
    /**
     * Element 13, serial name ua.
     */
    public final String userAgent;
    /**
     * Element 14, serial name referer.
     */
    public final String referer;

    /**
     * Element 15, serial name puan, a nullable Double.
     */
    public final Double rating;
    /**
     * Element 16, serial name yil, held as a String rather than a number.
     */
    public final String year;
    /**
     * Element 17, serial name turAd.
     */
    public final String genre;

    /**
     * Element 18, serial name eklenme, a nullable Long.
     */
    public final Long addedDate;

    /**
     * Element 19, serial name bolumler, coded with the serializer held in fieldSerializers[19].
     * The mask constructor always passes null here, so only decoding, the full constructor or copy
     * can give it a list.
     */
    public final List episodes;

    static {
        // Wrapping the episodes list serializer in a Lazy defers building it until the first
        // getValue call instead of at class load. PUBLICATION mode lets concurrent first calls
        // each run the initializer, and only one result is kept.
        ListElementLambda episodesSerializer = new ListElementLambda(7);
        // Array positions match element indices, so the episodes entry must stay at position 19,
        // which childSerializers, deserialize and serialize all read. The other nineteen slots are
        // null and are never read.
        fieldSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, episodesSerializer)};
    }

    /**
     * Serileştirici kurucusu. {@code seen} okunan alanların bit maskesidir;
     * maskede olmayan alanlar varsayılan değerini alır.
     */
    public Oge(int seen, String channel, String name, String category, String logo, Integer number, String streamId,
            String longDescription, String url, String tvgId, String tvgName, String archive, int archiveDays,
            String archiveSource, String userAgent, String referer, Double rating, String year, String genre,
            Long addedDate, List episodes) {
        // "k" ve "ad" alanları zorunludur
        if (3 != (seen & 3)) {
            // Bits 0 and 1 must both be set. For example, seen = 0x5 gives seen & 3 = 1, meaning
            // name was never read, so this block reports the mask, the required bits and the
            // descriptor, and construction does not go on.
            FieldCheckImageStatics.t(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are stored without defaults. Every optional field below takes its
        // default when its bit is clear, so seen = 0x803 keeps channel, name and archiveDays, sets
        // category to "" and sets the rest to null.
        this.channel = channel;
        this.name = name;
        // An absent category becomes "" rather than null, the same value serialize treats as its
        // default.
        if ((seen & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 0x10) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 0x20) == 0) {
            this.streamId = null;
        } else {
            this.streamId = streamId;
        }
        if ((seen & 0x40) == 0) {
            this.longDescription = null;
        } else {
            this.longDescription = longDescription;
        }
        if ((seen & 0x80) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 0x100) == 0) {
            this.tvgId = null;
        } else {
            this.tvgId = tvgId;
        }
        if ((seen & 0x200) == 0) {
            this.tvgName = null;
        } else {
            this.tvgName = tvgName;
        }
        if ((seen & 0x400) == 0) {
            this.archive = null;
        } else {
            this.archive = archive;
        }
        // archiveDays is a primitive, so when bit 0x800 is clear it falls back to 0, matching the
        // != 0 test in serialize.
        this.archiveDays = (seen & 0x800) == 0 ? 0 : archiveDays;
        if ((seen & 0x1000) == 0) {
            this.archiveSource = null;
        } else {
            this.archiveSource = archiveSource;
        }
        if ((seen & 0x2000) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        if ((seen & 0x4000) == 0) {
            this.referer = null;
        } else {
            this.referer = referer;
        }
        if ((seen & 0x8000) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 0x10000) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 0x20000) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen & 0x40000) == 0) {
            this.addedDate = null;
        } else {
            this.addedDate = addedDate;
        }
        // Bit 0x80000 is 1<<19, the episodes element.
        if ((seen & 0x80000) == 0) {
            this.episodes = null;
        } else {
            this.episodes = episodes;
        }
    }

    /**
     * Stores every argument exactly as given, with no mask and no defaults. The mask constructor
     * and copy both end up here. Nothing is checked, so callers must pass a non-null channel,
     * because hashCode dereferences it.
     */
    public Oge(
        String channel, String name, String category, String logo, Integer number, String streamId, String longDescription,
        String url, String tvgId, String tvgName, String archive, int archiveDays, String archiveSource, String userAgent,
        String referer, Double rating, String year, String genre, Long addedDate, List episodes
    ) {
        this.channel = channel;
        this.name = name;
        this.category = category;
        this.logo = logo;
        this.number = number;
        this.streamId = streamId;
        this.longDescription = longDescription;
        this.url = url;
        this.tvgId = tvgId;
        this.tvgName = tvgName;
        this.archive = archive;
        this.archiveDays = archiveDays;
        this.archiveSource = archiveSource;
        this.userAgent = userAgent;
        this.referer = referer;
        this.rating = rating;
        this.year = year;
        this.genre = genre;
        this.addedDate = addedDate;
        this.episodes = episodes;
    }

    /** Maskede biti açık olan alanlar varsayılan değerini alır; bölüm listesi boş kalır. */
    public Oge(
        String k, String ad, String kat, String logo, Integer no,
        String streamId, String description, String url, String tvgId, String tvgAd, String archive, int archiveDays,
        String archiveSource, String ua, String referer, Double rating, String year, String genre, Long addedDate,
        int mask
    ) {
        // Here a set bit means "use the default", which is the reverse of the seen mask in the
        // decoding constructor, where a set bit means "keep the argument". Bit positions are the
        // same element indices: mask = 0x810 turns no into null and archiveDays into 0 and keeps
        // everything else passed in. The last argument is always null, so episodes is null for
        // every object built here.
        this(
            k, ad, (mask & 4) != 0 ? "" : kat, logo, (mask & 16) != 0 ? null : no,
            (mask & 32) != 0 ? null : streamId, (mask & 64) != 0 ? null : description,
            (mask & 128) != 0 ? null : url, (mask & 256) != 0 ? null : tvgId,
            (mask & 512) != 0 ? null : tvgAd, (mask & 1024) != 0 ? null : archive,
            (mask & 2048) != 0 ? 0 : archiveDays, (mask & 4096) != 0 ? null : archiveSource,
            (mask & 8192) != 0 ? null : ua, (mask & 16384) != 0 ? null : referer,
            (mask & 32768) != 0 ? null : rating, (mask & 65536) != 0 ? null : year,
            (mask & 131072) != 0 ? null : genre, (mask & 262144) != 0 ? null : addedDate,
            null
        );
    }

    /** Kopya üretir; maskede biti açık olan alanlar özgün değerini korur. */
    public static Oge copy(Oge oge, Integer number, String longDescription, List episodes, int mask) {
        // Bits 0x10, 0x40 and 0x80000 are elements 4, 6 and 19. A set bit keeps the value from oge
        // and ignores the argument. With mask = 0x80050 all three are kept and the result equals
        // oge. Every other field is always taken from oge.
        Integer newNumber = (mask & 0x10) != 0 ? oge.number : number;
        String newLongDescription = (mask & 0x40) != 0 ? oge.longDescription : longDescription;
        List newEpisodes = (mask & 0x80000) != 0 ? oge.episodes : episodes;
        // References are passed on as they are, so when bit 0x80000 is set the copy and oge share
        // the same episodes list object.
        return new Oge(oge.channel, oge.name, oge.category, oge.logo, newNumber, oge.streamId, newLongDescription,
                oge.url, oge.tvgId, oge.tvgName, oge.archive, oge.archiveDays, oge.archiveSource, oge.userAgent,
                oge.referer, oge.rating, oge.year, oge.genre, oge.addedDate, newEpisodes);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make the comparison asymmetric.
        if (!(o instanceof Oge)) {
            return false;
        }
        Oge other = (Oge) o;
        // All twenty fields are compared, objects through EqualityPaddingStatics.p and archiveDays as an int. Any
        // field added here must also enter hashCode.
        if (!EqualityPaddingStatics.p(channel, other.channel)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(name, other.name)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(category, other.category)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(logo, other.logo)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(number, other.number)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(streamId, other.streamId)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(longDescription, other.longDescription)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(url, other.url)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(tvgId, other.tvgId)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(tvgName, other.tvgName)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(archive, other.archive)) {
            return false;
        }
        if (archiveDays != other.archiveDays) {
            return false;
        }
        if (!EqualityPaddingStatics.p(archiveSource, other.archiveSource)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(userAgent, other.userAgent)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(referer, other.referer)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(rating, other.rating)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(year, other.year)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(genre, other.genre)) {
            return false;
        }
        if (!EqualityPaddingStatics.p(addedDate, other.addedDate)) {
            return false;
        }
        return EqualityPaddingStatics.p(episodes, other.episodes);
    }

    @Override
    public final int hashCode() {
        // Starts from channel.hashCode() times 31 with no null check, which is why channel must be
        // non-null. name and category are then folded in through HashCombiner.mix with 31 as its
        // middle argument.
        int result = HashCombiner.mix(HashCombiner.mix(channel.hashCode() * 31, 31, name), 31, category);
        // Each later field adds its hash, or 0 when null, and then the running value is multiplied
        // by 31. So a null field and a field whose hash is 0 give the same hash, and only equals
        // tells them apart.
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        result = (result + (streamId == null ? 0 : streamId.hashCode())) * 31;
        result = (result + (longDescription == null ? 0 : longDescription.hashCode())) * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        result = (result + (tvgId == null ? 0 : tvgId.hashCode())) * 31;
        result = (result + (tvgName == null ? 0 : tvgName.hashCode())) * 31;
        result = (result + (archive == null ? 0 : archive.hashCode())) * 31;
        // archiveDays is added as its plain int value. For example, 3 adds 3 before the multiply.
        result = (result + archiveDays) * 31;
        result = (result + (archiveSource == null ? 0 : archiveSource.hashCode())) * 31;
        result = (result + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        result = (result + (referer == null ? 0 : referer.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        result = (result + (addedDate == null ? 0 : addedDate.hashCode())) * 31;
        // episodes comes last and is added without a final multiply. List.hashCode depends on both
        // the elements and their order.
        return result + (episodes == null ? 0 : episodes.hashCode());
    }

    @Override
    public final String toString() {
        // The labels are the serial names (k, ad, kat, and so on), not the Java field names. Each
        // label passed to TextHelper.appendPairs is the label of the value that follows it; for
        // example, ", logo=" sits between category and logo.
        StringBuilder builder = new StringBuilder("Oge(k=");
        builder.append(channel);
        builder.append(", ad=");
        builder.append(name);
        builder.append(", kat=");
        TextHelper.appendPairs(builder, category, ", logo=", logo, ", no=");
        builder.append(number);
        builder.append(", sid=");
        builder.append(streamId);
        builder.append(", uz=");
        TextHelper.appendPairs(builder, longDescription, ", url=", url, ", tvgId=");
        TextHelper.appendPairs(builder, tvgId, ", tvgAd=", tvgName, ", arsiv=");
        builder.append(archive);
        builder.append(", arsivGun=");
        builder.append(archiveDays);
        builder.append(", arsivKaynak=");
        TextHelper.appendPairs(builder, archiveSource, ", ua=", userAgent, ", referer=");
        builder.append(referer);
        builder.append(", puan=");
        builder.append(rating);
        builder.append(", yil=");
        TextHelper.appendPairs(builder, year, ", turAd=", genre, ", eklenme=");
        return builder.append(addedDate).append(", bolumler=").append(episodes).append(")").toString();
    }

    /**
     * Stateless singleton that maps Oge to and from the twenty-element descriptor built in its
     * static block. Its methods take all per-call state from their arguments.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * Array positions are element indices 0 to 19, in the same order as the descriptor names
         * and the decode switch. channel, name, category and archiveDays use their serializers
         * directly, while every other entry passes through ModifierSerializerStatics.G. The
         * episodes entry forces the Lazy in slot 19.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Oge.fieldSerializers;
            StringSerializer stringSerializer = StringSerializerHolder.a;
            KSerializer nullableString = ModifierSerializerStatics.G(stringSerializer);
            IntSerializer intSerializer = IntSerializerHolder.a;
            return new KSerializer[]{
                stringSerializer, stringSerializer, stringSerializer, nullableString, ModifierSerializerStatics.G(intSerializer), ModifierSerializerStatics.G(stringSerializer),
                ModifierSerializerStatics.G(stringSerializer), ModifierSerializerStatics.G(stringSerializer), ModifierSerializerStatics.G(stringSerializer),
                ModifierSerializerStatics.G(stringSerializer), ModifierSerializerStatics.G(stringSerializer), intSerializer, ModifierSerializerStatics.G(stringSerializer),
                ModifierSerializerStatics.G(stringSerializer), ModifierSerializerStatics.G(stringSerializer), ModifierSerializerStatics.G(DoubleCodec.a),
                ModifierSerializerStatics.G(stringSerializer), ModifierSerializerStatics.G(stringSerializer), ModifierSerializerStatics.G(LongSerializerRef.a),
                ModifierSerializerStatics.G((KSerializer) serializers[19].getValue())
            };
        }

        /**
         * Reads elements in whatever order the decoder reports them. Each value is stored and bit
         * 1<<index is set in seen, until decodeElementIndex returns -1. Each nullable read passes
         * the current local as the previous value, so if an element repeats, the later read
         * replaces the earlier one.
         */
        @Override
        public final Oge deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = Oge.fieldSerializers;
            // okunan alanların bit maskesi
            int seen = 0;
            // These starting values do not reach absent fields, because the constructor replaces
            // any field whose bit stays clear. For example, category is null here but becomes "".
            boolean reading = true;
            String channel = null;
            String name = null;
            String category = null;
            String logo = null;
            Integer number = null;
            String streamId = null;
            String longDescription = null;
            String url = null;
            String tvgId = null;
            String tvgName = null;
            String archive = null;
            int archiveDays = 0;
            String archiveSource = null;
            String userAgent = null;
            String referer = null;
            Double rating = null;
            String year = null;
            String genre = null;
            Long addedDate = null;
            List episodes = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the end of the structure. Clearing
                    // reading ends the loop on the next check.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        channel = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        category = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        logo = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializerHolder.a, logo);
                        seen |= 8;
                        continue;
                    case 4:
                        number = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializerHolder.a, number);
                        seen |= 16;
                        continue;
                    case 5:
                        streamId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializerHolder.a, streamId);
                        seen |= 32;
                        continue;
                    case 6:
                        longDescription = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializerHolder.a, longDescription);
                        seen |= 64;
                        continue;
                    case 7:
                        url = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializerHolder.a, url);
                        seen |= 128;
                        continue;
                    case 8:
                        tvgId = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializerHolder.a, tvgId);
                        seen |= 256;
                        continue;
                    case 9:
                        tvgName = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializerHolder.a, tvgName);
                        seen |= 512;
                        continue;
                    case 10:
                        archive = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializerHolder.a, archive);
                        seen |= 1024;
                        continue;
                    case 11:
                        archiveDays = input.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        archiveSource = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializerHolder.a, archiveSource);
                        seen |= 4096;
                        continue;
                    case 13:
                        userAgent = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializerHolder.a, userAgent);
                        seen |= 8192;
                        continue;
                    case 14:
                        referer = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializerHolder.a, referer);
                        seen |= 16384;
                        continue;
                    case 15:
                        rating = (Double) input.decodeNullableSerializableElement(descriptor, 15, DoubleCodec.a, rating);
                        seen |= 32768;
                        continue;
                    case 16:
                        year = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializerHolder.a, year);
                        seen |= 65536;
                        continue;
                    case 17:
                        genre = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializerHolder.a, genre);
                        seen |= 131072;
                        continue;
                    case 18:
                        addedDate = (Long) input.decodeNullableSerializableElement(descriptor, 18, LongSerializerRef.a, addedDate);
                        seen |= 262144;
                        continue;
                    case 19:
                        // The first getValue on slot 19 may build the list serializer here.
                        episodes = (List) input.decodeNullableSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), episodes);
                        seen |= 524288;
                        continue;
                    default:
                        // Any index outside 0 to 19 stops decoding with UnknownFieldException
                        // rather than skipping the element.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs before the object is built, so the decoder has finished the
            // structure even if the required check then fails.
            input.endStructure(descriptor);
            // For example, input with k="a", ad="b" and arsivGun=3 gives seen = 1|2|2048 = 0x803.
            // The result has category "", archiveDays 3 and null for everything else.
            return new Oge(
                seen, channel, name, category, logo, number, streamId, longDescription, url, tvgId, tvgName, archive,
                archiveDays, archiveSource, userAgent, referer, rating, year, genre, addedDate, episodes
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * channel and name are always written. Every other element is written when
         * shouldEncodeElementDefault returns true or when its value differs from its default. With
         * defaults off, an entry holding only k and ad produces two elements, and deserialize
         * rebuilds the rest from the mask.
         */
        public final void serialize(Encoder encoder, Oge value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = Oge.fieldSerializers;
            output.encodeStringElement(descriptor, 0, value.channel);
            output.encodeStringElement(descriptor, 1, value.name);
            // varsayılan değerler yalnız istenirse yazılır
            if (output.shouldEncodeElementDefault(descriptor, 2) || !EqualityPaddingStatics.p(value.category, "")) {
                // The default checked for category is "", the same value the decoding constructor
                // gives when kat is absent.
                output.encodeStringElement(descriptor, 2, value.category);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.logo != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializerHolder.a, value.logo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.number != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializerHolder.a, value.number);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.streamId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializerHolder.a, value.streamId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.longDescription != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializerHolder.a, value.longDescription);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.url != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializerHolder.a, value.url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.tvgId != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializerHolder.a, value.tvgId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.tvgName != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializerHolder.a, value.tvgName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.archive != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializerHolder.a, value.archive);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.archiveDays != 0) {
                // With defaults off, archiveDays 0 is left out and decodes back to 0. Any other
                // value, negatives included, is written.
                output.encodeIntElement(descriptor, 11, value.archiveDays);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.archiveSource != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializerHolder.a, value.archiveSource);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.userAgent != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializerHolder.a, value.userAgent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.referer != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializerHolder.a, value.referer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.rating != null) {
                output.encodeNullableSerializableElement(descriptor, 15, DoubleCodec.a, value.rating);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.year != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializerHolder.a, value.year);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.genre != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializerHolder.a, value.genre);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.addedDate != null) {
                output.encodeNullableSerializableElement(descriptor, 18, LongSerializerRef.a, value.addedDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || value.episodes != null) {
                // Only a null episodes is left out. An empty list is non-null, so it is written
                // and comes back as an empty list.
                output.encodeNullableSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), value.episodes);
            }
            // Every element above is written between beginStructure and this call, always in index
            // order.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ScrollFocusStatics.n;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast comes before any encoding, so a value that is not an Oge fails with
            // ClassCastException and nothing is written.
            serialize(encoder, (Oge) value);
        }

        static {
            // INSTANCE is set before the builder receives the serializer. The count of 20 must
            // equal the number of names registered below and the length of childSerializers.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.telrinia.caniptv.veri.Oge", serializer, 20);
            // Names are registered in element-index order. Only k and ad are given false, matching
            // the seen & 3 check in the decoding constructor.
            builder.l("k", false);
            builder.l("ad", false);
            builder.l("kat", true);
            builder.l("logo", true);
            builder.l("no", true);
            builder.l("sid", true);
            builder.l("uz", true);
            builder.l("url", true);
            builder.l("tvgId", true);
            builder.l("tvgAd", true);
            builder.l("arsiv", true);
            builder.l("arsivGun", true);
            builder.l("arsivKaynak", true);
            builder.l("ua", true);
            builder.l("referer", true);
            builder.l("puan", true);
            builder.l("yil", true);
            builder.l("turAd", true);
            builder.l("eklenme", true);
            builder.l("bolumler", true);
            // The builder itself is kept as the descriptor that getDescriptor returns and both
            // coding methods pass to the encoder and decoder.
            descriptor = builder;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton every time, so all callers share one serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
