/*
 * Keeps an IPTV app's settings, favourites and watch history in three observable state holders,
 * each mirrored to its own JSON file in AppStorage. The constructor reads ayarlar.json,
 * favoriler.json and gecmis.json. It falls back to built-in defaults when a file is missing or
 * fails to decode. Each synchronized mutator builds a new value from the current state, publishes
 * it, then re-encodes and writes the whole file. The settings feed isBlocked and hasPin; isBlocked
 * also uses the adult-title pattern built at the end of the constructor.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import com.telrinia.caniptv.veri.Ayarlar;
import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.GecmisKaydi;
import com.telrinia.caniptv.veri.Oge;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;

public final class IptvUserDataRepository {

    public final AppStorage storage;
    /**
     * Each ...State field is assigned the same object as its plain counterpart, so the two names
     * of a pair see identical values.
     */
    public final ListeStateFlow settings, settingsState, favorites, favoritesState, history, historyState;
    public final PatternHolder adultPattern;

    public IptvUserDataRepository(AppStorage storage) {
        this.storage = storage;
        EmptyMaps emptyMap = EmptyMaps.INSTANCE;
        Object initialFavorites = emptyMap;
        // Default settings used when ayarlar.json is absent or cannot be decoded.
        Object initialSettings = new Ayarlar("", false, "ts", "normal", 0, 12, "", "", true, emptyMap, null, emptyMap, true, 0, "", "", 0);
        String settingsJson = storage.read("ayarlar.json");
        if (settingsJson != null) {
            Object result;
            // Any Throwable from decoding becomes a FailureResult, which the check below discards,
            // so a corrupt file silently leaves the defaults in place.
            try {
                JsonFormat json = storage.json;
                result = json.decode(Ayarlar.Companion.serializer(), settingsJson);
            } catch (Throwable th) {
                result = new FailureResult(th);
            }
            if (!(result instanceof FailureResult)) {
                initialSettings = result;
            }
        }
        settings = Flows.stateOf(initialSettings);
        this.settingsState = settings;

        String favoritesJson = this.storage.read("favoriler.json");
        if (favoritesJson != null) {
            Object result;
            try {
                JsonFormat json = this.storage.json;
                KSerializer itemSerializer = Oge.Companion.serializer();
                // The nesting matches the Map<String, Map<String, List<Oge>>> shape that
                // toggleFavorite casts to: list id to group name to items.
                ListOrMapSerializer listSerializer = new ListOrMapSerializer(itemSerializer, 0);
                ListOrMapSerializer groupSerializer = new ListOrMapSerializer(listSerializer, 1);
                result = json.decode(new ListOrMapSerializer(groupSerializer, 1), favoritesJson);
            } catch (Throwable th) {
                result = new FailureResult(th);
            }
            if (!(result instanceof FailureResult)) {
                initialFavorites = result;
            }
        }
        favorites = Flows.stateOf(initialFavorites);
        this.favoritesState = favorites;

        String historyJson = this.storage.read("gecmis.json");
        // Missing or undecodable history starts as an empty list.
        Object initialHistory = CollectionsKt.emptyList();
        if (historyJson != null) {
            Object result;
            try {
                JsonFormat json = this.storage.json;
                KSerializer entrySerializer = GecmisKaydi.Companion.serializer();
                result = json.decode(new ListOrMapSerializer(entrySerializer, 0), historyJson);
            } catch (Throwable th) {
                result = new FailureResult(th);
            }
            if (!(result instanceof FailureResult)) {
                initialHistory = result;
            }
        }
        history = Flows.stateOf(initialHistory);
        historyState = history;

        // Settings whose languageRuleVersion is below 1 are transformed once through update(),
        // which also writes ayarlar.json back immediately.
        if (((Ayarlar) settings.getValue()).languageRuleVersion < 1) {
            update(new ActionDispatcher(24));
        }
        // Terms match only when bounded by the string's start or end or by a character outside
        // a-z. "adult tv" matches, but "adulthood" does not, because 'h' follows "adult". "18 +"
        // and "+ 18" allow whitespace around the plus.
        adultPattern = new PatternHolder(
                "(^|[^a-z])(xxx|adult|adults|18\\s*\\+|\\+\\s*18|porn|erotic|erotik|yetiskin)([^a-z]|$)", 0);
    }

    /**
     * Reads, transforms, publishes and persists the settings under this object's lock, so two
     * synchronized mutators cannot interleave their read-modify-write steps.
     */
    public final synchronized void update(SceneKey scene) {
        Ayarlar updated = (Ayarlar) scene.invoke(settings.getValue());
        settings.setValue(updated);
        JsonFormat json = storage.json;
        storage.write("ayarlar.json", json.encode(Ayarlar.Companion.serializer(), updated));
    }

    // Salted SHA-256 of the PIN as lowercase hex
    public static String hashPin(String pin) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The fixed prefix is prepended before hashing, so the same PIN always yields the same
            // digest.
            byte[] bytes = digest.digest(("caniptv:" + pin).getBytes(StandardCharsets.UTF_8));
            StringBuilder result = new StringBuilder();
            String hex = "";
            boolean first = true;
            for (byte b : bytes) {
                if (first) {
                    first = false;
                } else {
                    result.append(hex);
                }
                // Each of the 32 digest bytes becomes two lowercase hex digits, giving 64
                // characters; a byte of -1 formats as "ff".
                result.append(String.format("%02x", Byte.valueOf(b)));
            }
            result.append(hex);
            return result.toString();
        } catch (Throwable th) {
            // Checked exceptions from MessageDigest escape unwrapped through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Returns true when the item was added and false when it was removed. Items are matched only
     * by their channel field, and a missing list or group is treated as empty.
     */
    public final synchronized boolean toggleFavorite(String list, String group, Oge item) {
        Map<String, List<Oge>> groups = ((Map<String, Map<String, List<Oge>>>) favorites.getValue()).get(list);
        List<Oge> existing = groups != null ? groups.get(group) : null;
        if (existing == null) {
            existing = CollectionsKt.emptyList();
        }
        boolean removing = false;
        if (!existing.isEmpty()) {
            for (Oge o : existing) {
                if (Equality.areEqual(o.channel, item.channel)) {
                    removing = true;
                    break;
                }
            }
        }
        List<Oge> updatedGroup;
        if (removing) {
            updatedGroup = new ArrayList<>();
            // Removing keeps every entry whose channel differs. A group emptied this way stays in
            // the map with an empty list.
            for (Oge o : existing) {
                if (!Equality.areEqual(o.channel, item.channel)) {
                    updatedGroup.add(o);
                }
            }
        } else {
            updatedGroup = ListOps.plusElement(existing, Oge.copy(item, null, null, item.episodes, 524287));
        }

        Map<String, List<Oge>> currentGroups = ((Map<String, Map<String, List<Oge>>>) favorites.getValue()).get(list);
        if (currentGroups == null) {
            currentGroups = (Map<String, List<Oge>>) EmptyMaps.INSTANCE;
        }
        Map<String, List<Oge>> updatedGroups;
        // An empty map is replaced by an immutable singleton. Otherwise a LinkedHashMap copy keeps
        // key order and leaves the previously published map untouched.
        if (currentGroups.isEmpty()) {
            updatedGroups = Collections.singletonMap(group, updatedGroup);
        } else {
            Map<String, List<Oge>> copy = new LinkedHashMap<>(currentGroups);
            copy.put(group, updatedGroup);
            updatedGroups = copy;
        }

        Map<String, Map<String, List<Oge>>> current = (Map<String, Map<String, List<Oge>>>) favorites.getValue();
        Map<String, Map<String, List<Oge>>> updated;
        if (current.isEmpty()) {
            updated = Collections.singletonMap(list, updatedGroups);
        } else {
            Map<String, Map<String, List<Oge>>> copy = new LinkedHashMap<>(current);
            copy.put(list, updatedGroups);
            updated = copy;
        }
        favorites.updateState(null, updated);

        JsonFormat json = storage.json;
        KSerializer itemSerializer = Oge.Companion.serializer();
        ListOrMapSerializer listSerializer = new ListOrMapSerializer(itemSerializer, 0);
        ListOrMapSerializer groupSerializer = new ListOrMapSerializer(listSerializer, 1);
        // The whole favourites map is encoded from the value just published.
        storage.write("favoriler.json", json.encode(new ListOrMapSerializer(groupSerializer, 1), favorites.getValue()));
        return !removing;
    }

    /**
     * Linear scan returning the first entry whose profile name, type and item channel all match,
     * or null. It is not synchronized.
     */
    public final GecmisKaydi findHistory(String profile, String mode, String channelId) {
        for (Object o : (Iterable<?>) history.getValue()) {
            GecmisKaydi entry = (GecmisKaydi) o;
            if (Equality.areEqual(entry.name, profile) && Equality.areEqual(entry.type, mode)
                    && Equality.areEqual(entry.item.channel, channelId)) {
                return entry;
            }
        }
        return null;
    }

    public final synchronized void recordHistory(String profile, String mode, Oge item,
                                                 Oge seriesInfo, Bolum episode) {
        // A previous entry for the same profile, mode and channel passes its playback position and
        // duration to the new entry; the timestamp is always the current time.
        GecmisKaydi existing = findHistory(profile, mode, item.channel);
        GecmisKaydi entry = new GecmisKaydi(profile, mode,
                Oge.copy(item, null, null, null, 524287),
                System.currentTimeMillis(),
                existing != null ? existing.position : 0L,
                existing != null ? existing.duration : 0L,
                seriesInfo != null ? Oge.copy(seriesInfo, null, null, null, 524287) : null,
                episode);
        List newest = ListFactory.listOf(entry);
        List<GecmisKaydi> others = new ArrayList<>();
        for (Object o : (Iterable<?>) history.getValue()) {
            // Compares by identity, so exactly the entry found above is dropped and re-added at
            // the front.
            if ((GecmisKaydi) o != existing) {
                others.add((GecmisKaydi) o);
            }
        }
        // Newest entry first, capped at 400 entries
        List merged = ListOps.take(ListOps.plusAll(newest, others), 400);
        history.updateState(null, merged);
        JsonFormat json = storage.json;
        storage.write("gecmis.json", json.encode(
                new ListOrMapSerializer(GecmisKaydi.Companion.serializer(), 0), history.getValue()));
    }

    public final boolean isBlocked(String list, String group, String id, String title) {
        Ayarlar s = (Ayarlar) settings.getValue();
        // Locks are keyed by list and group joined with "|"; list "a" and group "b" give "a|b".
        List<String> blocked = (List<String>) s.lockedChannels.get(list + "|" + group);
        if (blocked == null) {
            blocked = CollectionsKt.emptyList();
        }
        // An explicitly blocked id is blocked even when the adult filter is off.
        if (blocked.contains(id)) return true;
        // An entry "!" + id exempts a channel from the automatic adult filter
        if (s.yetiskinOto && adultPattern.pattern.matcher(XmltvParser.foldCase(title)).find())
            return !blocked.contains("!".concat(id));
        return false;
    }

    public final boolean hasPin() {
        // A PIN counts as set whenever the stored digest is non-empty.
        return ((Ayarlar) settings.getValue()).pinDigest.length() > 0;
    }

    /**
     * The player's position and the item's length in the history entry of this list, type and item, in
     * its place; gecmis.json is written again. Nothing is done when there is no such entry.
     */
    public final synchronized void updatePosition(String listId, String type, String itemId, long position, long duration) {
        GecmisKaydi existing = findHistory(listId, type, itemId);
        if (existing == null) {
            return;
        }
        List<GecmisKaydi> updated = new ArrayList<>();
        for (Object o : (Iterable<?>) history.getValue()) {
            GecmisKaydi entry = (GecmisKaydi) o;
            // Order and timestamp are kept, so updating the position does not move the entry to
            // the front.
            updated.add(entry != existing ? entry : new GecmisKaydi(entry.name, entry.type, entry.item, entry.timestamp,
                    position, duration, entry.series, entry.episode));
        }
        history.updateState(null, updated);
        JsonFormat json = storage.json;
        storage.write("gecmis.json", json.encode(
                new ListOrMapSerializer(GecmisKaydi.Companion.serializer(), 0), history.getValue()));
    }

    // Rethrows any throwable without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Drops one list's watch history and writes the rest back. */
    public final synchronized void clearHistory(String listId) {
        List<GecmisKaydi> kept = new ArrayList<>();
        for (Object o : (Iterable<?>) history.getValue()) {
            // Entries are matched on their name field, the same field recordHistory fills from its
            // profile argument.
            if (!Equality.areEqual(((GecmisKaydi) o).name, listId)) {
                kept.add((GecmisKaydi) o);
            }
        }
        history.updateState(null, kept);
        JsonFormat json = storage.json;
        storage.write("gecmis.json", json.encode(
                new ListOrMapSerializer(GecmisKaydi.Companion.serializer(), 0), history.getValue()));
    }

    /** Drops a deleted list's favourites and history, and writes both files. */
    public final synchronized void removeList(String listId) {
        // Copies the map before removal so the published favourites value is never mutated.
        Map<String, Object> keptFavorites = new LinkedHashMap<>((Map<String, Object>) favorites.getValue());
        keptFavorites.remove(listId);
        favorites.updateState(null, keptFavorites);
        JsonFormat json = storage.json;
        ListOrMapSerializer groupSerializer = new ListOrMapSerializer(new ListOrMapSerializer(Oge.Companion.serializer(), 0), 1);
        storage.write("favoriler.json", json.encode(new ListOrMapSerializer(groupSerializer, 1), keptFavorites));
        // Calls the synchronized clearHistory while already holding this object's lock; Java
        // monitors are reentrant, so this does not block.
        clearHistory(listId);
    }
}
