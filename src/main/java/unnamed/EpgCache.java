/*
 * Loads a playlist's XMLTV programme guide, caches it as one gzipped binary file per list, and
 * keeps the most recently shown guide in memory for now/next and time-range queries. load runs
 * under the cacheMap lock. It either serves a fresh enough cache file or downloads and parses the
 * guide, writes it with writeEpg and publishes it through show. The query methods answer only
 * while the guide in memory belongs to the id they are given. They map a channel's names to a
 * guide channel id through lookupChannelId. A single state flow, epgState, reports YOK, YUKLENIYOR
 * or HAZIR.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import com.telrinia.caniptv.veri.Liste;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import org.xmlpull.v1.XmlPullParserException;

public final class EpgCache extends EpgStore {
    public static final EpgCacheCompanion Companion = new EpgCacheCompanion();
    public final RemoteFetcher clock;
    public final GuideMap cacheMap;
    public final ListeStateFlow epgStateFlow;
    public final AppStorage storage;
    public final ListeStateFlow epgState;
    public volatile EpgData cachedEpg;
    public volatile String currentChannelId;

    public EpgCache(AppStorage storage, RemoteFetcher clock) {
        this.storage = storage;
        this.clock = clock;
        this.cacheMap = new GuideMap();
        this.epgState = StateFlows.create(EpgStatus.YOK);
        // epgStateFlow, programs and status all refer to the single epgState flow, so each
        // setValue is seen through every one of them.
        this.epgStateFlow = this.epgState;
        this.programs = this.epgStateFlow;
        this.status = this.epgState;
    }

    /**
     * Writes, inside gzip: format version 1, the channel id and updatedAt. It then writes the name
     * map and the programme map, each as a count followed by key, list size and entries. readEpg
     * reads back in the same order, so the two methods must change together.
     */
    public static final void writeEpg(EpgCache epgCache, String str, EpgData epgData) throws IOException {
        DataOutputStream dataOutputStream;
        File file = epgCache.storage.fileFor("epg-" + str + ".bin");
        FileOutputStream fos = new FileOutputStream(file);
        BufferedOutputStream bos = new BufferedOutputStream(fos, 65536);
        GZIPOutputStream gz = new GZIPOutputStream(bos);
        dataOutputStream = new DataOutputStream(gz);
        try {
            DataOutputStream out = dataOutputStream;
            // Format version.
            out.writeInt(1);
            ChannelGuide guide = epgData.guide;
            HashMap nameMap = (HashMap) guide.names;
            out.writeUTF(epgData.channelId);
            out.writeLong(epgData.updatedAt);
            HashMap programMap = (HashMap)guide.programs;
            out.writeInt(nameMap.size());
            for (Map.Entry nameEntry : (Set<Map.Entry>) nameMap.entrySet()) {
                String key = (String) nameEntry.getKey();
                List names = (List) nameEntry.getValue();
                out.writeUTF(key);
                out.writeInt(names.size());
                for (Object name : names) {
                    // Names are cut to 200 characters and titles below to 300, while descriptions
                    // are written whole.
                    out.writeUTF(StringsKt.take((String) name, 200));
                }
            }

            out.writeInt(programMap.size());
            for (Map.Entry programEntry : (Set<Map.Entry>) programMap.entrySet()) {
                String key2 = (String) programEntry.getKey();
                List programs = (List) programEntry.getValue();
                out.writeUTF(key2);
                out.writeInt(programs.size());
                for (Object programObj : programs) {
                    Programme program = (Programme) programObj;
                    out.writeLong(program.start);
                    out.writeLong(program.end);
                    out.writeUTF(StringsKt.take(program.title, 300));
                    out.writeUTF(program.description);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(dataOutputStream, e);
            }
        }
        dataOutputStream.close();
    }

    /**
     * Returns null when the file is missing, carries another version, or fails to read for any
     * reason, including a truncated or corrupt gzip stream. A failure is never thrown.
     */
    public static final EpgData readEpg(EpgCache epgCache, String str) {
        Object result;
        try {
            File file = epgCache.storage.fileFor("epg-" + str + ".bin");
            if (!file.exists()) {
                return null;
            }
            FileInputStream fis = new FileInputStream(file);
            BufferedInputStream bis = new BufferedInputStream(fis, 65536);
            GZIPInputStream gz = new GZIPInputStream(bis);
            DataInputStream in = new DataInputStream(gz);
            EpgData epgData = null;
            try {
                // Files with another format version are ignored.
                if (in.readInt() == 1) {
                    String channelId = in.readUTF();
                    long updatedAt = in.readLong();
                    ChannelGuide guide = new ChannelGuide(26);
                    HashMap nameMap = (HashMap) guide.names;
                    int nameCount = in.readInt();
                    for (int i = 0; i < nameCount; i++) {
                        String key = in.readUTF();
                        int listSize = in.readInt();
                        ArrayList names = new ArrayList(listSize);
                        for (int j = 0; j < listSize; j++) {
                            String name = in.readUTF();
                            name.getClass();
                            names.add(name);
                        }
                        nameMap.put(key, names);
                    }

                    HashMap programMap = (HashMap)guide.programs;
                    int programKeyCount = in.readInt();
                    for (int i = 0; i < programKeyCount; i++) {
                        String key = in.readUTF();
                        ArrayList programs = new ArrayList();
                        int programCount = in.readInt();
                        for (int j = 0; j < programCount; j++) {
                            long start = in.readLong();
                            long end = in.readLong();
                            String title = in.readUTF();
                            title.getClass();
                            String desc = in.readUTF();
                            desc.getClass();
                            programs.add(new Programme(start, end, title, desc));
                        }
                        programMap.put(key, programs);
                    }

                    // Programme lists come back in the order written. The searches below rely on
                    // that order being ascending by start.
                    epgData = new EpgData(Objects.requireNonNull(channelId), updatedAt, guide);
                }
            } catch (Throwable readError) {
                CloseUtils.closeFinally(in, readError);
                throw readError;
            }
            in.close();
            result = epgData;
        } catch (Throwable t) {
            result = new ResultFailure(t);
        }
        return (EpgData) (!(result instanceof ResultFailure) ? result : null);
    }

    /**
     * Binary search for the largest index whose start is at or before timestamp, or -1 when there
     * is none; the list must be sorted by start. Example: with starts 10, 20, 30 and timestamp 25,
     * mid 1 gives 20 ≤ 25, so result is 1 and low is 2. Then mid 2 gives 30 > 25, so high is 1,
     * and the method returns 1. Timestamp 5 returns -1.
     */
    public static int findLastStartingBefore(long timestamp, List list) {
        int low = 0;
        int high = list.size() - 1;
        int result = -1;

        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            int mid = (low + high) >>> 1;
            long startTime = ((Programme) list.get(mid)).start;
            if (startTime <= timestamp) {
                result = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return result;
    }

    /**
     * Resolves a playlist channel to a guide channel id. It tries, in turn, the lower-cased name
     * in byName, the normalised altName, and the normalised name with a trailing two- or
     * three-letter suffix removed. Each result, including a miss, is memoised per name and altName
     * pair in the guide's lookupCache.
     */
    public static String lookupChannelId(EpgData epgData, String name, String altName) {
        ConcurrentHashMap lookupCache = epgData.lookupCache;
        // Null and empty names give the same key, so they share one cache entry.
        String cacheKey = DelayKt.joinKey(
                name == null ? "" : name,
                "|",
                altName == null ? "" : altName
        );

        String cached = (String) lookupCache.get(cacheKey);
        if (cached != null) {
            // An empty cached value records an earlier miss and yields null without searching
            // again.
            return (cached.length() == 0) ? null : cached;
        }

        String channelId = null;
        HashMap byNameMap = epgData.byName;
        HashMap normalizedNames = epgData.normalizedNames;

        if (name != null && name.length() != 0) {
            String lowerName = name.toLowerCase(Locale.ROOT);
            lowerName.getClass();
            channelId = (String) byNameMap.get(lowerName);
        }

        if (channelId == null && altName != null && altName.length() != 0) {
            String normalizedAlt = XmltvParser.normalizeName(altName);
            HashMap nameMap = normalizedNames;
            channelId = (String) nameMap.get(normalizedAlt);
        }

        if (channelId == null && name != null && name.length() != 0) {
            // Flag 66 is CASE_INSENSITIVE | UNICODE_CASE, so a name such as News.UK becomes News
            // before normalising.
            String nameWithoutExt = Pattern.compile("\\.[a-z]{2,3}$", 66).matcher(name).replaceAll("");
            nameWithoutExt.getClass();
            String normalizedNoExt = XmltvParser.normalizeName(nameWithoutExt);
            channelId = (String) normalizedNames.get(normalizedNoExt);
        }

        lookupCache.put(cacheKey, channelId != null ? channelId : "");
        return channelId;
    }

    /**
     * Returns the programme airing now, if any, and the one after it. Returns null when no guide
     * is loaded for this id, the channel is not found, or the channel has no programmes.
     */
    public final NowAndNext getNowAndNext(String channelIdToFind, String tvgName, String channelName) {
        channelIdToFind.getClass();
        EpgData epgData = this.cachedEpg;
        if (epgData == null || !ViewUtils.equal(this.currentChannelId, channelIdToFind)) {
            return null;
        }

        String resolvedId = lookupChannelId(epgData, tvgName, channelName);
        if (resolvedId == null) {
            return null;
        }

        List programs = (List) ((HashMap) epgData.guide.programs).get(resolvedId);
        if (programs == null || programs.isEmpty()) {
            return null;
        }

        long currentTime = System.currentTimeMillis();
        int idx = findLastStartingBefore(currentTime, programs);

        // The last programme starting by now counts as current only while it has not ended.
        // Example: with starts 10, 20, 30 at time 25, idx is 1. If that programme ends at 28, it
        // is current and index 2 is next. If it ended at 24, there is a gap: current is null and
        // index 2 is still next. With idx -1, next is the first programme.
        Programme current = (idx >= 0 && ((Programme) programs.get(idx)).end > currentTime) ? (Programme) programs.get(idx) : null;
        Programme next = (Programme) CollectionsKt.getOrNull(programs, idx + 1);
        return new NowAndNext(current, next);
    }

    /**
     * Returns, in list order, the programmes overlapping fromTime up to toTime. The scan starts at
     * the last programme starting at or before fromTime, or at 0, and stops at the first one
     * starting at or after toTime.
     */
    public final List getProgramsBetween(long fromTime, long toTime, String channelIdToFind, String tvgName, String channelName) {
        channelIdToFind.getClass();
        EpgData epgData = this.cachedEpg;
        if (epgData == null || !ViewUtils.equal(this.currentChannelId, channelIdToFind)) {
            return CollectionsKt.emptyList();
        }

        String resolvedId = lookupChannelId(epgData, tvgName, channelName);
        if (resolvedId == null) {
            return CollectionsKt.emptyList();
        }

        List programs = (List) ((HashMap) epgData.guide.programs).get(resolvedId);
        if (programs == null) {
            return CollectionsKt.emptyList();
        }

        // Starting one entry back catches a programme already running at fromTime. The end check
        // drops it if it had already ended by then.
        int startIdx = Math.max(0, findLastStartingBefore(fromTime, programs));
        ArrayList result = new ArrayList();

        for (int i = startIdx; i < programs.size() && ((Programme) programs.get(i)).start < toTime; i++) {
            if (((Programme) programs.get(i)).end > fromTime) {
                result.add(programs.get(i));
            }
        }
        return result;
    }

    /**
     * Makes a list's guide current: its cache file while younger than maxAgeMs (unless forced),
     * else url downloaded with the list's User-Agent and Referer, parsed from a week back (what
     * catch-up archives keep) to the coming day and written to the cache. The status is YUKLENIYOR meanwhile, then HAZIR; when the download
     * fails an older cache file still serves, else the status goes back to YOK, and the error is
     * thrown on.
     */
    public final EpgData load(Liste liste, String url, long maxAgeMs, boolean force) throws IOException, XmlPullParserException, AppException {
        // The lock allows one load at a time, so two calls never write the same cache file at
        // once.
        this.cacheMap.lock();
        try {
            this.epgState.setValue(EpgStatus.YUKLENIYOR);
            long now = System.currentTimeMillis();
            EpgData cached = readEpg(this, liste.id);
            // Example: with maxAgeMs of six hours, a file written five hours ago is served without
            // a download. force skips this check.
            if (cached != null && !force && now - cached.updatedAt < maxAgeMs) {
                show(cached);
                return cached;
            }
            try {
                if (url == null || url.length() == 0) {
                    // Thrown inside the try, so a missing address still falls back to an older
                    // cache file below.
                    throw new AppException("Bu liste i\u00e7in rehber adresi yok");
                }
                FilterInputStream stream = this.clock.openStream(url, liste.userAgent, liste.referer);
                ChannelGuide guide;
                try {
                    guide = XmltvParser.parse(stream, now - 7L * 86400000L, now + 86400000L);
                } finally {
                    stream.close();
                }
                EpgData epgData = new EpgData(liste.id, now, guide);
                writeEpg(this, liste.id, epgData);
                show(epgData);
                return epgData;
            } catch (Exception e) {
                if (cached != null) {
                    show(cached);
                } else {
                    this.epgState.setValue(EpgStatus.YOK);
                }
                throw e;
            }
        } finally {
            this.cacheMap.unlock();
        }
    }

    /**
     * Publishes the guide before setting HAZIR, so anyone reacting to that status finds cachedEpg
     * and currentChannelId already set.
     */
    private void show(EpgData epgData) {
        this.cachedEpg = epgData;
        this.currentChannelId = epgData.channelId;
        this.epgState.setValue(EpgStatus.HAZIR);
    }
}
