/*
 * Fills the shared fields of ApiHolder at process start in dependency order. Storage comes first,
 * then a RemoteFetcher rooted at the storage's baseDir. The playlist, EPG, user-data, update and
 * API components follow, each built from that storage and fetcher. Last, it records whether the
 * device behaves like a TV and applies the language saved in the user settings.
 */
package com.telrinia.caniptv;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import com.telrinia.caniptv.veri.Ayarlar;

import java.io.File;

import unnamed.ApiClient;
import unnamed.ApiHolder;
import unnamed.AppStorage;
import unnamed.EpgCache;
import unnamed.IptvUserDataRepository;
import unnamed.Limiter;
import unnamed.LocaleHelper;
import unnamed.PlaylistRepository;
import unnamed.RemoteFetcher;
import unnamed.UpdateManager;
import unnamed.ViewUtils;

/**
 * Uygulama sınıfı; paylaşılan bileşenleri açılışta kurar.
 */
public final class Uygulama extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        ApiHolder.storage = new AppStorage(this);
        // The fetcher is kept in a local as well as in ApiHolder, so the playlist repository gets
        // the same instance that the later components read back.
        RemoteFetcher remoteFetcher = new RemoteFetcher((File) ApiHolder.getStorage().baseDir);
        ApiHolder.fetcher = remoteFetcher;
        ApiHolder.playlist = new PlaylistRepository(this, ApiHolder.getStorage(), remoteFetcher, new Limiter(8));
        AppStorage epgStorage = ApiHolder.getStorage();
        RemoteFetcher epgFetcher = ApiHolder.fetcher;
        // ApiHolder.fetcher was set just above, so this branch is not taken in this flow. The
        // throw null keeps the method from going on with a null fetcher whatever the helper does.
        if (epgFetcher == null) {
            ViewUtils.throwUninitialized("ag");
            throw null;
        }
        ApiHolder.epgCache = new EpgCache(epgStorage, epgFetcher);
        ApiHolder.userData = new IptvUserDataRepository(ApiHolder.getStorage());
        AppStorage storage = ApiHolder.getStorage();
        RemoteFetcher fetcher = ApiHolder.fetcher;
        if (fetcher == null) {
            ViewUtils.throwUninitialized("ag");
            throw null;
        }
        ApiHolder.remoteStorage = new UpdateManager(this, storage, fetcher, 14);
        ApiHolder.apiClient = new ApiClient(fetcher, ApiHolder.getStorage());
        // The device counts as TV when the UI mode type is television, the leanback feature is
        // present, or there is no touchscreen.
        ApiHolder.isTv = ((UiModeManager) getSystemService(Context.UI_MODE_SERVICE)).getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION || getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK) || !getPackageManager().hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN);
        // Kayıtlı dil ayarını uygula
        IptvUserDataRepository userData = ApiHolder.userData;
        if (userData == null) {
            ViewUtils.throwUninitialized("kayitlar");
            throw null;
        }
        // The language is read from the current value of the user-data repository's settings
        // state, so that repository must be created before this line. The dil value is passed to
        // LocaleHelper unchanged.
        LocaleHelper.applyLanguage(((Ayarlar) userData.settingsState.getValue()).dil);
    }
}
