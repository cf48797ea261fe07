/*
 * Serves a small XMLTV document from a JDK HttpServer and loads it into an EpgCache for one
 * playlist. A second cache then loads with no address, so its data must come from what the first
 * load stored. The test then asks for the programme on now and the next one, once by channel id
 * and once by channel name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Sayilar;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EpgCacheTest {
    private static String at(long time, String zone) {
        // The Z pattern writes the numeric offset, so each stamp carries its zone and must be
        // turned back into the same instant.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z");
        format.setTimeZone(TimeZone.getTimeZone(zone));
        return format.format(new Date(time));
    }

    private static String programme(long start, long stop, String zone, String title) {
        return "<programme channel=\"a.tr\" start=\"" + at(start, zone) + "\" stop=\"" + at(stop, zone) + "\"><title>" + title
                + "</title><desc>About " + title + "</desc></programme>";
    }

    @Test
    public void downloadsCachesAndAnswersNowAndNext() throws Exception {
        long hour = 3600000L;
        // Drops the seconds and milliseconds, so the start times survive the seconds-only format
        // and compare exactly.
        long base = System.currentTimeMillis() / 60000L * 60000L;
        // Old ended two hours ago, News spans now, and Film starts half an hour from now, written
        // with a different offset; all three belong to channel a.
        byte[] xml = ("<?xml version=\"1.0\"?><tv><channel id=\"a.tr\"><display-name>A HD</display-name></channel>"
                + "<channel id=\"b.tr\"><display-name>B</display-name></channel>"
                + programme(base - 3 * hour, base - 2 * hour, "GMT+03:00", "Old")
                + programme(base - hour / 2, base + hour / 2, "GMT+03:00", "News")
                + programme(base + hour / 2, base + 3 * hour / 2, "GMT-05:30", "Film")
                + "</tv>").getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/epg.xml", exchange -> {
            exchange.sendResponseHeaders(200, xml.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(xml);
            }
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        AppStorage storage = new AppStorage(app);
        RemoteFetcher fetcher = new RemoteFetcher(app.getFilesDir());
        // An M3U playlist with id l1, no address and zero counts; only its id is used for the
        // cache file.
        Liste liste = new Liste("l1", "Ev", ListeType.M3U, null, null, null, null, null, null, null, null, 0L, 0L,
                new Sayilar(0, 0, 0), null, null);
        try {
            EpgCache cache = new EpgCache(storage, fetcher);
            cache.load(liste, "http://127.0.0.1:" + server.getAddress().getPort() + "/epg.xml", 12 * hour, false);
            // HAZIR is the status once the download has been read.
            assertEquals(EpgStatus.HAZIR, cache.status.getValue());
        } finally {
            server.stop(0);
        }

        // A fresh cache reads epg-l1.bin; with no URL it could not download.
        EpgCache fresh = new EpgCache(storage, fetcher);
        EpgData data = fresh.load(liste, "", 12 * hour, false);
        // Both channels of the document are kept, including b, which has no programmes.
        assertEquals(2, data.guide.names.size());
        // The id is given in capitals as A.TR and still finds a.tr.
        NowAndNext byId = fresh.getNowAndNext("l1", "A.TR", null);
        assertEquals("News", byId.current.title);
        assertEquals(base - hour / 2, byId.current.start);
        assertEquals("Film", byId.next.title);
        assertEquals(base + hour / 2, byId.next.start);
        // With a null id, the lookup goes by name. TR: A (yedek) differs from A HD by a prefix, a
        // suffix and the HD tag, yet still reaches channel a.
        NowAndNext byName = fresh.getNowAndNext("l1", null, "TR: A (yedek)");
        assertEquals("News", byName.current.title);
    }
}
