/*
 * Holds a fixed set of seventeen settings values and converts them to and from a
 * kotlinx.serialization format. Decoding goes through $serializer: it reads elements by index,
 * records each one it saw as a bit in an int mask, and passes that mask to the mask-taking
 * constructor, which fills every missing element with its default. Encoding leaves out any value
 * equal to that same default unless the format asks for defaults, so the default constants in the
 * constructor and in serialize must stay matched. The index order set in the descriptor's static
 * block is shared by childSerializers, deserialize, serialize and the bit masks. equals, hashCode
 * and toString cover all seventeen fields.
 */
package com.telrinia.caniptv.veri;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyMap;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.SerializerArrays;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Synthesized;
import kotlinx.serialization.UnknownFieldException;

public final class Ayarlar {
    /**
     * Entry point for callers that need the serializer; it hands back the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    public final String dil;
    public final String preferredAudio;
    /**
     * Raw map written and read at element index 9 through the lazy serializer in $childSerializers
     * slot 9; its wire name is kilitli.
     */
    public final Map lockedChannels;
    /**
     * Raw map at element index 11, with its serializer in $childSerializers slot 11; its wire name
     * is sonKanal.
     */
    public final Map lastChannels;
    public final String pinDigest;
    public final int languageRuleVersion;
    /**
     * One slot per element index, 17 in all; only slots 9 and 11, the two map fields, hold a Lazy.
     * PUBLICATION mode lets several threads build the serializer at once, and every reader sees
     * the first value that was published. The other slots stay null because their serializers are
     * fixed singletons chosen in childSerializers.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), null, null, null, null, null};
    public final boolean sonKanaliAc;
    public final String canliBicim;
    public final String arabellek;
    public final int oran;
    public final int epgSaat;
    public final String ua;
    public final boolean yetiskinOto;
    /**
     * The only field that may legally be null: hashCode maps null to 0, and the serializer uses a
     * nullable string serializer for it.
     */
    public final String aktifListe;
    public final boolean otomatikGuncelle;
    public final int atlananSurum;
    public final String tercihAltyazi;

    /**
     * Stores each argument as given, with no defaults and no null checks. hashCode dereferences
     * every field except aktifListe, so a null in any other reference field makes hashCode throw
     * NullPointerException.
     */
    public Ayarlar(String dil, boolean sonKanaliAc, String canliBicim, String arabellek, int oran, int epgSaat, String ua, String pinDigest, boolean yetiskinOto, Map lockedChannels, String aktifListe, Map lastChannels, boolean otomatikGuncelle, int atlananSurum, String preferredAudio, String tercihAltyazi, int languageRuleVersion) {
        this.tercihAltyazi = tercihAltyazi;
        this.dil = dil;
        this.sonKanaliAc = sonKanaliAc;
        this.canliBicim = canliBicim;
        this.arabellek = arabellek;
        this.oran = oran;
        this.epgSaat = epgSaat;
        this.ua = ua;
        this.pinDigest = pinDigest;
        this.yetiskinOto = yetiskinOto;
        this.lockedChannels = lockedChannels;
        this.aktifListe = aktifListe;
        this.lastChannels = lastChannels;
        this.otomatikGuncelle = otomatikGuncelle;
        this.atlananSurum = atlananSurum;
        this.preferredAudio = preferredAudio;

        this.languageRuleVersion = languageRuleVersion;
    }

    /**
     * Builds a new instance from ayarlar and the arguments, choosing one per field bit by bit. For
     * example, mask 17 (1 + 16) keeps dil and oran from ayarlar and takes the other fifteen from
     * the arguments. There is no languageRuleVersion parameter, so without bit 65536 the result
     * gets 1, whereas a decode with that element missing gives 0.
     */
    public static Ayarlar copy(Ayarlar ayarlar, String dil, boolean sonKanaliAc, String canliBicim, String arabellek, int oran, int epgSaat, String ua, String pinDigest, boolean yetiskinOto, Map lockedChannels, String aktifListe, Map lastChannels, boolean otomatikGuncelle, int atlananSurum, String preferredAudio, String tercihAltyazi, int mask) {
        // A set bit in mask keeps the value from ayarlar; languageRuleVersion is otherwise always 1
        return new Ayarlar((mask & 1) != 0 ? ayarlar.dil : dil, (mask & 2) != 0 ? ayarlar.sonKanaliAc : sonKanaliAc, (mask & 4) != 0 ? ayarlar.canliBicim : canliBicim, (mask & 8) != 0 ? ayarlar.arabellek : arabellek, (mask & 16) != 0 ? ayarlar.oran : oran, (mask & 32) != 0 ? ayarlar.epgSaat : epgSaat, (mask & 64) != 0 ? ayarlar.ua : ua, (mask & 128) != 0 ? ayarlar.pinDigest : pinDigest, (mask & 256) != 0 ? ayarlar.yetiskinOto : yetiskinOto, (mask & 512) != 0 ? ayarlar.lockedChannels : lockedChannels, (mask & 1024) != 0 ? ayarlar.aktifListe : aktifListe, (mask & 2048) != 0 ? ayarlar.lastChannels : lastChannels, (mask & 4096) != 0 ? ayarlar.otomatikGuncelle : otomatikGuncelle, (mask & 8192) != 0 ? ayarlar.atlananSurum : atlananSurum, (mask & 16384) != 0 ? ayarlar.preferredAudio : preferredAudio, (mask & '耀') != 0 ? ayarlar.tercihAltyazi : tercihAltyazi, (mask & 65536) != 0 ? ayarlar.languageRuleVersion : 1);
    }

    @Override
    public final String toString() {
        // Labels use the wire names from the descriptor (pinOzet, kilitli, sonKanal, tercihSes,
        // dilKuraliSurum), not the Java field names.
        return "Ayarlar(dil=" + this.dil + ", sonKanaliAc=" + this.sonKanaliAc + ", canliBicim=" + this.canliBicim + ", arabellek=" + this.arabellek + ", oran=" + this.oran + ", epgSaat=" + this.epgSaat + ", ua=" + this.ua + ", pinOzet=" + this.pinDigest + ", yetiskinOto=" + this.yetiskinOto + ", kilitli=" + this.lockedChannels + ", aktifListe=" + this.aktifListe + ", sonKanal=" + this.lastChannels + ", otomatikGuncelle=" + this.otomatikGuncelle + ", atlananSurum=" + this.atlananSurum + ", tercihSes=" + this.preferredAudio + ", tercihAltyazi=" + this.tercihAltyazi + ", dilKuraliSurum=" + this.languageRuleVersion + ")";
    }

    @Override
    public final int hashCode() {
        // Chains the usual multiply-by-31 hash over the fields in declaration order, the same
        // order equals checks them, so equal objects hash equally. int overflow wraps without
        // error.
        int result = this.dil.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int flagHash = this.sonKanaliAc ? 1231 : 1237;

        // Worked example: dil "" hashes to 0 and sonKanaliAc false gives 1237, so partial = (0 *
        // 31 + 1237) * 31 = 38347; with canliBicim "ts" (hash 116 * 31 + 115 = 3711), result
        // becomes 42058.
        int partial = (result * 31 + flagHash) * 31;
        result = partial + this.canliBicim.hashCode();

        partial = ((result * 31 + this.arabellek.hashCode()) * 31 + this.oran) * 31 + this.epgSaat;

        // aktifListe is the only field checked for null here; null adds 0. The trailing * 31 makes
        // room for lastChannels, which is added on the next steps.
        result = (((((partial * 31 + this.ua.hashCode()) * 31 + this.pinDigest.hashCode()) * 31 + (this.yetiskinOto ? 1231 : 1237)) * 31 + this.lockedChannels.hashCode()) * 31 + (this.aktifListe == null ? 0 : this.aktifListe.hashCode())) * 31;

        int lastChannelsHash = this.lastChannels.hashCode();
        flagHash = this.otomatikGuncelle ? 1231 : 1237;

        partial = result + lastChannelsHash;

        // Continues the same chain, with otomatikGuncelle and then atlananSurum folded in.
        int versionHash = (partial * 31 + flagHash) * 31 + this.atlananSurum;

        int languageHash = ((versionHash * 31 + this.preferredAudio.hashCode()) * 31 + this.tercihAltyazi.hashCode()) * 31;

        // languageRuleVersion is added last without another multiply, which ends the chain.
        return languageHash + this.languageRuleVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Ayarlar)) {
            return false;
        } else {
            // The cast is safe because the instanceof test above has already rejected every other
            // type.
            Ayarlar ayarlar = (Ayarlar) other;
            if (!Intrinsics.areEqual(this.dil, ayarlar.dil)) {
                return false;
            } else if (this.sonKanaliAc != ayarlar.sonKanaliAc) {
                return false;
            } else if (!Intrinsics.areEqual(this.canliBicim, ayarlar.canliBicim)) {
                return false;
            } else if (!Intrinsics.areEqual(this.arabellek, ayarlar.arabellek)) {
                return false;
            } else if (this.oran != ayarlar.oran) {
                return false;
            } else if (this.epgSaat != ayarlar.epgSaat) {
                return false;
            } else if (!Intrinsics.areEqual(this.ua, ayarlar.ua)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pinDigest, ayarlar.pinDigest)) {
                return false;
            } else if (this.yetiskinOto != ayarlar.yetiskinOto) {
                return false;
            } else if (!Intrinsics.areEqual(this.lockedChannels, ayarlar.lockedChannels)) {
                return false;
            } else if (!Intrinsics.areEqual(this.aktifListe, ayarlar.aktifListe)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastChannels, ayarlar.lastChannels)) {
                return false;
            } else if (this.otomatikGuncelle != ayarlar.otomatikGuncelle) {
                return false;
            } else if (this.atlananSurum != ayarlar.atlananSurum) {
                return false;
            } else if (!Intrinsics.areEqual(this.preferredAudio, ayarlar.preferredAudio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tercihAltyazi, ayarlar.tercihAltyazi)) {
                return false;
            } else {
                return this.languageRuleVersion == ayarlar.languageRuleVersion;
            }
        }
    }

    /**
     * Called by deserialize. Bit i of seen0 marks element index i as decoded, and each unset bit
     * replaces the argument with the default. Example: seen0 = 33 (1 + 32) keeps dil and epgSaat
     * from the arguments, and every other field falls back, such as canliBicim to "ts" and
     * arabellek to "normal". These defaults must equal the ones serialize compares against, or a
     * value that was left out as a default will come back different.
     */
    public Ayarlar(int seen0, String dil, boolean sonKanaliAc, String canliBicim, String arabellek, int oran, int epgSaat, String ua, String pinDigest, boolean yetiskinOto, Map lockedChannels, String aktifListe, Map lastChannels, boolean otomatikGuncelle, int atlananSurum, String preferredAudio, String tercihAltyazi, int languageRuleVersion) {
        if ((seen0 & 1) == 0) {
            this.dil = "";
        } else {
            this.dil = dil;
        }

        if ((seen0 & 2) == 0) {
            this.sonKanaliAc = false;
        } else {
            this.sonKanaliAc = sonKanaliAc;
        }

        if ((seen0 & 4) == 0) {
            this.canliBicim = "ts";
        } else {
            this.canliBicim = canliBicim;
        }

        if ((seen0 & 8) == 0) {
            this.arabellek = "normal";
        } else {
            this.arabellek = arabellek;
        }

        if ((seen0 & 16) == 0) {
            this.oran = 0;
        } else {
            this.oran = oran;
        }

        if ((seen0 & 32) == 0) {
            // An epgSaat of 12 is never written unless defaults are forced, and decoding restores
            // it here.
            this.epgSaat = 12;
        } else {
            this.epgSaat = epgSaat;
        }

        if ((seen0 & 64) == 0) {
            this.ua = "";
        } else {
            this.ua = ua;
        }

        if ((seen0 & 128) == 0) {
            this.pinDigest = "";
        } else {
            this.pinDigest = pinDigest;
        }

        if ((seen0 & 256) == 0) {
            // Unlike most booleans here, yetiskinOto defaults to true, so serialize writes it only
            // when it is false.
            this.yetiskinOto = true;
        } else {
            this.yetiskinOto = yetiskinOto;
        }

        if ((seen0 & 512) == 0) {
            this.lockedChannels = EmptyMap.INSTANCE;
        } else {
            this.lockedChannels = lockedChannels;
        }

        if ((seen0 & 1024) == 0) {
            // Defaulting to null matches the nullable serializer at index 10.
            this.aktifListe = null;
        } else {
            this.aktifListe = aktifListe;
        }

        if ((seen0 & 2048) == 0) {
            this.lastChannels = EmptyMap.INSTANCE;
        } else {
            this.lastChannels = lastChannels;
        }

        if ((seen0 & 4096) == 0) {
            // Also defaults to true, mirrored by the !value.otomatikGuncelle test in serialize.
            this.otomatikGuncelle = true;
        } else {
            this.otomatikGuncelle = otomatikGuncelle;
        }

        if ((seen0 & 8192) == 0) {
            this.atlananSurum = 0;
        } else {
            this.atlananSurum = atlananSurum;
        }

        if ((seen0 & 16384) == 0) {
            this.preferredAudio = "";
        } else {
            this.preferredAudio = preferredAudio;
        }

        // The character constant acts as the bit for element index 15, in both this test and
        // deserialize.
        if ((seen0 & '耀') == 0) {
            this.tercihAltyazi = "";
        } else {
            this.tercihAltyazi = tercihAltyazi;
        }

        if ((seen0 & 65536) == 0) {
            // A missing dilKuraliSurum decodes as 0, which differs from the 1 that copy assigns
            // when its mask leaves bit 65536 clear.
            this.languageRuleVersion = 0;
        } else {
            this.languageRuleVersion = languageRuleVersion;
        }

    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton; the shared descriptor is built once in the static block below.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Ayarlar.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) booleanSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) intSerializer, (KSerializer) intSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) booleanSerializer, (KSerializer) childSerializers[9].getValue(), (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) childSerializers[11].getValue(), (KSerializer) booleanSerializer, (KSerializer) intSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) intSerializer};
        }

        @Override
        public final Ayarlar deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = Ayarlar.$childSerializers;
            boolean decoding = true;
            int seen0 = 0;
            boolean sonKanaliAc = false;
            int oran = 0;
            int epgSaat = 0;
            boolean yetiskinOto = false;
            boolean otomatikGuncelle = false;
            int atlananSurum = 0;
            Map lockedChannels = null;
            String aktifListe = null;
            Map lastChannels = null;
            String dil = null;
            String canliBicim = null;
            String arabellek = null;
            String ua = null;
            String pinDigest = null;
            String preferredAudio = null;
            String tercihAltyazi = null;
            int languageRuleVersion = 0;

            while (decoding) {
                // Elements may arrive in any order, and if an element repeats, its later value
                // overwrites the earlier one while its bit stays set.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        dil = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        sonKanaliAc = input.decodeBooleanElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        canliBicim = input.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        arabellek = input.decodeStringElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        oran = input.decodeIntElement(serialDesc, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        epgSaat = input.decodeIntElement(serialDesc, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        ua = input.decodeStringElement(serialDesc, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        pinDigest = input.decodeStringElement(serialDesc, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        yetiskinOto = input.decodeBooleanElement(serialDesc, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        // Passes the map decoded so far as the previous value, so a repeated
                        // element is handed the earlier map instead of starting from null.
                        lockedChannels = input.decodeSerializableElement(serialDesc, 9, (KSerializer) childSerializers[9].getValue(), lockedChannels);
                        seen0 |= 512;
                        break;
                    case 10:
                        // Uses the nullable variant so that an explicit null is accepted and still
                        // sets the bit, which is different from leaving the element out.
                        aktifListe = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, aktifListe);
                        seen0 |= 1024;
                        break;
                    case 11:
                        lastChannels = input.decodeSerializableElement(serialDesc, 11, (KSerializer) childSerializers[11].getValue(), lastChannels);
                        seen0 |= 2048;
                        break;
                    case 12:
                        otomatikGuncelle = input.decodeBooleanElement(serialDesc, 12);
                        seen0 |= 4096;
                        break;
                    case 13:
                        atlananSurum = input.decodeIntElement(serialDesc, 13);
                        seen0 |= 8192;
                        break;
                    case 14:
                        preferredAudio = input.decodeStringElement(serialDesc, 14);
                        seen0 |= 16384;
                        break;
                    case 15:
                        tercihAltyazi = input.decodeStringElement(serialDesc, 15);
                        seen0 |= '耀';
                        break;
                    case 16:
                        languageRuleVersion = input.decodeIntElement(serialDesc, 16);
                        seen0 |= 65536;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before the object is built, so the decoder can finish reading
            // the input.
            input.endStructure(serialDesc);
            // The raw placeholders go to the constructor together with seen0, and the constructor
            // picks between each one and its default.
            return new Ayarlar(seen0, dil, sonKanaliAc, canliBicim, arabellek, oran, epgSaat, ua, pinDigest, yetiskinOto, lockedChannels, aktifListe, lastChannels, otomatikGuncelle, atlananSurum, preferredAudio, tercihAltyazi, languageRuleVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each check compares against the same constant the mask-taking constructor uses for a
         * missing element, so an element that is left out decodes back to the value it had.
         */
        public final void serialize(Encoder encoder, Ayarlar value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Only slots 9 and 11 are read from this array below.
            Lazy[] childSerializers = Ayarlar.$childSerializers;
            // Values equal to their defaults are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.dil, "")) {
                output.encodeStringElement(serialDesc, 0, value.dil);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.sonKanaliAc) {
                output.encodeBooleanElement(serialDesc, 1, value.sonKanaliAc);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.canliBicim, "ts")) {
                output.encodeStringElement(serialDesc, 2, value.canliBicim);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.arabellek, "normal")) {
                output.encodeStringElement(serialDesc, 3, value.arabellek);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.oran != 0) {
                output.encodeIntElement(serialDesc, 4, value.oran);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.epgSaat != 12) {
                output.encodeIntElement(serialDesc, 5, value.epgSaat);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.ua, "")) {
                output.encodeStringElement(serialDesc, 6, value.ua);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.pinDigest, "")) {
                output.encodeStringElement(serialDesc, 7, value.pinDigest);
            }

            // Written only when false, because true is the default.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !value.yetiskinOto) {
                output.encodeBooleanElement(serialDesc, 8, value.yetiskinOto);
            }

            // Whether a map counts as default here depends on how it compares with
            // EmptyMap.INSTANCE, the value the constructor uses when the element is missing.
            if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(value.lockedChannels, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 9, (KSerializer) childSerializers[9].getValue(), value.lockedChannels);
            }

            // A null aktifListe is skipped unless defaults are forced, and then it is written as
            // an explicit null.
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.aktifListe != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.aktifListe);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(value.lastChannels, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 11, (KSerializer) childSerializers[11].getValue(), value.lastChannels);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 12) || !value.otomatikGuncelle) {
                output.encodeBooleanElement(serialDesc, 12, value.otomatikGuncelle);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 13) || value.atlananSurum != 0) {
                output.encodeIntElement(serialDesc, 13, value.atlananSurum);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(value.preferredAudio, "")) {
                output.encodeStringElement(serialDesc, 14, value.preferredAudio);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(value.tercihAltyazi, "")) {
                output.encodeStringElement(serialDesc, 15, value.tercihAltyazi);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 16) || value.languageRuleVersion != 0) {
                output.encodeIntElement(serialDesc, 16, value.languageRuleVersion);
            }

            // Ends the structure that beginStructure opened at the top.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Ayarlar) value);
        }

        static {
            $stable = 8;
            // Declares 17 elements whose order fixes the indices 0 to 16 used everywhere else.
            // Each one is added with true, which marks it optional, so any element may be missing
            // on input. These names are the wire names; pinOzet, kilitli, sonKanal, tercihSes and
            // dilKuraliSurum differ from the Java fields they map to.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.telrinia.caniptv.veri.Ayarlar", INSTANCE, 17);
            generatedDescriptor.addElement("dil", true);
            generatedDescriptor.addElement("sonKanaliAc", true);
            generatedDescriptor.addElement("canliBicim", true);
            generatedDescriptor.addElement("arabellek", true);
            generatedDescriptor.addElement("oran", true);
            generatedDescriptor.addElement("epgSaat", true);
            generatedDescriptor.addElement("ua", true);
            generatedDescriptor.addElement("pinOzet", true);
            generatedDescriptor.addElement("yetiskinOto", true);
            generatedDescriptor.addElement("kilitli", true);
            generatedDescriptor.addElement("aktifListe", true);
            generatedDescriptor.addElement("sonKanal", true);
            generatedDescriptor.addElement("otomatikGuncelle", true);
            generatedDescriptor.addElement("atlananSurum", true);
            generatedDescriptor.addElement("tercihSes", true);
            generatedDescriptor.addElement("tercihAltyazi", true);
            generatedDescriptor.addElement("dilKuraliSurum", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
