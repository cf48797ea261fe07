/*
 * Tests the player activity against a local ProviderServer that serves a copy of the test
 * resources as an Xtream provider. Each test writes settings and runs the application's onCreate
 * again. It then builds a PlaybackRequest from the provider's loaded catalogue, puts it in
 * RequestSender.pendingRequest and starts the activity. Time is moved by idling the main looper by
 * hand, for zap delays, countdowns, retries and timers, while UiDriver.await polls for the
 * player's state. Results are read from the engine's media address, tracks and load control, from
 * the screen, and from the JSON files the app writes.
 */
package com.telrinia.caniptv.oynatici;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;

import com.telrinia.caniptv.Uygulama;
import com.telrinia.caniptv.veri.Oge;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ApiHolder;
import unnamed.CategoryData;
import unnamed.CategoryKind;
import unnamed.DefaultLoadControl;
import unnamed.IndexPair;
import unnamed.MediaDetails;
import unnamed.PlaybackRequest;
import unnamed.Programme;
import unnamed.ProviderServer;
import unnamed.RequestSender;
import unnamed.Season;
import unnamed.SeriesInfoLoader;
import unnamed.UiDriver;

@RunWith(RobolectricTestRunner.class)
public class OynaticiActivityTest {
    private Uygulama app;
    private File folder;
    private ProviderServer server;
    private ActivityController<OynaticiActivity> controller;
    private OynaticiActivity player;
    private UiDriver ui;

    /** A copy of the provider's folder (tests remove streams from it), served, and an Xtream list "x" on it. */
    @Before
    public void startProvider() throws Exception {
        app = (Uygulama) RuntimeEnvironment.getApplication();
        folder = new File(app.getCacheDir(), "provider");
        // Tests delete streams, so they work on a copy under the cache dir and the resource folder
        // stays untouched.
        UiDriver.copy(new File("src/test/resources/provider"), folder);
        server = new ProviderServer(folder);
        server.start(0);
        // The server is started first, because the list's sunucu field takes server.base.
        UiDriver.write(new File(app.getFilesDir(), "listeler.json"), "[{\"id\":\"x\",\"ad\":\"Demo\",\"tur\":\"XTREAM\",\"sunucu\":\"" + server.base
                + "\",\"kullanici\":\"demo\",\"sifreS\":\"p:ZGVtbzEyMw==\"}]");
        // With no extra fields, only the language and dilKuraliSurum are written.
        settings("");
    }

    @After
    public void stopProvider() {
        server.stop();
    }

    private void settings(String fields) throws Exception {
        // A non-empty fields string must end with a comma, since it sits between dil and
        // dilKuraliSurum. For example, the arabellek test yields
        // {"dil":"tr","arabellek":"yuksek","dilKuraliSurum":1}.
        UiDriver.write(new File(app.getFilesDir(), "ayarlar.json"), "{\"dil\":\"tr\"," + fields + "\"dilKuraliSurum\":1}");
        // onCreate reads both files again, so the settings just written take effect.
        app.onCreate();
    }

    private String file(String name) throws Exception {
        return UiDriver.read(new File(app.getFilesDir(), name));
    }

    /** The history entry of an item, as gecmis.json holds it. */
    private JSONObject history(String itemId) throws Exception {
        JSONArray entries = new JSONArray(file("gecmis.json"));
        for (int i = 0; i < entries.length(); i++) {
            // Entries are matched on oge.k, the item key, such as c11 or f22.
            if (entries.getJSONObject(i).getJSONObject("oge").getString("k").equals(itemId)) {
                return entries.getJSONObject(i);
            }
        }
        // The failure shows the whole array, so it reveals what was actually written.
        throw new AssertionError(itemId + " is not in the history: " + entries);
    }

    private static void advance(long ms) {
        // idleFor runs the main-looper tasks that fall due within the span and moves the clock, so
        // delayed posts fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Starts the player as its callers do: the request in the static field, then the activity; waits until it plays. */
    private void open(PlaybackRequest request) throws Exception {
        // This must be set before the activity is built, as the activity takes its request from
        // this field.
        RequestSender.pendingRequest = request;
        controller = Robolectric.buildActivity(OynaticiActivity.class).setup();
        player = controller.get();
        ui = new UiDriver(player, player.katmanGorunum);
        // Playback starts asynchronously after create, so the test polls for isPlaying.
        UiDriver.await(() -> player.player.isPlaying());
        ui.settle();
    }

    private String address() {
        // The address of the media item the engine has loaded.
        return player.player.item.localConfig.uri.toString();
    }

    private void key(int code) {
        // Calls onKeyDown directly with a synthetic key-down event, then lets the UI settle.
        player.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        ui.settle();
    }

    private void playing(String addressEnd) throws Exception {
        // Both conditions are needed: the new address alone does not mean it is already playing.
        UiDriver.await(() -> address().endsWith(addressEnd) && player.player.isPlaying());
        ui.settle();
    }

    private PlaybackRequest channel(int index, Programme program) throws Exception {
        CategoryData live = ApiHolder.playlist.load("x", CategoryKind.CANLI, false);
        Oge item = (Oge) live.items.get(index);
        // The whole live list, the index and the category names go with the request; this lets the
        // tests zap by arrow keys, number and search.
        return new PlaybackRequest("x", "canli", item, item.name, "", live.items, index, 0L, null, null, program, 0, live.categoryNames);
    }

    private PlaybackRequest film(long startPosition) throws Exception {
        Oge item = (Oge) ApiHolder.playlist.load("x", CategoryKind.FILM, false).items.get(1);
        // A film gets no list to zap through; startPosition is where it resumes, in milliseconds.
        return new PlaybackRequest("x", "film", item, item.name, "", null, 0, startPosition, null, null, null, 0, null);
    }

    @Test
    public void playsALiveChannelAndZapsByKeysNumberAndSearch() throws Exception {
        open(channel(1, null));
        // Index 1 is stream 12 at the provider, and Up moves to the next one, stream 13.
        assertTrue(address().endsWith("/live/demo/demo123/12.ts"));
        assertTrue(ui.shows("Ekonomi TV"));
        // Up shows the next channel and tunes to it when the keys rest.
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(ui.shows("Spor 1 HD"));
        // The tune waits for the keys to rest; 2000 ms goes past that wait.
        advance(2000);
        playing("/13.ts");
        assertEquals("Kanal 3 · Spor", player.currentItem().subtitle);
        // Digit 4 tunes to channel number 4, which is stream 14.
        key(KeyEvent.KEYCODE_4);
        advance(2000);
        playing("/14.ts");
        key(KeyEvent.KEYCODE_9);
        advance(2000);
        ui.settle();
        // No channel has number 9, so a message appears and nothing is tuned.
        assertTrue(ui.shows("9 numaralı kanal yok"));
        player.gorunum.show();
        ui.settle();
        ui.press("Kanallar");
        ui.type("Kanal ara…", "haber");
        // 300 ms lets the typed search filter the list.
        advance(300);
        ui.settle();
        assertFalse(ui.shows("Ekonomi TV"));
        ui.press("Haber TV");
        playing("/11.ts");
        // Playing the channel writes it to gecmis.json with tur canli.
        assertEquals("canli", history("c11").getString("tur"));
    }

    @Test
    public void resumesAFilmAndWritesItsPositionToTheHistory() throws Exception {
        open(film(40000L));
        assertTrue(address().endsWith("/movie/demo/demo123/22.mp4"));
        // The film lasts 5,700,000 ms, that is 95 minutes.
        assertEquals(5700000L, player.player.duration());
        advance(10000);
        JSONObject entry = history("f22");
        // Playback starts at 40,000 ms and runs for 10 s. A saved position of at least 45,000
        // shows it was written during playback.
        assertTrue(entry.getLong("konum") >= 45000L);
        assertEquals(5700000L, entry.getLong("sure"));
    }

    @Test
    public void playsTheNextEpisodeAfterTheCountdown() throws Exception {
        // Loads the info of series 31 synchronously, to get the episodes of its first season.
        MediaDetails details = (MediaDetails) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SeriesInfoLoader(ApiHolder.playlist, "x", "31", null, 0));
        List episodes = ((Season) details.seasons.get(0)).episodes;
        Oge series = (Oge) ApiHolder.playlist.load("x", CategoryKind.DIZI, false).items.get(0);
        // Starts 3000 ms before the 2,700,000 ms end of episode 311, so after 3500 ms it has ended
        // and the countdown appears.
        open(new PlaybackRequest("x", "bolum", series, series.name, "", null, 0, 2700000L - 3000L, series, episodes, null, 0, null));
        assertTrue(address().endsWith("/series/demo/demo123/311.mp4"));
        advance(3500);
        ui.settle();
        assertTrue(ui.shows("Sonraki bölüm"));
        // 10 s outlasts the countdown, so episode 312 plays.
        advance(10000);
        playing("/312.mp4");
        // The finished episode's saved position is its full length, and the new one records its
        // series d31.
        assertEquals(2700000L, history("b311").getLong("konum"));
        assertEquals("d31", history("b312").getJSONObject("dizi").getString("k"));
    }

    @Test
    public void playsAPastProgrammeFromTheArchive() throws Exception {
        long now = System.currentTimeMillis();
        // The programme ran from three hours ago to two hours ago.
        open(channel(0, new Programme(now - 3 * 3600000L, now - 2 * 3600000L, "Ana Haber", "")));
        // The start stamp depends on the current time, so the pattern leaves it free.
        assertTrue(address().matches(".*/timeshift/demo/demo123/60/[0-9-]+:[0-9-]+/11\\.ts"));
        // The archive item lasts exactly the programme's hour, 3,600,000 ms.
        assertEquals(3600000L, player.player.duration());
        player.gorunum.show();
        ui.settle();
        ui.press("Canlı yayına dön");
        // Back to live switches to the live address of the same stream, 11.
        playing("/live/demo/demo123/11.ts");
    }

    @Test
    public void choosesTracksBySavedLanguagesAndSavesAChoiceByHand() throws Exception {
        // Preferred audio is en and the preferred subtitle is empty; the trailing comma is what
        // settings needs.
        settings("\"tercihSes\":\"en\",\"tercihAltyazi\":\"\",");
        open(film(0L));
        // English audio; as it is not the interface's language, Turkish subtitles (not the forced ones).
        UiDriver.await(() -> "en:tr".equals(language(1) + ":" + language(3)));
        IndexPair subtitle = OynaticiActivity.selectedTrack(player.player.tracks, 3);
        // selectionFlags 0 means the chosen subtitle format carries no forced or default flag.
        assertEquals(0, OynaticiActivity.formatFor(player.player.tracks.groups, subtitle).selectionFlags);
        advance(4000);
        player.gorunum.show();
        ui.settle();
        ui.press("Ayarlar");
        // Choosing Türkçe by hand switches the audio, and the choice is saved as tercihSes tr.
        ui.press("Türkçe");
        UiDriver.await(() -> "tr".equals(language(1)));
        advance(100);
        UiDriver.await(() -> {
            try {
                // Until the write lands, a missing or unreadable file just counts as not yet.
                return file("ayarlar.json").contains("\"tercihSes\":\"tr\"");
            } catch (Exception e) {
                return false;
            }
        });
    }

    private String language(int type) {
        IndexPair track = OynaticiActivity.selectedTrack(player.player.tracks, type);
        // Gives null when no track of the given type is selected.
        return track == null ? null : OynaticiActivity.formatLanguage(OynaticiActivity.formatFor(player.player.tracks.groups, track));
    }

    @Test
    public void triesTheOtherFormatReconnectsAndShowsTheError() throws Exception {
        // The TS address answers 404, so the HLS one plays.
        Files.delete(new File(folder, "live/12.ts").toPath());
        UiDriver.write(new File(folder, "live/12.m3u8"), "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\nseg.ts\n");
        open(channel(1, null));
        assertTrue(address().endsWith("/12.m3u8"));
        // The stream stops: five reconnects, then the message.
        Files.delete(new File(folder, "live/12.m3u8").toPath());
        advance(10000);
        // Each round waits until retryCount reaches the attempt number, then 2 s lets the next
        // retry run.
        for (int attempt = 1; attempt <= 5; attempt++) {
            int expected = attempt;
            UiDriver.await(() -> player.retryCount == expected);
            advance(2000);
        }
        UiDriver.await(() -> player.errorMessage.getValue() != null);
        ui.settle();
        // After the fifth retry, the 404 message and the retry button are shown.
        assertTrue(ui.shows("Adres sunucuda bulunamadı (HTTP 404)"));
        assertTrue(ui.shows("Tekrar dene"));
    }

    @Test
    public void theSleepTimerStopsAndClosesThePlayer() throws Exception {
        open(film(0L));
        player.gorunum.show();
        ui.settle();
        ui.press("Ayarlar");
        ui.press("Uyku zamanlayıcısı");
        ui.press("15 dk");
        // Back turns a running timer off first.
        ui.back();
        // Back while the timer runs turns the timer off instead of leaving the screen.
        assertTrue(ui.shows("Uyku zamanlayıcısı kapalı"));
        ui.press("15 dk");
        // 14 min 40 s into the 15 minutes leaves 20 s, which the warning shows. After 20 s more,
        // the activity finishes and stops playback.
        advance(14 * 60000L + 40000L);
        ui.settle();
        assertTrue(ui.shows("Uyku zamanlayıcısı: 20 sn sonra kapatılıyor"));
        advance(20000);
        assertTrue(player.isFinishing());
        assertFalse(player.player.playWhenReady);
    }

    @Test
    public void theBufferSettingSizesTheEnginesBuffer() throws Exception {
        settings("\"arabellek\":\"yuksek\",");
        open(film(0L));
        DefaultLoadControl high = player.player.loadControl;
        // yuksek sets a 60 s minimum, a 120 s maximum, 5 s before starting and 10 s after a
        // rebuffer.
        assertArrayEquals(new int[]{60000, 120000, 5000, 10000}, new int[]{high.minBufferMs, high.maxBufferMs, high.bufferForPlaybackMs, high.bufferForPlaybackAfterRebufferMs});
        // The first player is destroyed before the second one opens with new settings.
        controller.pause().stop().destroy();
        settings("\"arabellek\":\"dusuk\",");
        open(film(0L));
        DefaultLoadControl low = player.player.loadControl;
        // dusuk sets 15 s, 30 s, 1 s and 2 s for the same four values.
        assertArrayEquals(new int[]{15000, 30000, 1000, 2000}, new int[]{low.minBufferMs, low.maxBufferMs, low.bufferForPlaybackMs, low.bufferForPlaybackAfterRebufferMs});
    }

    @Test
    public void goesToPictureInPictureWhenLeftOnAPhone() throws Exception {
        // The picture-in-picture feature is declared on the device, so the activity can enter that
        // mode.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        open(film(0L));
        // userLeaving calls onUserLeaveHint, as pressing home would; the player enters
        // picture-in-picture and keeps playing.
        controller.userLeaving();
        assertTrue(player.isInPictureInPictureMode());
        assertTrue(player.player.isPlaying());
    }
}
