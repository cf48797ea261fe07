/*
 * Holds one playlist record and its generated kotlinx.serialization support. The `$serializer`
 * reads elements in any order, marks each one in a bit mask, and passes that mask to the
 * mask-taking constructor, which rejects the record when `id`, `ad` or `tur` is missing and fills
 * defaults for the rest. On writing, the serializer always emits those three elements and skips
 * every other element whose value equals the default that constructor would fill in, so a written
 * record reads back equal. `copy` rebuilds a record from an existing one with a mask that picks,
 * field by field, either the source value or the passed value. The `serializers` array is shared
 * by all three serializer methods and holds the lazily built serializer for `tur`.
 */
package com.telrinia.caniptv.veri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptyArrays;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.GeneratedDescriptor;
import unnamed.HashCombiner;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.ListeType;
import unnamed.LongCodec;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.SerialInit;
import unnamed.StringCodec;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SyntheticApi;
import unnamed.TextHelper;
import kotlinx.serialization.UnknownFieldException;

/**
 * Immutable value type whose element indices 0 to 15 follow the field order below, and whose bit n
 * in every mask (constructor, serializer and `copy`) stands for element n.
 */
public final class Liste {
    // Alan seri hale getiricileri; yalnızca `tur` alanınınki tembel olarak yüklenir.
    public static final Lazy[] serializers = new Lazy[] { null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerialInit(24)), null, null, null, null, null, null, null, null, null, null, null, null, null };
    /**
     * Required element 0; `equals` and `hashCode` depend on it, and `hashCode` calls
     * `id.hashCode()` directly, so it must not be null.
     */
    public final String id;
    public final String name;
    /**
     * Required element 2, serialized through the lazy serializer in `serializers[2]`; `equals`
     * compares it with `==`.
     */
    public final ListeType type;
    /**
     * Elements 3 to 10 are optional nullable strings that default to null when absent from the
     * input.
     */
    public final String server;
    public final String username;
    public final String password;
    public final String url;
    public final String file;
    public final String epgUrl;
    public final String userAgent;
    public final String referer;
    /**
     * Elements 11 and 12 default to 0 when absent, and the serializer leaves them out when they
     * are 0.
     */
    public final long addedTime;
    public final long updatedTime;
    /**
     * Element 13 defaults to `new Sayilar(0, 0, 0)` rather than null, and its serializer is not
     * wrapped as nullable; `hashCode` calls `counts.hashCode()` directly.
     */
    public final Sayilar counts;
    /**
     * Element 14 is nullable and defaults to null when absent.
     */
    public final Hesap account;
    public final String m3uEpg;
    // Çözücü kurucusu: `seen` bit maskesi okunan alanları gösterir; ilk üç alan zorunludur, eksikler varsayılanı alır.
    public Liste(int seen, String id, String name, ListeType type, String server, String username, String password, String url, String file, String epgUrl, String userAgent, String referer, long addedTime, long updatedTime, Sayilar counts, Hesap account, String m3uEpg) { if (7 != (seen & 7)) { PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor()); throw null; } this.id = id; this.name = name; this.type = type; this.server = (seen & 0x8) == 0 ? null : server; this.username = (seen & 0x10) == 0 ? null : username; this.password = (seen & 0x20) == 0 ? null : password; this.url = (seen & 0x40) == 0 ? null : url; this.file = (seen & 0x80) == 0 ? null : file; this.epgUrl = (seen & 0x100) == 0 ? null : epgUrl; this.userAgent = (seen & 0x200) == 0 ? null : userAgent; this.referer = (seen & 0x400) == 0 ? null : referer; this.addedTime = (seen & 0x800) == 0 ? 0L : addedTime; this.updatedTime = (seen & 0x1000) == 0 ? 0L : updatedTime; this.counts = (seen & 0x2000) == 0 ? new Sayilar(0, 0, 0) : counts; this.account = (seen & 0x4000) == 0 ? null : account; this.m3uEpg = (seen & 0x8000) == 0 ? null : m3uEpg; }
    /**
     * Stores every argument as given, with no mask and no checks; a null `id`, `type` or `counts`
     * passed here makes `hashCode` throw later.
     */
    public Liste(String id, String name, ListeType type, String server, String username, String password, String url, String file, String epgUrl, String userAgent, String referer, long addedTime, long updatedTime, Sayilar counts, Hesap account, String m3uEpg) { this.id = id; this.name = name; this.type = type; this.server = server; this.username = username; this.password = password; this.url = url; this.file = file; this.epgUrl = epgUrl; this.userAgent = userAgent; this.referer = referer; this.addedTime = addedTime; this.updatedTime = updatedTime; this.counts = counts; this.account = account; this.m3uEpg = m3uEpg; }
    /**
     * Compares all sixteen fields in declaration order; strings, `counts` and `account` go through
     * `Equality.equal`, the two times with `==`.
     */
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Liste)) return false; Liste that = (Liste) o; return Equality.equal(this.id, that.id) && Equality.equal(this.name, that.name) && this.type == that.type && Equality.equal(this.server, that.server) && Equality.equal(this.username, that.username) && Equality.equal(this.password, that.password) && Equality.equal(this.url, that.url) && Equality.equal(this.file, that.file) && Equality.equal(this.epgUrl, that.epgUrl) && Equality.equal(this.userAgent, that.userAgent) && Equality.equal(this.referer, that.referer) && this.addedTime == that.addedTime && this.updatedTime == that.updatedTime && Equality.equal(this.counts, that.counts) && Equality.equal(this.account, that.account) && Equality.equal(this.m3uEpg, that.m3uEpg); }
    /**
     * Folds each field into a running value with multiplier 31; nullable fields add 0 when null,
     * and each long is reduced to an int as `(int) (x ^ x >>> 32)`, so 1L<<32 contributes 1.
     */
    @Override public final int hashCode() { int result = HashCombiner.combine(id.hashCode() * 31, 31, name); result = (type.hashCode() + result) * 31; result = (result + (server == null ? 0 : server.hashCode())) * 31; result = (result + (username == null ? 0 : username.hashCode())) * 31; result = (result + (password == null ? 0 : password.hashCode())) * 31; result = (result + (url == null ? 0 : url.hashCode())) * 31; result = (result + (file == null ? 0 : file.hashCode())) * 31; result = (result + (epgUrl == null ? 0 : epgUrl.hashCode())) * 31; result = (result + (userAgent == null ? 0 : userAgent.hashCode())) * 31; result = (result + (referer == null ? 0 : referer.hashCode())) * 31; result = (counts.hashCode() + ((result + (int) (addedTime ^ addedTime >>> 32)) * 31 + (int) (updatedTime ^ updatedTime >>> 32)) * 31) * 31; result = (result + (account == null ? 0 : account.hashCode())) * 31; return result + (m3uEpg == null ? 0 : m3uEpg.hashCode()); }
    /**
     * Labels each field with its serial name (`ad`, `tur`, `sunucu`, ...) rather than its Java
     * field name.
     */
    @Override public final String toString() { StringBuilder sb = new StringBuilder("Liste(id="); sb.append(this.id); sb.append(", ad="); sb.append(this.name); sb.append(", tur="); sb.append(this.type); sb.append(", sunucu="); sb.append(this.server); sb.append(", kullanici="); TextHelper.appendPair(sb, this.username, ", sifreS=", this.password, ", url="); TextHelper.appendPair(sb, this.url, ", dosya=", this.file, ", epgUrl="); TextHelper.appendPair(sb, this.epgUrl, ", ua=", this.userAgent, ", referer="); return TextHelper.appendLast(sb.append(this.referer).append(", eklenme=").append(this.addedTime).append(", guncelleme=").append(this.updatedTime).append(", sayilar=").append(this.counts).append(", hesap=").append(this.account).append(", m3uEpg="), this.m3uEpg, ")"); }
    // `mask` içindeki bir bit, ilgili alanın kaynaktan alınacağını belirtir; id ve tur her zaman kaynaktan gelir.
    public static Liste copy(Liste source, String name, String server, String username, String password, String url, String file, String epgUrl, String userAgent, String referer, long addedTime, long updatedTime, Sayilar counts, Hesap account, String m3uEpg, int mask) { return new Liste( source.id, (mask & 2) != 0 ? source.name : name, source.type, (mask & 8) != 0 ? source.server : server, (mask & 16) != 0 ? source.username : username, (mask & 32) != 0 ? source.password : password, (mask & 64) != 0 ? source.url : url, (mask & 128) != 0 ? source.file : file, (mask & 256) != 0 ? source.epgUrl : epgUrl, (mask & 512) != 0 ? source.userAgent : userAgent, (mask & 1024) != 0 ? source.referer : referer, (mask & 2048) != 0 ? source.addedTime : addedTime, (mask & 4096) != 0 ? source.updatedTime : updatedTime, (mask & 8192) != 0 ? source.counts : counts, (mask & 16384) != 0 ? source.account : account, (mask & 32768) != 0 ? source.m3uEpg : m3uEpg ); }
    /**
     * Entry point for callers asking the type for its serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Generated serializer that maps the fields to the sixteen elements described in the static
     * block at the end of this class.
     */
    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, used by `Companion.serializer()` and by the required-field error
         * path in the mask-taking constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block; `deserialize` and `serialize` read it instead of calling
         * `getDescriptor()`.
         */
        private static final SerialDescriptor descriptor;
        private $serializer() {}
        /**
         * The type has no type parameters, so the shared empty array is returned.
         */
        @Override public KSerializer[] typeParametersSerializers() { return EmptyArrays.SERIALIZERS; }
        /**
         * The order matches element indices 0 to 15. Index 2 resolves the lazily created `tur`
         * serializer. Nullable elements are wrapped with `BuiltinSerializersKt.getNullable`, but `sayilar` is not.
         */
        @Override public final KSerializer[] childSerializers() { return new KSerializer[] { StringCodec.INSTANCE, StringCodec.INSTANCE, (KSerializer) serializers[2].getValue(), BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), LongCodec.INSTANCE, LongCodec.INSTANCE, Sayilar.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(Hesap.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringCodec.INSTANCE) }; }
        /**
         * Reads element indices until the decoder returns -1, storing each value in its local and
         * setting the matching bit, so bits 0x1 to 0x8000 track elements 0 to 15. An index above
         * 15 throws `UnknownFieldException`. For structured elements the previous local is passed
         * back to the decoder as the old value. The final mask goes to the checking constructor:
         * input with only id, ad and tur gives bits 0x7 and succeeds with defaults elsewhere,
         * while input lacking tur gives 0x3 and throws the missing-field exception.
         */
        @Override public final Liste deserialize(Decoder decoder) { SerialDescriptor descriptor = $serializer.descriptor; CompositeDecoder dec = decoder.beginStructure(descriptor); boolean done = false; int bits = 0; int index; String sf_id = null; String sf_name = null; ListeType sf_type = null; String sf_server = null; String sf_username = null; String sf_password = null; String sf_url = null; String sf_file = null; String sf_epgUrl = null; String sf_userAgent = null; String sf_referer = null; long sf_addedTime = 0L; long sf_updatedTime = 0L; Sayilar sf_counts = null; Hesap sf_account = null; String sf_m3uEpg = null; while (!done) { index = dec.decodeElementIndex(descriptor); switch (index) { case -1: done = true; break; case 0: sf_id = dec.decodeStringElement(descriptor, 0); bits |= 0x1; break; case 1: sf_name = dec.decodeStringElement(descriptor, 1); bits |= 0x2; break; case 2: sf_type = dec.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), sf_type); bits |= 0x4; break; case 3: sf_server = dec.decodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, sf_server); bits |= 0x8; break; case 4: sf_username = dec.decodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, sf_username); bits |= 0x10; break; case 5: sf_password = dec.decodeNullableSerializableElement(descriptor, 5, StringCodec.INSTANCE, sf_password); bits |= 0x20; break; case 6: sf_url = dec.decodeNullableSerializableElement(descriptor, 6, StringCodec.INSTANCE, sf_url); bits |= 0x40; break; case 7: sf_file = dec.decodeNullableSerializableElement(descriptor, 7, StringCodec.INSTANCE, sf_file); bits |= 0x80; break; case 8: sf_epgUrl = dec.decodeNullableSerializableElement(descriptor, 8, StringCodec.INSTANCE, sf_epgUrl); bits |= 0x100; break; case 9: sf_userAgent = dec.decodeNullableSerializableElement(descriptor, 9, StringCodec.INSTANCE, sf_userAgent); bits |= 0x200; break; case 10: sf_referer = dec.decodeNullableSerializableElement(descriptor, 10, StringCodec.INSTANCE, sf_referer); bits |= 0x400; break; case 11: sf_addedTime = dec.decodeLongElement(descriptor, 11); bits |= 0x800; break; case 12: sf_updatedTime = dec.decodeLongElement(descriptor, 12); bits |= 0x1000; break; case 13: sf_counts = dec.decodeSerializableElement(descriptor, 13, Sayilar.$serializer.INSTANCE, sf_counts); bits |= 0x2000; break; case 14: sf_account = dec.decodeNullableSerializableElement(descriptor, 14, Hesap.$serializer.INSTANCE, sf_account); bits |= 0x4000; break; case 15: sf_m3uEpg = dec.decodeNullableSerializableElement(descriptor, 15, StringCodec.INSTANCE, sf_m3uEpg); bits |= 0x8000; break; default: throw new UnknownFieldException(index); } } dec.endStructure(descriptor); return new Liste(bits, sf_id, sf_name, sf_type, sf_server, sf_username, sf_password, sf_url, sf_file, sf_epgUrl, sf_userAgent, sf_referer, sf_addedTime, sf_updatedTime, sf_counts, sf_account, sf_m3uEpg); }
        @Override public final SerialDescriptor getDescriptor() { return descriptor; }
        /**
         * Writes elements 0 to 2 unconditionally, then writes each optional element only if the
         * encoder asks for defaults or the value differs from the default the decoder would fill
         * in (null, 0L, or `Sayilar(0, 0, 0)` compared with `Equality.equal`). For example, a
         * record with only the three required fields and zero times writes just three elements.
         */
        public final void serialize(Encoder encoder, Liste value) { SerialDescriptor descriptor = $serializer.descriptor; CompositeEncoder enc = encoder.beginStructure(descriptor); enc.encodeStringElement(descriptor, 0, value.id); enc.encodeStringElement(descriptor, 1, value.name); enc.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.type); if (enc.shouldEncodeElementDefault(descriptor, 3) || value.server != null) { enc.encodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, value.server); } if (enc.shouldEncodeElementDefault(descriptor, 4) || value.username != null) { enc.encodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, value.username); } if (enc.shouldEncodeElementDefault(descriptor, 5) || value.password != null) { enc.encodeNullableSerializableElement(descriptor, 5, StringCodec.INSTANCE, value.password); } if (enc.shouldEncodeElementDefault(descriptor, 6) || value.url != null) { enc.encodeNullableSerializableElement(descriptor, 6, StringCodec.INSTANCE, value.url); } if (enc.shouldEncodeElementDefault(descriptor, 7) || value.file != null) { enc.encodeNullableSerializableElement(descriptor, 7, StringCodec.INSTANCE, value.file); } if (enc.shouldEncodeElementDefault(descriptor, 8) || value.epgUrl != null) { enc.encodeNullableSerializableElement(descriptor, 8, StringCodec.INSTANCE, value.epgUrl); } if (enc.shouldEncodeElementDefault(descriptor, 9) || value.userAgent != null) { enc.encodeNullableSerializableElement(descriptor, 9, StringCodec.INSTANCE, value.userAgent); } if (enc.shouldEncodeElementDefault(descriptor, 10) || value.referer != null) { enc.encodeNullableSerializableElement(descriptor, 10, StringCodec.INSTANCE, value.referer); } if (enc.shouldEncodeElementDefault(descriptor, 11) || value.addedTime != 0L) { enc.encodeLongElement(descriptor, 11, value.addedTime); } if (enc.shouldEncodeElementDefault(descriptor, 12) || value.updatedTime != 0L) { enc.encodeLongElement(descriptor, 12, value.updatedTime); } if (enc.shouldEncodeElementDefault(descriptor, 13) || !Equality.equal(value.counts, new Sayilar(0, 0, 0))) { enc.encodeSerializableElement(descriptor, 13, Sayilar.$serializer.INSTANCE, value.counts); } if (enc.shouldEncodeElementDefault(descriptor, 14) || value.account != null) { enc.encodeNullableSerializableElement(descriptor, 14, Hesap.$serializer.INSTANCE, value.account); } if (enc.shouldEncodeElementDefault(descriptor, 15) || value.m3uEpg != null) { enc.encodeNullableSerializableElement(descriptor, 15, StringCodec.INSTANCE, value.m3uEpg); } enc.endStructure(descriptor); }
        /**
         * Untyped bridge; a value that is not a `Liste` fails at the cast.
         */
        @Override public void serialize(Encoder encoder, Object value) { serialize(encoder, (Liste) value); }
        static { $stable = 8; GeneratedDescriptor sd = new GeneratedDescriptor("com.telrinia.caniptv.veri.Liste", $serializer.INSTANCE, 16); sd.addElement("id", false); sd.addElement("ad", false); sd.addElement("tur", false); sd.addElement("sunucu", true); sd.addElement("kullanici", true); sd.addElement("sifreS", true); sd.addElement("url", true); sd.addElement("dosya", true); sd.addElement("epgUrl", true); sd.addElement("ua", true); sd.addElement("referer", true); sd.addElement("eklenme", true); sd.addElement("guncelleme", true); sd.addElement("sayilar", true); sd.addElement("hesap", true); sd.addElement("m3uEpg", true); descriptor = sd; }
    }
    /**
     * Holds `serializer()`; it keeps no state of its own.
     */
    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
