package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.telrinia.caniptv.veri.AktarilanListe;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Test
    public void playlistTravelsFromPhoneToTvSealed() throws Exception {
        PairingServer server = new PairingServer();
        server.start(0);
        System.setProperty("pairing.base", server.base);
        try {
            Application app = RuntimeEnvironment.getApplication();
            AppStorage storage = new AppStorage(app);
            ApiClient api = new ApiClient(new RemoteFetcher(app.getFilesDir()), storage);
            String code = "K7M2P9QR4TXZ";
            String secret = "9f86d081884c7d659a2feaa0c55ad015a3bf4f1b2b0b822c";
            Map<String, String> poll = Map.of("id", "K7M2P", "t", secret);
            assertEquals(200, api.startPairing(code, secret).status);
            assertNull(api.request(true, "al", poll).data);

            AktarilanListe sent = new AktarilanListe("xtream", "Ev", "http://h:8080", "u", "p q", "", "");
            assertEquals(404, api.send("ABCDEFGHJKLM", sent).status);
            assertEquals(200, api.send(code, sent).status);
            ApiClient.PairingResponse taken = api.request(true, "al", poll);
            assertEquals(sent, api.fetchTransferredList(code, taken.data));
            assertEquals("bekliyor", api.request("durum", Map.of("id", "K7M2P"), false).state);

            api.reportResult(code, secret, true, "Ev: 4 kanal, 2 film, 1 dizi");
            ApiClient.PairingStatus status = api.request("durum", Map.of("id", "K7M2P"), false);
            assertEquals(Arrays.asList("eklendi", "Ev: 4 kanal, 2 film, 1 dizi"), Arrays.asList(status.state, status.message));
            assertEquals(404, api.request(true, "al", Map.of("id", "K7M2P", "t", "0")).status);
        } finally {
            System.clearProperty("pairing.base");
            server.stop();
        }
    }
}
