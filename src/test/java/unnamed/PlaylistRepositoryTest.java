package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.telrinia.caniptv.Uygulama;
import android.util.Base64;

import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.M3uIcerik;
import com.telrinia.caniptv.veri.Oge;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistRepositoryTest {
    /**
     * Every call makes a new repository over the same app files, with a fetcher rooted at the
     * storage's base folder and a Limiter of 8.
     */
    static PlaylistRepository repository() {
        Uygulama app = (Uygulama) RuntimeEnvironment.getApplication();
        AppStorage storage = new AppStorage(app);
        return new PlaylistRepository(app, storage, new RemoteFetcher((File) storage.baseDir), new Limiter(8));
    }

    /** The list {@code created} made, its password kept as the repository stores it ("p:" is plain Base64). */
    static Liste withStoredPassword(ValuePair created) {
        // Sets the password slot to "p:" plus the Base64 of the plain password held in
        // created.second.
        return Liste.copy((Liste) created.first, null, null, null, "p:" + Base64.encodeToString(((String) created.second).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),
                null, null, null, null, null, 0L, 0L, null, null, null, 65498);
    }

    private static ProviderServer provider() throws IOException {
        ProviderServer server = new ProviderServer(new File("src/test/resources/provider"));
        server.start(0);
        return server;
    }

    private static ListeForm form(ListeType type, String name, String server, String user, String pass, String url, String file) {
        return new ListeForm(type, name, server, user, pass, url, file, "", "", "");
    }

    /**
     * Passes only when createListe throws AppException with exactly this template. fail's
     * AssertionError is not an AppException, so a form that is accepted still fails the test.
     */
    private static void assertRejected(PlaylistRepository repo, ListeForm form, String message) {
        try {
            PlaylistRepository.createListe(repo, form, "x");
            fail(message);
        } catch (AppException e) {
            assertEquals(message, e.template);
        }
    }

    @Test
    public void localM3uIsParsedAndCached() throws Exception {
        PlaylistRepository repo = repository();
        File file = new File((File) repo.storage.dir, "kanallar.m3u");
        // A BOM precedes #EXTM3U, and url-tvg names two guides. The entries cover #EXTVLCOPT, a
        // title holding a comma, #EXTGRP and a dash before the episode tag.
        UiDriver.write(file, "\ufeff#EXTM3U url-tvg=\"http://127.0.0.1/epg.xml, http://127.0.0.1/b.xml\"\n"
                + "#EXTINF:-1 tvg-id=\"a.tr\" tvg-name=\"A\" tvg-logo=\"http://127.0.0.1/a.png\" group-title=\"News, TR\" catchup=\"Default\" catchup-days=\"3\" catchup-source=\"?utc={utc}\",A HD\n"
                + "#EXTVLCOPT:http-user-agent=TestUA\nhttp://127.0.0.1/live/a.ts\n"
                + "#EXTINF:-1 group-title=\"Filmler\",Film, One\nhttp://127.0.0.1/movie/u/p/1.mp4\n"
                + "#EXTINF:-1,Show S01E03\n#EXTGRP:Diziler\nhttp://127.0.0.1/x/show-s01e03.mkv\n"
                + "#EXTINF:-1 group-title=\"Diziler\",Show - S02E01\nhttp://127.0.0.1/x/show-s02e01.mkv\n");
        // A blank name falls back to the file name without its extension, so kanallar.m3u gives
        // "kanallar".
        Liste liste = (Liste) PlaylistRepository.createListe(repo, form(ListeType.DOSYA, " ", "", "", "", "", file.getPath()), "l1").first;
        assertEquals("kanallar", liste.name);

        M3uIcerik icerik = PlaylistRepository.loadM3u(repo, liste, true);
        // Only the first of the two url-tvg addresses is kept.
        assertEquals("http://127.0.0.1/epg.xml", icerik.epgUrl);
        Oge channel = (Oge) icerik.canli.get(0);
        // catchup "Default" is lower-cased and catchup-days becomes the number 3. The comma inside
        // group-title stays, and the #EXTVLCOPT user agent is attached to the channel.
        assertEquals(Arrays.asList("A HD", "News, TR", "http://127.0.0.1/a.png", "a.tr", "A", "default", 3, "?utc={utc}", "TestUA"),
                Arrays.asList(channel.name, channel.category, channel.logo, channel.tvgId, channel.tvgName, channel.archive,
                        channel.archiveDays, channel.archiveSource, channel.userAgent));
        assertEquals("Film, One", ((Oge) icerik.film.get(0)).name);
        // Show S01E03 and Show - S02E01 merge into one series named Show. Its category, Diziler,
        // comes from #EXTGRP on one entry and from group-title on the other.
        assertEquals(1, icerik.dizi.size());
        Oge series = (Oge) icerik.dizi.get(0);
        assertEquals("Show", series.name);
        assertEquals("Diziler", series.category);
        Bolum second = (Bolum) series.episodes.get(1);
        // Episodes keep file order: season 1 episode 3, then season 2 episode 1.
        assertEquals(Arrays.asList(1, 3, 2, 1), Arrays.asList(((Bolum) series.episodes.get(0)).season,
                ((Bolum) series.episodes.get(0)).episodeNo, second.season, second.episodeNo));

        // The cache m3u-<id>.json answers a load that is not forced, even with the file gone.
        file.delete();
        assertEquals(icerik, PlaylistRepository.loadM3u(repo, liste, false));
        try {
            // A forced load reads the file again, so it fails now that the file is deleted.
            PlaylistRepository.loadM3u(repo, liste, true);
            fail();
        } catch (AppException e) {
            assertEquals("Liste dosyas\u0131 okunamad\u0131", e.template);
        }
    }

    @Test
    public void getPhpLinkBecomesXtreamAndAWrongPasswordIsRefused() throws Exception {
        // The add form turns such a link into an account before saving; a list received from a phone meets only this rule.
        PlaylistRepository repo = repository();
        ProviderServer server = provider();
        try {
            // The get.php link becomes an XTREAM list on the link's base with user demo. With its
            // name blank, the list is named after the host, and created.second holds the plain
            // password.
            ValuePair created = PlaylistRepository.createListe(repo, form(ListeType.M3U, "", "", "", "", server.base + "/get.php?username=demo&password=demo123&type=m3u_plus", ""), "x1");
            Liste xtream = (Liste) created.first;
            assertEquals(Arrays.asList(ListeType.XTREAM, server.base, "demo", "127.0.0.1", "demo123"), Arrays.asList(xtream.type, xtream.server, xtream.username, xtream.name, created.second));
            assertRejected(repo, form(ListeType.XTREAM, "", server.base, "demo", "demo124", "", ""), "Kullan\u0131c\u0131 ad\u0131 veya \u015fifre hatal\u0131");
        } finally {
            server.stop();
        }
    }

    @Test
    public void xtreamListsAreFetchedAndParsed() throws Exception {
        PlaylistRepository repo = repository();
        ProviderServer server = provider();
        Liste liste;
        List<Integer> sizes = new ArrayList<>();
        try {
            ValuePair created = PlaylistRepository.createListe(repo, form(ListeType.XTREAM, "Demo", server.base.substring(7) + "/player_api.php?x", "demo", "demo123", "", ""), "x2");
            liste = withStoredPassword(created);
            // Each kind yields a pair of actions, categories first and streams second. Both arrays
            // are fetched forced, so they come from the provider.
            for (CategoryKind kind : CategoryKind.values()) {
                ValuePair actions = PlaylistRepository.getCategoryAndStreamActions(repo, kind);
                sizes.add(PlaylistRepository.fetchXtreamArray(repo, liste, (String) actions.first, true).length());
                sizes.add(PlaylistRepository.fetchXtreamArray(repo, liste, (String) actions.second, true).length());
            }
        } finally {
            server.stop();
        }
        assertEquals(Arrays.asList(2, 4, 1, 2, 1, 1), sizes);
        // With the server gone, the cached arrays answer.
        Oge channel = PlaylistRepository.parseLiveStream(repo, PlaylistRepository.fetchXtreamArray(repo, liste, "get_live_streams", true).getJSONObject(0));
        assertEquals(Arrays.asList("c11", "Haber TV", "1", 1, "haber.tr", "xtream", 3), Arrays.asList(channel.channel, channel.name, channel.category,
                channel.number, channel.tvgId, channel.archive, channel.archiveDays));
        Oge film = PlaylistRepository.parseMovie(repo, PlaylistRepository.fetchXtreamArray(repo, liste, "get_vod_streams", false).getJSONObject(0));
        // For f21, the field longDescription carries "mkv" and the rating is 8.6.
        assertEquals(Arrays.asList("f21", "mkv", 8.6, 1735689600000L), Arrays.asList(film.channel, film.longDescription, film.rating, film.addedDate));
        // The live base URL joins the server, "live", the user and the plain password.
        assertEquals(server.base + "/live/demo/demo123", repo.buildStreamUrl(liste, "live"));
    }

    @Test
    public void storedPasswordDecryptsWithTheKeptKey() throws Exception {
        // Builds a repository before CryptoKeys.getSecretKey is read, so the key kept in the files
        // folder is in place.
        repository();
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, CryptoKeys.getSecretKey(), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal("s3cret".getBytes(StandardCharsets.UTF_8));
        // The stored form is the 12-byte IV followed by the ciphertext and the 16-byte GCM tag.
        // "s3cret" gives 6 + 16 = 22 sealed bytes, 34 in all, which are Base64-encoded after "a:".
        byte[] both = Arrays.copyOf(iv, 12 + sealed.length);
        System.arraycopy(sealed, 0, both, 12, sealed.length);
        Liste liste = new Liste("x", "x", ListeType.XTREAM, "http://h", "u", "a:" + Base64.encodeToString(both, Base64.NO_WRAP),
                null, null, null, null, null, 0L, 0L, null, null, null);
        // A repository built again (as after a restart) reads the same key from the files dir.
        assertEquals("s3cret", repository().decryptPassword(liste));
    }
}
