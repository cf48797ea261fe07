/*
 * Keeps the saved playlists in a state flow read from listeler.json, and turns each playlist into
 * live, movie and series items, either by parsing M3U text from a copied file or a URL, or by
 * calling an Xtream player_api.php server. Adding and editing run a form through createListe for
 * checks and for turning get.php M3U links into Xtream accounts, then encryptPassword, then count,
 * then put, which rewrites the whole list through saveListeler so the file and the flow change
 * together. Fetched content is cached in files named after the list id ("m3u-<id>.json",
 * "xt-<id>-<action>.json"); loadM3u and fetchXtreamArray read these files unless forced, and
 * delete removes them with the list. Passwords are stored with an "a:" or "p:" prefix and are
 * decrypted again whenever a server URL needs them; the constructor points CryptoKeys.dir at the
 * storage directory before anything else.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import android.net.Uri;
import android.util.Base64;

import com.telrinia.caniptv.Uygulama;
import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.Hesap;
import com.telrinia.caniptv.veri.Kategori;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.M3uIcerik;
import com.telrinia.caniptv.veri.Oge;
import com.telrinia.caniptv.veri.Sayilar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Uygulamanin ana veri katmani: listeler, M3U, Xtream API, onbellek, EPG.
 */
public final class PlaylistRepository {

    public static final PlaylistRepositoryCompanion Companion = new PlaylistRepositoryCompanion();

    /**
     * The current saved lists; only saveListeler replaces its value, always with a whole new list.
     */
    public final ListeStateFlow listeFlow;
    public final Uygulama app;
    public final AppStorage storage;
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final RemoteFetcher fetcher;
    /**
     * Case-sensitive episode matcher: for "Dark S01E03 HD" group 1 is "Dark", group 2 is "01" and
     * group 3 is "03"; a lowercase "s01e03" does not match.
     */
    public final PatternHolder episodePattern = new PatternHolder("^(.*?)[\\s._\\-|:]*S(\\d{1,2})[\\s._-]*E(\\d{1,3})\\b", 0);

    public PlaylistRepository(Uygulama app, AppStorage storage, RemoteFetcher fetcher, Limiter keys) {
        this.app = app;
        this.storage = storage;
        this.fetcher = fetcher;
        // Set first, so that later password encryption and decryption use a key from this storage
        // directory.
        CryptoKeys.dir = (File) storage.dir;
        Object value = CollectionsKt.emptyList();
        // A missing file or JSON that fails to decode leaves the flow starting as an empty list;
        // the failure is captured as a ResultFailure and dropped.
        String oku = storage.oku("listeler.json");
        if (oku != null) {
            Object obj;
            try {
                JsonFormat json = storage.json;
                obj = json.decode(new JsonListSerializer(Liste.Companion.serializer(), 0), oku);
            } catch (Throwable th) {
                obj = new ResultFailure(th);
            }
            if (!(obj instanceof ResultFailure)) {
                value = obj;
            }
        }
        ListeStateFlow listeFlowVar = StateFlows.create(value);
        this.listeFlow = listeFlowVar;
        // Both fields hold the same flow object.
        this.listeFlowRef = listeFlowVar;
    }

    public final ListeStateFlow listeFlowRef;

    /**
     * Returns the checked Liste, which has no password stored yet, paired with the plain password;
     * the URL and file branches pair it with "". Throws AppException with a user-facing message
     * when a required field is missing.
     */
    public static final ValuePair createListe(PlaylistRepository repository, ListeForm form, String id) throws AppException {
        // Only the name and the URL are trimmed here; the other optional fields are trimmed
        // further down.
        ListeForm trimmed = ListeForm.copy(form, null, StringTools.trim(form.name).toString(), null, null, null,
                StringTools.trim(form.url).toString(), null, null, null, null, 989);
        if (trimmed.type == ListeType.M3U) {
            // get.php?username=..&password=.. bicimindeki M3U adresi Xtream hesabina cevrilir
            Object parsed;
            try {
                Uri uri = Uri.parse(trimmed.url);
                String username = uri.getQueryParameter("username");
                String password = uri.getQueryParameter("password");
                if (username != null && username.length() != 0 && password != null && password.length() != 0) {
                    String path = uri.getPath();
                    if (StringChecks.endsWith(path == null ? "" : path, "get.php", true)) {
                        parsed = new ValueTriple(uri.getScheme() + "://" + uri.getEncodedAuthority(), username,
                                password);
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
            } catch (Throwable th) {
                // A URL that cannot be parsed also leaves the form as M3U, because a ResultFailure
                // is treated like null below.
                parsed = new ResultFailure(th);
            }
            ValueTriple credentials = (ValueTriple) (parsed instanceof ResultFailure ? null : parsed);
            if (credentials != null) {
                // The list becomes an Xtream account built from the link's origin and credentials,
                // and the server branch below handles it.
                trimmed = ListeForm.copy(trimmed, ListeType.XTREAM, null, (String) credentials.first,
                        (String) credentials.second, (String) credentials.third, null, null, null, null, null, 994);
            }
        }
        String password = trimmed.password;
        String url = trimmed.url;
        String name = trimmed.name;
        String filePath = trimmed.filePath;
        ListeType type = trimmed.type;
        // A blank EPG URL, user agent or referer is stored as null instead of an empty string.
        String epg = StringTools.trim(trimmed.epgUrl).toString();
        String epgUrl = epg.length() == 0 ? null : epg;
        String agent = StringTools.trim(trimmed.userAgent).toString();
        String userAgent = agent.length() == 0 ? null : agent;
        String ref = StringTools.trim(trimmed.referer).toString();
        String referer = ref.length() == 0 ? null : ref;
        Liste liste = new Liste(id, name, type, null, null, null, null, null, epgUrl, userAgent, referer, 0L, 0L,
                new Sayilar(0, 0, 0), null, null);
        int ordinal = trimmed.type.ordinal();
        // The ordinal picks one of three branches: a server account with credentials, a remote
        // URL, or a local file.
        if (ordinal == 0) {
            String username = StringTools.trim(trimmed.username).toString();
            // Only the username is trimmed; the password is checked and used exactly as typed.
            if (username.length() == 0 || password.length() == 0) {
                throw new AppException("Kullan\u0131c\u0131 ad\u0131 ve \u015fifre gerekli");
            }
            // normalizeServerUrl throws for an empty or hostless server, so a bad address fails
            // before any network call.
            Liste withServer = Liste.copy(liste, null, normalizeServerUrl(trimmed.server), username, null, null, null,
                    null, null, null, 0L, 0L, null, null, null, 65511);
            // A live request checks the credentials. defaults 4 means no extra parameters, and the
            // username and password are passed explicitly because this Liste has no stored
            // password yet; parseAccountInfo throws on a failed login or a reply that is not
            // Xtream.
            Hesap hesap = parseAccountInfo(requestPlayerApi(repository, withServer, null, null, username,
                    trimmed.password, 4));
            // With no name given, the server's host becomes the name, or "" when it has none.
            if (name.length() == 0) {
                String host = Uri.parse(withServer.server).getHost();
                name = host != null ? host : "";
            }
            Liste result = Liste.copy(withServer, name, null, null, null, null, null, null, null, null, 0L, 0L, null,
                    hesap, null, 49149);
            return new ValuePair(result, password);
        } else if (ordinal == 1) {
            Pattern pattern = Pattern.compile("^https?://", 66);
            if (!pattern.matcher(url).find()) {
                throw new AppException("Adres http:// veya https:// ile ba\u015flamal\u0131");
            }
            if (name.length() == 0) {
                name = Uri.parse(url).getHost();
                if (name == null) {
                    name = "";
                }
            }
            Liste result = Liste.copy(liste, name, null, null, null, url, null, null, null, null, 0L, 0L, null, null,
                    null, 65469);
            return new ValuePair(result, "");
        } else if (ordinal == 2) {
            // The file must already exist at this path, which is usually one that copyUriToFile
            // returned.
            if (filePath.length() == 0 || !new File(filePath).exists()) {
                throw new AppException("Liste dosyas\u0131 okunamad\u0131");
            }
            if (name.length() == 0) {
                String fileName = new File(filePath).getName();
                // The name is the file name without its last extension: "my.list.m3u" gives
                // "my.list".
                int dot = StringTools.lastIndexOf(fileName, ".");
                name = dot != -1 ? fileName.substring(0, dot) : fileName;
            }
            Liste result = Liste.copy(liste, name, null, null, null, null, filePath, null, null, null, 0L, 0L, null,
                    null, null, 65405);
            return new ValuePair(result, "");
        }
        NoBranch.fail();
        return null;
    }

    /**
     * The file is written before the flow is updated, so observers never see lists that were not
     * saved.
     */
    public final void saveListeler(ArrayList list) {
        AppStorage appStorageVar = this.storage;
        JsonFormat json = appStorageVar.json;
        String encode = json.encode(new JsonListSerializer(Liste.Companion.serializer(), 0), list);
        appStorageVar.yaz("listeler.json", encode);
        this.listeFlow.update(null, list);
    }

    /**
     * Matches on the list id, not the display name, and throws AppException when no list has it.
     */
    public final Liste findListeByName(String str) throws AppException {
        // Calling getClass throws NullPointerException for a null id.
        str.getClass();
        Iterator it = ((Iterable) this.listeFlow.getValue()).iterator();
        Object obj = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (ObjectChecks.areEqual(((Liste) next).id, str)) {
                obj = next;
                break;
            }
        }
        Liste liste2 = (Liste) obj;
        if (liste2 == null) {
            throw new AppException("Liste bulunamad\u0131");
        }
        return liste2;
    }

    /**
     * Returns "" when no password is stored, when the prefix is neither "a:" nor "p:", or when
     * decoding or decryption fails, for example because the key or the data changed.
     */
    public final String decryptPassword(Liste liste) {
        byte[] decode;
        liste.getClass();
        String str = liste.password;
        if (str == null || str.length() == 0) {
            return "";
        }
        String str2 = "";
        try {
            // "a:" on eki: Base64(12 bayt IV + AES/GCM sifreli metin); "p:" on eki: duz Base64
            if (StringChecks.startsWith(str, "a:", false)) {
                // Flag 2 is Base64.NO_WRAP. The first 12 bytes are the IV, and the rest is the
                // ciphertext followed by its 128-bit GCM tag.
                decode = Base64.decode(str.substring(2), 2);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is Cipher.DECRYPT_MODE.
                cipher.init(2, CryptoKeys.getSecretKey(), new GCMParameterSpec(128, decode, 0, 12));
                byte[] bArr = cipher.doFinal(decode, 12, decode.length - 12);
                str2 = new String(bArr, StandardCharsets.UTF_8);
            } else if (StringChecks.startsWith(str, "p:", false)) {
                decode = Base64.decode(str.substring(2), 2);
                str2 = new String(decode, StandardCharsets.UTF_8);
            }
            return str2;
        } catch (Throwable th) {
            return "";
        }
    }

    public final String copyUriToFile(Uri uri) throws AppException, IOException {
        uri.getClass();
        // The "dosya-" prefix is what delete relies on to remove only files copied here, never a
        // file the user picked by its path.
        File file = new File((File) this.storage.dir, "dosya-" + System.currentTimeMillis() + ".m3u");
        InputStream openInputStream = this.app.getContentResolver().openInputStream(uri);
        if (openInputStream == null) {
            throw new AppException("Liste dosyas\u0131 okunamad\u0131");
        }
        // Both streams are closed on success and on failure, and the first error is rethrown.
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                StreamOps.copyTo(openInputStream, fileOutputStream);
            } catch (Throwable th) {
                CloseOps.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
        } catch (Throwable th) {
            CloseOps.closeFinally(openInputStream, th);
            throw th;
        }
        openInputStream.close();
        return file.getAbsolutePath();
    }

    /**
     * Picks the guide URL in this order: an explicit epgUrl, then Xtream's xmltv.php with the
     * decrypted credentials, then the URL from the M3U header, else "".
     */
    public final String getEpgUrl(Liste liste) throws AppException {
        String epgUrl = liste.epgUrl;
        if (epgUrl != null && epgUrl.length() != 0) {
            return epgUrl;
        }
        if (liste.type == ListeType.XTREAM) {
            return Uri.parse(normalizeServerUrl(liste.server) + "/xmltv.php").buildUpon()
                    .appendQueryParameter("username", liste.username)
                    .appendQueryParameter("password", decryptPassword(liste)).build().toString();
        }
        String m3uEpgUrl = liste.m3uEpg;
        return m3uEpgUrl == null ? "" : m3uEpgUrl;
    }

    public final String buildStreamUrl(Liste liste, String section) throws AppException, UnsupportedEncodingException {
        String normalizeServerUrl = normalizeServerUrl(liste.server);
        String username = liste.username;
        // URLEncoder writes a space as "+", which a path does not read as a space, so it is
        // changed to "%20"; a literal "+" is already "%2B" at this point.
        String encodedUser = StringChecks.replace(URLEncoder.encode(username == null ? "" : username, "UTF-8"), "+",
                "%20");
        String encodedPass = StringChecks.replace(URLEncoder.encode(decryptPassword(liste), "UTF-8"), "+", "%20");
        return StringJoins.appendAndBuild(new StringBuilder().append(normalizeServerUrl).append("/").append(section)
                .append("/").append(encodedUser), "/", encodedPass);
    }

    /**
     * Returns the player_api actions for one content kind: first the category list, then the item
     * list.
     */
    public static final ValuePair getCategoryAndStreamActions(PlaylistRepository playlistRepositoryVar, CategoryKind categoryKind) {
        int ordinal = categoryKind.ordinal();
        if (ordinal == 0) {
            return new ValuePair("get_live_categories", "get_live_streams");
        }
        if (ordinal == 1) {
            return new ValuePair("get_vod_categories", "get_vod_streams");
        }
        if (ordinal == 2) {
            return new ValuePair("get_series_categories", "get_series");
        }
        NoBranch.fail();
        return null;
    }

    /**
     * Reads or rebuilds the parsed content of an M3U or file list. Unless forced, a cached
     * "m3u-<id>.json" is used as is, with no age check.
     */
    public static final M3uIcerik loadM3u(PlaylistRepository repository, Liste liste, boolean forceRefresh) throws AppException {
        AppStorage appStorageVar = repository.storage;
        JsonFormat json = appStorageVar.json;
        String cacheName = StringJoins.join3("m3u-", liste.id, ".json");
        M3uIcerik icerik;
        if (!forceRefresh) {
            String cached = appStorageVar.oku(cacheName);
            Object decoded;
            if (cached != null) {
                try {
                    json.getClass();
                    // A cache that fails to decode counts as missing and leads to a fresh read.
                    decoded = json.decode(SerializerExt.nullable(M3uIcerik.Companion.serializer()),
                            cached);
                } catch (Throwable th) {
                    decoded = new ResultFailure(th);
                }
                if (decoded instanceof ResultFailure) {
                    decoded = null;
                }
            } else {
                decoded = null;
            }
            icerik = (M3uIcerik) decoded;
            if (icerik != null) {
                return icerik;
            }
        }
        String text;
        // File lists are read from their local path; all other lists are fetched from their URL
        // with the list's user agent and referer.
        if (liste.type == ListeType.DOSYA) {
            Object read;
            try {
                String path = liste.file;
                FileInputStream stream = new FileInputStream(new File(path == null ? "" : path));
                try {
                    byte[] bytes = StreamOps.readBytes(RemoteFetcherCompanion.wrapStream(stream));
                    read = new String(bytes, StandardCharsets.UTF_8);
                } catch (Throwable th) {
                    CloseOps.closeFinally(stream, th);
                    throw th;
                }
                stream.close();
            } catch (Throwable th) {
                read = new ResultFailure(th);
            }
            // Any read error becomes the same user message, and the original exception is dropped.
            if (Results.exceptionOrNull(read) != null) {
                throw new AppException("Liste dosyas\u0131 okunamad\u0131");
            }
            text = (String) read;
        } else {
            String remoteUrl = liste.url;
            text = repository.fetcher.readText(remoteUrl == null ? "" : remoteUrl, liste.userAgent, liste.referer);
        }
        // Text with no "#EXTINF" at all is rejected before parsing starts.
        if (!StringTools.contains(text, "#EXTINF", true)) {
            throw new AppException("Bu bir M3U listesi de\u011fil");
        }
        PatternHolder attributePattern = M3uAttributes.attributePattern;
        ArrayList entries = new ArrayList<>();
        // A leading UTF-8 byte order mark is removed so that a first "#EXTM3U" line is still
        // recognised.
        M3uLineIterator lines = new M3uLineIterator(StringTools.removePrefix(text, "\ufeff"));
        Map emptyAttributes = EmptyMaps.INSTANCE;
        Map headerAttributes = emptyAttributes;
        String group = "";
        String userAgent = "";
        String referer = "";
        // Holds the attributes and title of the last #EXTINF line until the URL line that ends the
        // entry.
        ValuePair pending = null;
        while (lines.hasNext()) {
            String line = StringTools.trim((String) lines.next()).toString();
            if (line.length() == 0) {
                continue;
            }
            if (StringChecks.startsWith(line, "#EXTM3U", false)) {
                // Every #EXTM3U line is merged into the header attributes, and later keys override
                // earlier ones.
                LinkedHashMap parsed = M3uAttributes.parseAttributes(line);
                LinkedHashMap merged = new LinkedHashMap<>(headerAttributes);
                merged.putAll(parsed);
                headerAttributes = merged;
            } else if (StringChecks.startsWith(line, "#EXTINF", false)) {
                // Everything after the first ':' is kept, so "#EXTINF:-1 a=\"1\",Name" gives "-1
                // a=\"1\",Name".
                String info = line.substring(StringTools.indexOf(line, ':', 0, 6) + 1);
                // Tirnak disindaki ilk virgul oznitelikleri basliktan ayirir
                int length = info.length();
                int index = 0;
                int inQuotes = 0;
                ValuePair split;
                // For `-1 group-title="A, B",News` the comma inside the quotes is skipped, because
                // inQuotes is 1 there, so the attributes are `-1 group-title="A, B"` and the title
                // is "News".
                while (true) {
                    if (index >= length) {
                        // With no comma outside quotes, the whole text is read as attributes and
                        // the title is "".
                        split = new ValuePair(info, "");
                        break;
                    }
                    char ch = info.charAt(index);
                    if (ch == '"') {
                        inQuotes ^= 1;
                    } else if (ch == ',' && inQuotes == 0) {
                        split = new ValuePair(info.substring(0, index),
                                StringTools.trim(info.substring(index + 1)).toString());
                        break;
                    }
                    index++;
                }
                LinkedHashMap attributes = M3uAttributes.parseAttributes((String) split.first);
                pending = new ValuePair(attributes, (String) split.second);
            } else if (StringChecks.startsWith(line, "#EXTGRP:", false)) {
                // 8 is the length of "#EXTGRP:". The group applies to the next URL line unless
                // that entry has a group-title.
                group = StringTools.trim(line.substring(8)).toString();
            } else if (StringChecks.startsWith(line, "#EXTVLCOPT:", false)) {
                // 11 is the length of "#EXTVLCOPT:"; only the user agent and both spellings of the
                // referrer option are used.
                String option = line.substring(11);
                int eq = StringTools.indexOf(option, '=', 0, 6);
                // eq > 0 rejects options that have no key before the '='.
                if (eq > 0) {
                    String key = StringTools.trim(option.substring(0, eq)).toString().toLowerCase(Locale.ROOT);
                    String value = StringTools.trim(option.substring(eq + 1)).toString();
                    if (key.equals("http-user-agent")) {
                        userAgent = value;
                    } else if (key.equals("http-referrer") || key.equals("http-referer")) {
                        referer = value;
                    }
                }
            } else if (!StringChecks.startsWith(line, "#", false)) {
                Map attributes;
                if (pending == null || (attributes = (Map) pending.first) == null) {
                    attributes = emptyAttributes;
                }
                // A group-title attribute replaces the group set by #EXTGRP.
                String groupTitle = (String) attributes.get("group-title");
                if (groupTitle != null) {
                    group = groupTitle;
                }
                String title = pending != null ? (String) pending.second : null;
                // A missing or empty title falls back to the tvg-name attribute, then to the last
                // part of the URL path.
                if (title == null || title.length() <= 0) {
                    title = (String) attributes.get("tvg-name");
                    if (title == null) {
                        title = StringTools.lastPathPart(line);
                    }
                }
                String catchup = (String) attributes.get("catchup");
                if (catchup == null) {
                    catchup = (String) attributes.get("catchup-type");
                }
                Locale locale = Locale.ROOT;
                // The kind comes from the lowercased URL without its query: "/movie/" gives film,
                // "/series/" gives dizi, a video file extension gives film or dizi depending on
                // the group, and anything else, such as ".../123.ts", gives canli.
                String path = StringTools.substringBefore(line.toLowerCase(locale), '?');
                String kind;
                if (StringTools.contains(path, "/movie/", false)) {
                    kind = "film";
                } else if (StringTools.contains(path, "/series/", false)) {
                    kind = "dizi";
                } else {
                    Pattern videoPattern = Pattern.compile("\\.(mp4|mkv|avi|mov|m4v|wmv)$");
                    if (!videoPattern.matcher(path).find()) {
                        kind = "canli";
                    } else if (!M3uAttributes.seriesGroupPattern.pattern.matcher(group).find()) {
                        kind = "film";
                    } else {
                        kind = "dizi";
                    }
                }
                String logoAttr = (String) attributes.get("tvg-logo");
                String logo = logoAttr != null && logoAttr.length() > 0 ? logoAttr : null;
                String tvgIdAttr = (String) attributes.get("tvg-id");
                String tvgId = tvgIdAttr != null && tvgIdAttr.length() > 0 ? tvgIdAttr : null;
                String tvgNameAttr = (String) attributes.get("tvg-name");
                // tvg-name is kept only when it differs from the title, so it is not stored twice.
                String tvgName = tvgNameAttr != null && tvgNameAttr.length() > 0 && !tvgNameAttr.equals(title)
                        ? tvgNameAttr : null;
                String chno = (String) attributes.get("tvg-chno");
                Integer channelNumber = chno != null ? StringChecks.toIntOrNull(chno) : null;
                String catchupType;
                // Catchup comes from "catchup" or "catchup-type", lowercased; otherwise a
                // "timeshift" attribute alone sets the type "shift".
                if (catchup != null) {
                    catchupType = catchup.toLowerCase(locale);
                } else if (attributes.get("timeshift") != null) {
                    catchupType = "shift";
                } else {
                    catchupType = null;
                }
                // Days come from "catchup-days", else from "timeshift"; a missing or non-numeric
                // value gives 0.
                String days = (String) attributes.get("catchup-days");
                if (days == null) {
                    days = (String) attributes.get("timeshift");
                }
                Integer parsedDays;
                int catchupDays;
                if (days != null && (parsedDays = StringChecks.toIntOrNull(days)) != null) {
                    catchupDays = parsedDays;
                } else {
                    catchupDays = 0;
                }
                String catchupSource = (String) attributes.get("catchup-source");
                // The entry's own user-agent attribute is used only when no #EXTVLCOPT agent came
                // before it.
                if (userAgent.length() == 0) {
                    userAgent = (String) attributes.get("user-agent");
                }
                String entryUserAgent = userAgent != null && userAgent.length() > 0 ? userAgent : null;
                String entryReferer = referer.length() > 0 ? referer : null;
                entries.add(new M3uEntry(title, line, group, kind, logo, tvgId, tvgName, channelNumber, catchupType,
                        catchupDays, catchupSource, entryUserAgent, entryReferer));
                // Group, user agent, referer and pending apply to one entry only; the header
                // attributes stay for the whole file.
                group = "";
                userAgent = "";
                referer = "";
                pending = null;
            }
        }
        // The guide URL is read from url-tvg, then x-tvg-url, then tvg-url; of a comma-separated
        // list such as "a.xml, b.xml" only "a.xml" is kept.
        String tvgUrl = (String) headerAttributes.get("url-tvg");
        if (tvgUrl == null) {
            tvgUrl = (String) headerAttributes.get("x-tvg-url");
            if (tvgUrl == null) {
                tvgUrl = (String) headerAttributes.get("tvg-url");
                if (tvgUrl == null) {
                    tvgUrl = "";
                }
            }
        }
        String epg = StringTools.trim((String) ListOps.first(StringTools.split(tvgUrl, new char[]{','}))).toString();
        // A list with no URL entries fails here, and nothing is written to the cache.
        if (entries.isEmpty()) {
            throw new AppException("Listede kanal bulunamad\u0131");
        }
        ArrayList channels = new ArrayList<>();
        ArrayList movies = new ArrayList<>();
        LinkedHashMap seriesMap = new LinkedHashMap<>();
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            M3uEntry entry = (M3uEntry) entries.get(i);
            String entryUrl = entry.url;
            String title = entry.name;
            String entryGroup = entry.group;
            // Ids hash the URL and title together, so the same entry keeps its id across reloads;
            // the prefixes are c for live, f for movies, d for series and b for episodes.
            String hash = hashToBase36(entryUrl + "|" + title);
            String kind = entry.kind;
            if (kind.equals("canli")) {
                channels.add(new Oge("c".concat(hash), title, entryGroup, entry.logo, entry.channelNumber, null, null,
                        entryUrl, entry.tvgId, entry.tvgName, entry.catchupType, entry.catchupDays,
                        entry.catchupSource, entry.userAgent, entry.referer, null, null, null, null, 1015904));
            } else if (kind.equals("film")) {
                movies.add(new Oge("f".concat(hash), title, entryGroup, entry.logo, null, null, null, entryUrl, null,
                        null, null, 0, null, entry.userAgent, entry.referer, null, null, null, null, 1023856));
            } else {
                // For "Dark S01E03" the series is "Dark", season 1 and episode 3; with no match
                // the series is the group, or the title when the group is empty, in season 1.
                Matcher matcher = repository.episodePattern.pattern.matcher(title);
                RegexMatch match = !matcher.find(0) ? null : new RegexMatch(matcher, title);
                String seriesName = null;
                if (match != null) {
                    String captured = (String) match.groupValues().get(1);
                    if (captured != null) {
                        seriesName = StringTools.trim(captured).toString();
                        if (seriesName.length() == 0) {
                            seriesName = null;
                        }
                    }
                }
                if (seriesName == null) {
                    seriesName = entryGroup.length() == 0 ? title : entryGroup;
                }
                // The group is part of the series id, so series with the same name in different
                // groups stay apart, while episodes with the same group and name share one entry.
                String seriesId = "d".concat(hashToBase36(entryGroup + "|" + seriesName));
                Object seriesEntry = seriesMap.get(seriesId);
                if (seriesEntry == null) {
                    // The first episode seen supplies the series logo.
                    Oge series = new Oge(seriesId, seriesName, entryGroup, entry.logo, null, null, null, null, null,
                            null, null, 0, null, null, null, null, null, null, null, 1048560);
                    seriesEntry = new ValuePair(series, new ArrayList<>());
                    seriesMap.put(seriesId, seriesEntry);
                }
                List episodes = (List) ((ValuePair) seriesEntry).second;
                String episodeId = "b".concat(hash);
                String seasonText;
                int season;
                if (match != null && (seasonText = (String) match.groupValues().get(2)) != null) {
                    season = Integer.parseInt(seasonText);
                } else {
                    season = 1;
                }
                String episodeText;
                int episodeNumber;
                if (match != null && (episodeText = (String) match.groupValues().get(3)) != null) {
                    episodeNumber = Integer.parseInt(episodeText);
                } else {
                    // With no episode number in the title, episodes are numbered in file order:
                    // the third unmatched entry of a series becomes episode 3.
                    episodeNumber = episodes.size() + 1;
                }
                episodes.add(new Bolum(episodeId, null, episodeNumber, season, title, null, null, null, entry.logo,
                        entryUrl, entry.userAgent, entry.referer, 226));
            }
        }
        // The series keep their first-seen order from the LinkedHashMap, and each one gets its
        // collected episodes attached.
        Collection values = seriesMap.values();
        Iterable iterable = (Iterable) values;
        ArrayList seriesList = new ArrayList<>(IterableOps.sizeOrDefault(iterable, 10));
        for (ValuePair pair : (Iterable<ValuePair>) iterable) {
            seriesList.add(Oge.copy((Oge) pair.first, null, null, (List) pair.second, 524287));
        }
        icerik = new M3uIcerik(epg, channels, movies, seriesList);
        // Every full parse rewrites the cache, so a forced load also refreshes what later unforced
        // loads read.
        appStorageVar.yaz(cacheName, json.encode(M3uIcerik.Companion.serializer(), icerik));
        return icerik;
    }

    /**
     * Unless forced, a cache file younger than the limit is used; when the network fails, any
     * cached copy is used whatever its age.
     */
    public static final JSONArray fetchXtreamArray(PlaylistRepository repository, Liste liste, String action, boolean forceRefresh) throws AppException {
        AppStorage appStorageVar = repository.storage;
        String cacheName = "xt-" + liste.id + "-" + action + ".json";
        if (!forceRefresh) {
            File file = appStorageVar.dosya(cacheName);
            // Onbellek alti saat gecerli
            if ((file.exists() ? System.currentTimeMillis() - file.lastModified() : Long.MAX_VALUE) < 21600000L) {
                String cached = appStorageVar.oku(cacheName);
                if (cached != null) {
                    JSONArray array = parseJsonArray(cached);
                    if (array != null) {
                        return array;
                    }
                }
            }
        }
        try {
            // defaults 28 is bits 4, 8 and 16: no extra parameters, with the username and password
            // taken from the list.
            JSONArray array = parseJsonArray(requestPlayerApi(repository, liste, action, null, null, null, 28));
            // A reply that is neither a JSON array nor a JSON object throws here, and the catch
            // below then tries the cache.
            if (array == null) {
                throw new AppException("Sunucu ge\u00e7ersiz yan\u0131t verdi");
            }
            appStorageVar.yaz(cacheName, array.toString());
            return array;
        } catch (Exception e) {
            String cached = appStorageVar.oku(cacheName);
            if (cached != null) {
                JSONArray array = parseJsonArray(cached);
                if (array != null) {
                    return array;
                }
            }
            // With no usable cache, the error is turned into the user-facing error that
            // RemoteFetcher.toUserError builds.
            throw RemoteFetcher.toUserError(e);
        }
    }

    public static String normalizeServerUrl(String str) throws AppException {
        String trimmed = StringTools.trim(str == null ? "" : str).toString();
        if (trimmed.length() == 0) {
            throw new AppException("Sunucu adresi gerekli");
        }
        Pattern pattern = Pattern.compile("^https?://", 66);
        String withScheme = !pattern.matcher(trimmed).find() ? "http://".concat(trimmed) : trimmed;
        String replaceAll = Pattern.compile("/(player_api|get|panel_api|xmltv)\\.php.*$", 66).matcher(withScheme)
                .replaceAll("");
        // Sondaki '/' karakterleri atilir
        char[] cArr = {'/'};
        int length = replaceAll.length();
        int i = length - 1;
        int i2 = length;
        if (i < 0) {
            i2 = length;
        } else {
            int i3 = i;
            while (true) {
                int i4 = i3 - 1;
                char charAt = replaceAll.charAt(i3);
                boolean z = false;
                int i5 = 0;
                while (true) {
                    if (i5 >= 1) {
                        break;
                    }
                    if (charAt == cArr[i5]) {
                        z = true;
                        break;
                    }
                    i5++;
                }
                if (!z) {
                    i2 = i3 + 1;
                    break;
                } else if (i4 < 0) {
                    i2 = 0;
                    break;
                } else {
                    i3 = i4;
                }
            }
        }
        String obj = replaceAll.subSequence(0, i2).toString();
        String host = Uri.parse(obj).getHost();
        if (host == null || host.length() == 0) {
            throw new AppException("Sunucu adresi ge\u00e7ersiz");
        }
        return obj;
    }

    /**
     * Left-pads with zeros to two characters: 5 gives "05", while 12 and 123 stay as they are; -5
     * is already two characters and is left unchanged.
     */
    public static final String padTwoDigits(int i) {
        String num = String.valueOf(i);
        if (2 <= num.length()) {
            return num.subSequence(0, num.length()).toString();
        }
        StringBuilder sb = new StringBuilder(2);
        int length = 2 - num.length();
        int i2 = 1;
        if (1 <= length) {
            while (true) {
                sb.append('0');
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        sb.append((CharSequence) num);
        return sb.toString();
    }

    public static Hesap parseAccountInfo(String str) throws AppException {
        Object parsed;
        try {
            // Text that is not a JSON object ends at the "no Xtream reply" error below, the same
            // as an object without user_info.
            parsed = new JSONObject(str);
        } catch (Throwable th) {
            parsed = new ResultFailure(th);
        }
        JSONObject json = (JSONObject) (parsed instanceof ResultFailure ? null : parsed);
        if (json != null) {
            JSONObject optJSONObject = json.optJSONObject("user_info");
            if (optJSONObject != null) {
                // Only an auth value of exactly "1" counts as a successful login.
                if (!ObjectChecks.areEqual(optJSONObject.optString("auth"), "1")) {
                    throw new AppException("Kullan\u0131c\u0131 ad\u0131 veya \u015fifre hatal\u0131");
                }
                String status = optJSONObject.optString("status");
                Long longOrNull = StringChecks.toLongOrNull(optJSONObject.optString("exp_date"));
                // exp_date is in seconds and is stored in milliseconds: "1000" becomes 1000000; a
                // missing or non-numeric value gives null.
                Long expiry = longOrNull != null ? Long.valueOf(longOrNull.longValue() * 1000L) : null;
                Integer maxConnections = StringChecks.toIntOrNull(optJSONObject.optString("max_connections"));
                Integer active = StringChecks.toIntOrNull(optJSONObject.optString("active_cons"));
                // A missing active_cons counts as 0, but a missing max_connections stays null.
                int activeConnections = active != null ? active.intValue() : 0;
                boolean trial = ObjectChecks.areEqual(optJSONObject.optString("is_trial"), "1");
                return new Hesap(status, expiry, maxConnections, activeConnections, trial);
            }
        }
        throw new AppException("Bu sunucu Xtream Codes yan\u0131t\u0131 vermedi");
    }

    public static final Oge parseLiveStream(PlaylistRepository playlistRepositoryVar, JSONObject jSONObject) {
        // The id is "c" followed by stream_id, the same prefix that M3U live entries use.
        String id = StringJoins.join("c", optNonEmptyString(jSONObject, "stream_id"));
        String name = optNonEmptyString(jSONObject, "name");
        String str2 = name == null ? "" : name;
        String categoryId = optNonEmptyString(jSONObject, "category_id");
        String str3 = categoryId == null ? "" : categoryId;
        String streamId = optNonEmptyString(jSONObject, "stream_id");
        String icon = optNonEmptyString(jSONObject, "stream_icon");
        String num = optNonEmptyString(jSONObject, "num");
        Integer number = num != null ? StringChecks.toIntOrNull(num) : null;
        String epgChannelId = optNonEmptyString(jSONObject, "epg_channel_id");
        // A tv_archive of "1" marks the channel as having catchup of type "xtream", with its days
        // taken from tv_archive_duration.
        String catchupType = ObjectChecks.areEqual(optNonEmptyString(jSONObject, "tv_archive"), "1") ? "xtream" : null;
        String duration = optNonEmptyString(jSONObject, "tv_archive_duration");
        Integer parsedDuration;
        int archiveDays;
        if (duration != null && (parsedDuration = StringChecks.toIntOrNull(duration)) != null) {
            archiveDays = parsedDuration;
        } else {
            archiveDays = 0;
        }
        return new Oge(id, str2, str3, icon, number, streamId, null, null, epgChannelId, null, catchupType,
                archiveDays, null, null, null, null, null, null, null, 1045184);
    }

    public static final Oge parseMovie(PlaylistRepository playlistRepositoryVar, JSONObject jSONObject) {
        String id = StringJoins.join("f", optNonEmptyString(jSONObject, "stream_id"));
        String name = optNonEmptyString(jSONObject, "name");
        String str2 = name == null ? "" : name;
        String categoryId = optNonEmptyString(jSONObject, "category_id");
        String str3 = categoryId == null ? "" : categoryId;
        String streamId = optNonEmptyString(jSONObject, "stream_id");
        String extension = optNonEmptyString(jSONObject, "container_extension");
        // A movie with no container_extension is given "mp4".
        String str4 = extension == null ? "mp4" : extension;
        String icon = optNonEmptyString(jSONObject, "stream_icon");
        Double parseRating = parseRating(jSONObject);
        String added = optNonEmptyString(jSONObject, "added");
        Long longOrNull;
        Long addedAt;
        // "added" is in seconds and is stored in milliseconds.
        if (added != null && (longOrNull = StringChecks.toLongOrNull(added)) != null) {
            addedAt = longOrNull * 1000L;
        } else {
            addedAt = null;
        }
        String year = optNonEmptyString(jSONObject, "year");
        return new Oge(id, str2, str3, icon, null, streamId, str4, null, null, null, null, 0, null, null, null,
                parseRating, year, null, addedAt, 688016);
    }

    public static final Oge parseSeries(PlaylistRepository playlistRepositoryVar, JSONObject jSONObject) {
        String id = StringJoins.join("d", optNonEmptyString(jSONObject, "series_id"));
        String name = optNonEmptyString(jSONObject, "name");
        String str2 = name == null ? "" : name;
        String categoryId = optNonEmptyString(jSONObject, "category_id");
        String str3 = categoryId == null ? "" : categoryId;
        String seriesId = optNonEmptyString(jSONObject, "series_id");
        String cover = optNonEmptyString(jSONObject, "cover");
        Double parseRating = parseRating(jSONObject);
        String year = optNonEmptyString(jSONObject, "year");
        Long modifiedAt = null;
        // When no year is given, it is the first four characters of releaseDate or release_date.
        if (year == null) {
            String releaseDate = optNonEmptyString(jSONObject, "releaseDate");
            if (releaseDate == null) {
                releaseDate = optNonEmptyString(jSONObject, "release_date");
            }
            year = releaseDate != null ? StringTools.take(releaseDate, 4) : null;
        }
        String genre = optNonEmptyString(jSONObject, "genre");
        String lastModified = optNonEmptyString(jSONObject, "last_modified");
        if (lastModified != null) {
            Long longOrNull = StringChecks.toLongOrNull(lastModified);
            if (longOrNull != null) {
                modifiedAt = longOrNull * 1000L;
            }
        }
        return new Oge(id, str2, str3, cover, null, seriesId, null, null, null, null, null, 0, null, null, null,
                parseRating, year, genre, modifiedAt, 557008);
    }

    /**
     * Prefers rating_5based doubled to a ten-point scale, so 3.75 gives 7.5; otherwise "rating" is
     * used as is. The result is rounded to one decimal (7.46 gives 7.5), and a missing or
     * non-positive value gives null.
     */
    public static Double parseRating(JSONObject jSONObject) {
        String fiveBased = optNonEmptyString(jSONObject, "rating_5based");
        Double doubleOrNull = fiveBased != null ? StringsKt.toDoubleOrNull(fiveBased) : null;
        Number number;
        if (doubleOrNull != null && doubleOrNull > 0.0) {
            number = doubleOrNull * 2.0;
        } else {
            String tenBased = optNonEmptyString(jSONObject, "rating");
            number = tenBased != null ? StringsKt.toDoubleOrNull(tenBased) : null;
        }
        if (number != null && number.doubleValue() > 0.0) {
            return Math.round(number.doubleValue() * 10.0) / 10.0;
        }
        return null;
    }

    public static String optNonEmptyString(JSONObject jSONObject, String str) {
        String optString = jSONObject.optString(str);
        // optString gives "" for a missing key and "null" for a JSON null, and both are returned
        // as null here.
        if (optString.length() <= 0 || optString.equals("null")) {
            return null;
        }
        return optString;
    }

    /**
     * A JSON object is turned into an array of its values, in the order its keys iterate, to cover
     * servers that answer with an object keyed by id. Anything else, or any parse error, gives
     * null.
     */
    public static JSONArray parseJsonArray(String str) {
        String obj = StringTools.trim(str).toString();
        if (!StringChecks.startsWith(obj, "[", false)) {
            if (StringChecks.startsWith(obj, "{", false)) {
                try {
                    JSONObject jSONObject = new JSONObject(obj);
                    JSONArray jSONArray = new JSONArray();
                    Iterator<String> keys = jSONObject.keys();
                    while (keys.hasNext()) {
                        jSONArray.put(jSONObject.get(keys.next()));
                    }
                    return jSONArray;
                } catch (Throwable th) {
                    return null;
                }
            }
            return null;
        }
        try {
            return new JSONArray(obj);
        } catch (Throwable th2) {
            return null;
        }
    }

    public static String hashToBase36(String str) {
        // FNV-1a 32 bit ozeti, 36 tabaninda
        int length = str.length();
        // The loop multiplies in 32-bit int arithmetic and lets it overflow; the mask below reads
        // the result as unsigned.
        int hash = -2128831035;
        for (int i = 0; i < length; i++) {
            hash = (hash ^ str.charAt(i)) * 16777619;
        }
        RadixCheck.check(36);
        // The mask keeps the result non-negative, so the text never has a '-' sign: an empty
        // string hashes to the offset basis, 2166136261 unsigned.
        return Long.toString(hash & 0xffffffffL, 36);
    }

    /**
     * Bits in defaults replace arguments: 4 gives an empty parameter map, 8 a null username and 16
     * a null password. A null username falls back to the list's username, and a null password to
     * its decrypted stored password.
     */
    public static String requestPlayerApi(PlaylistRepository repository, Liste liste, String action, Map params, String username, String password, int defaults) throws AppException {
        if ((defaults & 4) != 0) {
            params = EmptyMaps.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            username = null;
        }
        if ((defaults & 16) != 0) {
            password = null;
        }
        RemoteFetcher remoteFetcher = repository.fetcher;
        if (username == null) {
            username = liste.username;
            if (username == null) {
                username = "";
            }
        }
        String str6 = password == null ? repository.decryptPassword(liste) : password;
        // normalizeServerUrl may throw AppException here, before any request is made.
        Uri.Builder buildUpon = Uri.parse(normalizeServerUrl(liste.server) + "/player_api.php").buildUpon()
                .appendQueryParameter("username", username).appendQueryParameter("password", str6);
        if (action != null) {
            buildUpon.appendQueryParameter("action", action);
        }
        // Extra parameters are appended after the credentials and the action.
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            buildUpon.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        String url = buildUpon.build().toString();
        return remoteFetcher.readText(url, liste.userAgent, liste.referer);
    }

    /**
     * One content kind of a list: for Xtream its category and stream actions, else the M3U entries
     * of that kind with their groups as categories (a group's name is its id). force skips the caches.
     */
    public final CategoryData load(String listId, CategoryKind kind, boolean force) throws AppException {
        Liste liste = findListeByName(listId);
        ArrayList categories = new ArrayList();
        List items;
        if (liste.type == ListeType.XTREAM) {
            ValuePair actions = getCategoryAndStreamActions(this, kind);
            JSONArray categoryArray = fetchXtreamArray(this, liste, (String) actions.first, force);
            // Categories without a category_id are skipped, and a missing name becomes "".
            for (int i = 0; i < categoryArray.length(); i++) {
                JSONObject category = categoryArray.optJSONObject(i);
                String id = category != null ? optNonEmptyString(category, "category_id") : null;
                if (id != null) {
                    String name = optNonEmptyString(category, "category_name");
                    categories.add(new Kategori(id, name == null ? "" : name));
                }
            }
            JSONArray streams = fetchXtreamArray(this, liste, (String) actions.second, force);
            items = new ArrayList();
            for (int i = 0; i < streams.length(); i++) {
                JSONObject stream = streams.optJSONObject(i);
                if (stream != null) {
                    // Array elements that are not JSON objects are skipped; any kind other than
                    // CANLI or FILM is parsed as a series.
                    items.add(kind == CategoryKind.CANLI ? parseLiveStream(this, stream) : kind == CategoryKind.FILM ? parseMovie(this, stream) : parseSeries(this, stream));
                }
            }
        } else {
            M3uIcerik icerik = loadM3u(this, liste, force);
            items = kind == CategoryKind.CANLI ? icerik.canli : kind == CategoryKind.FILM ? icerik.film : icerik.dizi;
            // The M3U categories are the items' distinct groups, in first-seen order.
            LinkedHashSet groups = new LinkedHashSet();
            for (Object item : items) {
                groups.add(((Oge) item).category);
            }
            for (Object group : groups) {
                categories.add(new Kategori((String) group, (String) group));
            }
        }
        return new CategoryData(categories, items);
    }

    /** Adds the list the form describes, as the add dialog saves it. */
    public final Liste add(ListeForm form) throws Exception {
        return save(form, UUID.randomUUID().toString(), null);
    }

    /** Adds a playlist received from another device, as the add form adds one. */
    public final Liste importList(ListSource source) throws Exception {
        return add(source.form());
    }

    /** Changes the list with this id to the form; a blank password keeps the stored one. */
    public final Liste edit(String listId, ListeForm form) throws Exception {
        Liste old = findListeByName(listId);
        // A blank password is replaced with the decrypted old one, so that save encrypts it again
        // rather than storing none.
        ListeForm changed = form.password.length() == 0 ? ListeForm.copy(form, null, null, null, null, decryptPassword(old), null, null, null, null, null, 1007) : form;
        return save(changed, listId, old);
    }

    /** Checks the form (createListe), keeps the password encrypted, counts the content and stores the list in place of old. */
    private Liste save(ListeForm form, String id, Liste old) throws Exception {
        ValuePair made = createListe(this, form, id);
        String password = (String) made.second;
        // The list keeps its original addedTime when edited; an empty password is stored as null,
        // and each save encrypts with a new IV.
        Liste liste = Liste.copy((Liste) made.first, null, null, null, password.length() != 0 ? encryptPassword(password) : null, null, null, null, null, null,
                old != null ? old.addedTime : System.currentTimeMillis(), 0L, null, null, null, 63450);
        return put(count(liste));
    }

    /** Refreshes the list with this id: its content read again past the caches, its counts and update time. */
    public final Liste update(String listId) throws Exception {
        return put(count(findListeByName(listId)));
    }

    /** The list with its content counted again past the caches, and its update time (MediaLoader kind 1). */
    private Liste count(Liste liste) throws InterruptedException {
        return (Liste) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MediaLoader(liste, this, null));
    }

    /** Stores the list in place of the one with its id, or after the others when it is new. */
    private synchronized Liste put(Liste liste) {
        // Works on a copy of the current list. A list with the same id is replaced at its
        // position, which keeps the order; otherwise the new list is appended.
        ArrayList lists = new ArrayList((Collection) this.listeFlow.getValue());
        int index = 0;
        while (index < lists.size() && !((Liste) lists.get(index)).id.equals(liste.id)) {
            index++;
        }
        if (index < lists.size()) {
            lists.set(index, liste);
        } else {
            lists.add(liste);
        }
        saveListeler(lists);
        return liste;
    }

    /** Removes the list with this id and the files kept for it (its content caches, guide and copied file). */
    public final synchronized void delete(String listId) {
        ArrayList lists = new ArrayList();
        for (Object item : (Iterable) this.listeFlow.getValue()) {
            Liste liste = (Liste) item;
            if (liste.id.equals(listId)) {
                // Only a file whose name starts with "dosya-" is removed, which matches the names
                // copyUriToFile gives.
                if (liste.file != null && new File(liste.file).getName().startsWith("dosya-")) {
                    new File(liste.file).delete();
                }
            } else {
                lists.add(liste);
            }
        }
        saveListeler(lists);
        // listFiles may return null, for example when the directory is missing; then no cache
        // files are removed.
        File[] files = ((File) this.storage.dir).listFiles();
        for (File file : files != null ? files : new File[0]) {
            String name = file.getName();
            if (name.equals("m3u-" + listId + ".json") || name.startsWith("xt-" + listId + "-") || name.equals("epg-" + listId + ".bin")) {
                file.delete();
            }
        }
    }

    /** The stored form of a password: "a:" and the Base64 of a 12-byte IV and the AES/GCM text (see decryptPassword). */
    public static String encryptPassword(String password) throws Exception {
        byte[] iv = new byte[12];
        // A new random IV for each call means the same password never gives the same stored text
        // twice.
        new java.security.SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE; the 128-bit tag matches the one decryptPassword expects.
        cipher.init(1, CryptoKeys.getSecretKey(), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
        byte[] data = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, data, 0, iv.length);
        System.arraycopy(sealed, 0, data, iv.length, sealed.length);
        // Flag 2 is Base64.NO_WRAP, the same flag decryptPassword decodes with.
        return "a:" + Base64.encodeToString(data, 2);
    }
}
