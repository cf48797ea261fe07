/*
 * Holds the state for browsing the items of the selected list. From shared repositories it takes
 * the lists, settings, favorites, history and guide flows, and it adds its own state for content
 * type, search text, a transient message, selection, per-category load states and categories
 * unlocked this session. currentList resolves the active list from settings and is read by almost
 * every action. Loading, refreshing and message clearing run as coroutines in this view model's
 * scope. Locking combines persistent lock records with the session-only unlockedCategories set,
 * whose keys are listId|type|categoryId, and lockChanges is bumped after each toggle.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.telrinia.caniptv.veri.Ayarlar;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ChannelListViewModel extends BaseViewModel implements ListController, HistoryListController, AppModel {
    public final ListeStateFlow lists;
    public final ListeStateFlow settings;
    public final ListeStateFlow favorites;
    public final ListeStateFlow history;
    public final ListeStateFlow epgPrograms;
    public final MutableStateHolder contentType;
    public final MutableStateHolder searchQuery;
    public final MutableStateHolder message;
    public final MutableStateHolder selection;

    /**
     * Load state per CategoryKind. A LoadedState entry makes loadCategory skip that kind unless
     * forced, and refresh or a list change clears every entry.
     */
    public final StateMap categoryStates;
    /**
     * Keys listId|type|categoryId of locked categories unlocked during this session. Kept only in
     * memory and cleared when another list is selected.
     */
    public final LinkedHashSet unlockedCategories;
    /**
     * Counter raised by one on each lock toggle; only its change matters, not its value.
     */
    public final MutableStateHolder lockChanges;
    /**
     * Job of the latest MessageClearTask, kept so a newer message can cancel it.
     */
    public LaunchedJob messageJob;

    public ChannelListViewModel() {
        // Each shared repository must be set before construction; a null one is passed by name to
        // Equality.throwUninitialized and that path ends in a throw.
        PlaylistRepository playlistRepository = ApiHolder.playlist;
        if (playlistRepository == null) {
            Equality.throwUninitialized("listeler");
            throw null;
        }
        this.lists = playlistRepository.listeFlow;
        IptvUserDataRepository iptvUserDataRepository = ApiHolder.userData;
        if (iptvUserDataRepository == null) {
            Equality.throwUninitialized("kayitlar");
            throw null;
        }
        this.settings = iptvUserDataRepository.settings;
        if (iptvUserDataRepository == null) {
            Equality.throwUninitialized("kayitlar");
            throw null;
        }
        this.favorites = iptvUserDataRepository.favorites;
        if (iptvUserDataRepository == null) {
            Equality.throwUninitialized("kayitlar");
            throw null;
        }
        this.history = iptvUserDataRepository.history;
        EpgStore epgStore = ApiHolder.epgCache;
        if (epgStore == null) {
            Equality.throwUninitialized("epg");
            throw null;
        }
        this.epgPrograms = epgStore.programs;
        this.contentType = ApiHolder.stateOf(ContentType.CANLI);
        this.searchQuery = ApiHolder.stateOf("");
        this.message = ApiHolder.stateOf(null);
        this.selection = ApiHolder.stateOf(null);
        this.categoryStates = new StateMap();
        this.unlockedCategories = new LinkedHashSet();
        this.lockChanges = ApiHolder.stateOf(0);
        // Starts an unforced load of the current list if one exists; when autoRefresh is on in the
        // saved settings, a background task is launched as well.
        if (currentList() != null) {
            Liste liste = currentList();
            if (liste != null) {
                CoroutineLauncher.launch(SurfaceUtil.scopeOf(this), null, new ListLoadTask(liste, false, this, null, null), 3);
            }
        }
        if (((Ayarlar) this.settings.getValue()).otomatikGuncelle) {
            CoroutineLauncher.launch(SurfaceUtil.scopeOf(this), null, new BackgroundTask(this, null, 2), 3);
        }
        this.handler.postDelayed(this.guideTick, ((Ayarlar) this.settings.getValue()).epgSaat * 3600000L);
    }

    /**
     * Does nothing without a current list. Otherwise the repository flips the item's favorite
     * state and returns whether it is now added, which picks the translated message.
     */
    public final void toggleFavorite(String type, Oge item) {
        type.getClass();
        item.getClass();

        Liste liste = currentList();
        if (liste == null) {
            return;
        }
        IptvUserDataRepository iptvUserDataRepository = ApiHolder.userData;

        if (iptvUserDataRepository == null) {
            Equality.throwUninitialized("kayitlar");
            throw null;
        }

        boolean added = iptvUserDataRepository.toggleFavorite(liste.id, type, item);

        MutableStateHolder mutableStateHolder = Localizer.language;
        showMessage(Localizer.translate(added ? "Favorilere eklendi" : "Favorilerden çıkarıldı"));
    }

    public final void loadCategory(CategoryKind categoryKind, boolean forced) {

        Liste liste = currentList();
        if (liste != null) {

            StateMap loadStates = this.categoryStates;
            // Loads when forced or when the kind is not LoadedState. LoadingState is stored before
            // the coroutine starts, so observers see loading at once; nothing happens without a
            // current list.
            if (forced || !(loadStates.get(categoryKind) instanceof LoadedState)) {
                loadStates.put(categoryKind, LoadingState.INSTANCE);
                CoroutineLauncher.launch(SurfaceUtil.scopeOf(this), null, new ListSaveCoroutine(this, categoryKind, liste, forced, null), 3);

            }
        }
    }

    public final void refresh() {
        // Clears every category state first. With no list, only the program guide is reset: guide
        // and key are dropped and status is set to EpgStatus.YOK. With a
        // list, a forced reload is launched.
        this.categoryStates.clear();
        if (currentList() == null) {

            EpgCache epgStore = ApiHolder.epgCache;
            if (epgStore == null) {
                Equality.throwUninitialized("epg");
                throw null;
            }
            epgStore.cachedEpg = null;
            epgStore.currentChannelId = null;

            ListeStateFlow listeStateFlow = epgStore.status;

            listeStateFlow.getClass();

            listeStateFlow.setValue(EpgStatus.YOK);

        } else {
            Liste liste = currentList();
            if (liste != null) {

                CoroutineLauncher.launch(SurfaceUtil.scopeOf(this), null, new ListLoadTask(liste, true, this, null, null), 3);
            }
        }
    }

    /**
     * The selection is always written to the repository, even when listId is already current. Only
     * a real change clears category states, session unlocks and the guide, then starts an unforced
     * load of whatever currentList resolves to afterwards.
     */
    public final void selectList(String listId) {
        listId.getClass();
        boolean equals = Equality.areEqual(((Ayarlar) this.settings.getValue()).aktifListe, listId);

        IptvUserDataRepository iptvUserDataRepository = ApiHolder.userData;
        if (iptvUserDataRepository == null) {
            Equality.throwUninitialized("kayitlar");
            throw null;
        }

        iptvUserDataRepository.update(new ListSelectionUpdate(listId, 0));
        if (equals) {
            return;
        }
        this.categoryStates.clear();

        LinkedHashSet linkedHashSet = this.unlockedCategories;

        linkedHashSet.clear();

        EpgCache epgStore = ApiHolder.epgCache;
        if (epgStore == null) {
            Equality.throwUninitialized("epg");
            throw null;
        }
        epgStore.cachedEpg = null;
        epgStore.currentChannelId = null;

        ListeStateFlow listeStateFlow = epgStore.status;

        listeStateFlow.getClass();

        listeStateFlow.setValue(EpgStatus.YOK);
        Liste liste = currentList();
        if (liste != null) {
            CoroutineLauncher.launch(SurfaceUtil.scopeOf(this), null, new ListLoadTask(liste, false, this, null, null), 3);
        }
    }

    public final void showMessage(String message) {
        message.getClass();


        // Sets the message, then cancels the previous clearing job before launching a new one, so
        // only the latest MessageClearTask stays active.
        this.message.setValue(message);
        JobHandle job = this.messageJob;
        if (job != null) {
            job.cancel(null);
        }

        this.messageJob = CoroutineLauncher.launch(SurfaceUtil.scopeOf(this), null, new MessageClearTask(this, null, 0), 3);
    }

    public final String getSearchQuery() {
        return (String) this.searchQuery.getValue();
    }

    public final ContentType getContentType() {
        return (ContentType) this.contentType.getValue();
    }

    public final int getLockChanges() {
        return ((Number) this.lockChanges.getValue()).intValue();
    }

    /**
     * Keeps items in their original order, dropping those that isItemHidden reports; returns a new
     * list and leaves the input unchanged.
     */
    public final ArrayList filterHidden(String type, List list) {
        type.getClass();
        list.getClass();

        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (!isItemHidden(type, (Oge) obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    // The list chosen in the settings, else the first list.
    public final Liste currentList() {
        // Looks for the list whose id matches the one stored in settings. If none matches, for
        // example because the stored id is null or stale, it falls back to the first list, or to
        // null when there are no lists.
        Iterator it = ((Iterable) this.lists.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();

            if (Equality.areEqual(((Liste) next).id, ((Ayarlar) this.settings.getValue()).aktifListe)) {
                return (Liste) next;
            }
        }
        List list = (List) this.lists.getValue();
        return (Liste) CollectionsKt.firstOrNull(list);
    }

    /**
     * True only with a current list, locking enabled in the repository and a lock record for this
     * list, type, id and name; session unlocks are not considered here.
     */
    public final boolean isCategoryLocked(String type, String categoryId, String categoryName) {
        type.getClass();
        categoryId.getClass();
        categoryName.getClass();

        Liste liste = currentList();
        if (liste != null) {

            IptvUserDataRepository iptvUserDataRepository = ApiHolder.userData;
            if (iptvUserDataRepository == null) {
                Equality.throwUninitialized("kayitlar");
                throw null;
            }
            if (iptvUserDataRepository.hasPin()) {

                String listId = liste.id;

                if (iptvUserDataRepository.isBlocked(listId, type, categoryId, categoryName)) {

                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isItemHidden(String type, Oge item) {
        type.getClass();
        item.getClass();

        String categoryId = item.category;
        IptvUserDataRepository iptvUserDataRepository = ApiHolder.userData;
        if (iptvUserDataRepository == null) {
            Equality.throwUninitialized("kayitlar");
            throw null;
        }
        // With locking disabled nothing is hidden, and no category lookup happens.
        if (!iptvUserDataRepository.hasPin()) {
            return false;
        }

        // Any type other than canli or film maps to DIZI.
        CategoryKind categoryKind = type.equals("canli") ? CategoryKind.CANLI : type.equals("film") ? CategoryKind.FILM : CategoryKind.DIZI;

        // The category name comes from the loaded data of that kind. If the kind is not loaded or
        // the id is unknown, an empty name is passed on.
        Object obj = this.categoryStates.get(categoryKind);
        LoadedState loadedState = obj instanceof LoadedState ? (LoadedState) obj : null;
        String categoryName = null;
        if (loadedState != null) {
            CategoryData data = loadedState.data;
            if (data != null) {
                LinkedHashMap names = data.categoryNames;
                if (names != null) {
                    categoryName = (String) names.get(categoryId);
                }
            }
        }
        return isCategoryHidden(type, categoryId, categoryName == null ? "" : categoryName);
    }

    // Locked and not unlocked during this session.
    public final boolean isCategoryHidden(String type, String categoryId, String categoryName) {
        type.getClass();
        categoryId.getClass();
        categoryName.getClass();

        Liste liste = currentList();
        // Example: a locked category 42 of type film in list L1 stays hidden until L1|film|42 is
        // in unlockedCategories.
        if (liste != null && isCategoryLocked(type, categoryId, categoryName)) {

            StringBuilder sb = new StringBuilder();

            String listId = liste.id;
            sb.append(listId);
            sb.append("|");
            sb.append(type);
            sb.append("|");
            sb.append(categoryId);
            return !this.unlockedCategories.contains(sb.toString());
        }
        return false;
    }

    public final void toggleCategoryLock(String type, String categoryId, String categoryName) {
        categoryId.getClass();
        categoryName.getClass();

        Liste list = currentList();
        if (list == null) {
            return;
        }
        String listId = list.id;

        IptvUserDataRepository iptvUserDataRepository = ApiHolder.userData;
        if (iptvUserDataRepository == null) {
            Equality.throwUninitialized("kayitlar");
            throw null;
        }
        listId.getClass();

        // The lock state is read before the update, so wasLocked decides both the update and
        // whether a session key is added or removed.
        boolean wasLocked = iptvUserDataRepository.isBlocked(listId, type, categoryId, categoryName);

        boolean adult;
        // With the adult filter on, the normalized category name is searched with the repository's
        // adult pattern, and the result goes into the update; with it off, adult is false.
        if (((Ayarlar) iptvUserDataRepository.settingsState.getValue()).yetiskinOto) {
            TextPattern adultPattern = iptvUserDataRepository.adultPattern;
            TextPattern defaultPattern = TextNormalizer.defaultPattern;
            String normalized = TextNormalizer.normalize(categoryName);

            adult = adultPattern.pattern.matcher(normalized).find();

        } else {
            adult = false;
        }

        iptvUserDataRepository.update(new ListEntryUpdate(listId, type, wasLocked, adult, categoryId));

        if (wasLocked) {
            // Unlocking also records the category as unlocked for this session, so
            // isCategoryHidden reports it visible right away.
            this.unlockedCategories.add(listId + "|" + type + "|" + categoryId);
        } else {
            // Locking drops an earlier session unlock, so the category is hidden again.
            this.unlockedCategories.remove(listId + "|" + type + "|" + categoryId);
        }

        // Bumping lockChanges tells observers that hidden results may now differ.
        this.lockChanges.setValue(getLockChanges() + 1);
        MutableStateHolder mutableStateHolder = Localizer.language;
        // The message uses the category name, or the translated fallback when the name is empty.
        showMessage(Localizer.translate(!wasLocked ? "\"{0}\" kilitlendi" : "\"{0}\" kilidi açıldı", categoryName.length() == 0 ? Localizer.translate("Diğer") : categoryName));
    }

    /** A newer app version found by the update check, shown until dismissed; null when there is none. */
    public final MutableStateHolder availableUpdate = ApiHolder.stateOf(null);

    @Override
    public final ListeStateFlow getFavorites() {
        return this.favorites;
    }

    @Override
    public final ListeStateFlow getHistory() {
        return this.history;
    }

    @Override
    public final ListeStateFlow getSettings() {
        return this.settings;
    }

    @Override
    public final ListeStateFlow getLiveContent() {
        return this.epgPrograms;
    }

    @Override
    public final StateMap getContentStates() {
        return this.categoryStates;
    }

    @Override
    public final int revision() {
        return getLockChanges();
    }

    @Override
    public final String searchQuery() {
        return getSearchQuery();
    }

    @Override
    public final String getQuery() {
        return getSearchQuery();
    }

    @Override
    public final boolean isHidden(String type, Oge item) {
        return isItemHidden(type, item);
    }

    @Override
    public final List filterFavorites(String type, List items) {
        return filterHidden(type, items);
    }

    @Override
    public final void setQuery(String query) {
        this.searchQuery.setValue(query);
    }

    /**
     * Opens a locked category until the app closes: its key listId|type|categoryId joins
     * unlockedCategories, and lockChanges tells observers that hidden results may now differ.
     */
    public final void unlockCategory(String type, String categoryId) {
        Liste liste = currentList();
        if (liste == null) {
            return;
        }
        this.unlockedCategories.add(liste.id + "|" + type + "|" + categoryId);
        this.lockChanges.setValue(getLockChanges() + 1);
    }

    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The guide's automatic refresh while the view model lives: once the shown guide is epgSaat hours old
     * (or there is none), the current list is loaded again, which downloads its guide anew (ListLoadTask);
     * then it waits until the guide is that old again, or a whole interval.
     */
    public final Runnable guideTick = new Runnable() {
        @Override
        public void run() {
            long interval = ((Ayarlar) settings.getValue()).epgSaat * 3600000L;
            EpgData guide = ApiHolder.epgCache.cachedEpg;
            long due = guide != null ? guide.updatedAt + interval - System.currentTimeMillis() : 0L;
            Liste liste = currentList();
            if (due <= 0L && liste != null) {
                CoroutineLauncher.launch(SurfaceUtil.scopeOf(ChannelListViewModel.this), null, new ListLoadTask(liste, false, ChannelListViewModel.this, null, null), 3);
            }
            handler.postDelayed(this, due > 0L ? due : interval);
        }
    };

    @Override
    protected final void onCleared() {
        this.handler.removeCallbacks(this.guideTick);
    }

    /** Set once the live channels were first in, when the last channel had its one chance to play. */
    public boolean startChannelDone;

    /**
     * At start, once the current list's live channels are in: with sonKanaliAc on, the player opens on
     * the list's last channel (sonKanal), unless it is gone or hidden by a lock. Only the first time.
     */
    @Override
    public final void openLastChannel(Context context) {
        Liste liste = currentList();
        Object live = this.categoryStates.get(CategoryKind.CANLI);
        if (this.startChannelDone || liste == null || !(live instanceof LoadedState)) {
            return;
        }
        this.startChannelDone = true;
        Ayarlar ayarlar = (Ayarlar) this.settings.getValue();
        String channel = ayarlar.sonKanaliAc ? (String) ayarlar.lastChannels.get(liste.id) : null;
        CategoryData data = ((LoadedState) live).data;
        for (int i = 0; channel != null && i < data.items.size(); i++) {
            Oge item = (Oge) data.items.get(i);
            if (channel.equals(item.channel) && !isItemHidden("canli", item)) {
                IptvUiUtil.startLiveChannel(data.items, context, liste, data, i, null);
                return;
            }
        }
    }
}
