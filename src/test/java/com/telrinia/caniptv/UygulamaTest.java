/*
 * Checks that running the application's onCreate again over a written listeler.json and
 * ayarlar.json does several things: it fills ApiHolder's playlist flow and settings state, creates
 * its services, points storage at the files dir, and switches translated texts to the language in
 * the settings.
 */
package com.telrinia.caniptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telrinia.caniptv.veri.Ayarlar;
import com.telrinia.caniptv.veri.Liste;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiHolder;
import unnamed.LocaleHelper;
import unnamed.StringFormat;
import unnamed.UiDriver;

@RunWith(RobolectricTestRunner.class)
public class UygulamaTest {
    @Test
    public void startReadsPlaylistsAndSettingsAndAppliesLanguage() throws Exception {
        Uygulama app = (Uygulama) RuntimeEnvironment.getApplication();
        File dir = app.getFilesDir();
        UiDriver.write(new File(dir, "listeler.json"), "[{\"id\":\"a\",\"ad\":\"Ev\",\"tur\":\"M3U\",\"url\":\"http://127.0.0.1:1/a.m3u\"},"
                + "{\"id\":\"b\",\"ad\":\"Spor\",\"tur\":\"XTREAM\",\"sunucu\":\"http://127.0.0.1:1\",\"kullanici\":\"u\"}]");
        UiDriver.write(new File(dir, "ayarlar.json"), "{\"dil\":\"en\",\"aktifListe\":\"b\",\"dilKuraliSurum\":1}");
        // The first start ran with an empty files dir, in the device's language; start again over
        // the files from Turkish.
        LocaleHelper.applyLanguage("tr");
        assertEquals("Liste ekleyin", StringFormat.format("Liste ekleyin"));
        app.onCreate();

        List lists = (List) ApiHolder.playlist.listeFlow.getValue();
        // Both lists are read; the second one in file order is Spor.
        assertEquals(2, lists.size());
        assertEquals("Spor", ((Liste) lists.get(1)).name);
        Ayarlar settings = (Ayarlar) ApiHolder.userData.settingsState.getValue();
        assertEquals("en", settings.dil);
        assertEquals("b", settings.aktifListe);
        assertNotNull(ApiHolder.epgCache);
        assertNotNull(ApiHolder.apiClient);
        assertNotNull(ApiHolder.remoteStorage);
        // File.equals compares the paths.
        assertTrue(dir.equals(ApiHolder.getStorage().baseDir));
        assertEquals("Add a playlist", StringFormat.format("Liste ekleyin"));
        // The English form fills its {0} placeholder with 500.
        assertEquals("The server returned an error (HTTP 500)", StringFormat.format("Sunucu hata verdi (HTTP {0})", 500));
    }
}
