package unnamed;

import android.util.Base64;

import com.telrinia.caniptv.veri.AktarilanListe;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * The pairing service's client, which carries a playlist from a phone to a TV. The TV registers
 * the first 5 characters of its 12-character code with a secret; the phone sends the playlist to
 * those 5 characters, encrypted with AES-GCM under the SHA-256 of the whole code, so the service
 * only ever holds data it cannot read. Every call is a form POST to {@code <base>/api/<action>}:
 * {@code kayit} (id, t), {@code gonder} (id, veri), {@code al} (id, t; answers {"veri": ...}),
 * {@code sonuc} (id, t, durum, mesaj) and {@code durum} (id; answers {"durum": ..., "mesaj": ...}).
 * The service's address is the system property {@code pairing.base}, by default the public one.
 */
public final class ApiClient {
    public final RemoteFetcher fetcher;
    public final AppStorage storage;
    public final String base;

    public ApiClient(RemoteFetcher fetcher, AppStorage storage) {
        this.fetcher = fetcher;
        this.storage = storage;
        this.base = System.getProperty("pairing.base", "https://www.pairing-service.example");
    }

    /** An answer of the service: the HTTP status and, for {@code al}, the data waiting (or null). */
    public static final class PairingResponse {
        public final int status;
        public final String data;

        public PairingResponse(int status, String data) {
            this.status = status;
            this.data = data;
        }
    }

    /** The state of a sent playlist as the TV reported it: "bekliyor", "eklendi" or "hata". */
    public static final class PairingStatus {
        public final String state;
        public final String message;

        public PairingStatus(String state, String message) {
            this.state = state;
            this.message = message;
        }
    }

    private Response post(String action, Map<String, String> params) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        Request request = new Request.Builder().url(base + "/api/" + action).post(form.build()).build();
        return fetcher.client.okHttpClient.newCall(request).execute();
    }

    private static String bodyText(Response response) throws IOException {
        ResponseBody body = response.body();
        return body == null ? "" : body.string();
    }

    /** Registers the TV's code (its first 5 characters) and secret. */
    public final PairingResponse startPairing(String code, String secret) throws IOException {
        try (Response response = post("kayit", Map.of("id", code.substring(0, 5), "t", secret))) {
            return new PairingResponse(response.code(), null);
        }
    }

    /** Calls an action that may hand back data ({@code al}). */
    public final PairingResponse request(boolean post, String action, Map<String, String> params) throws Exception {
        try (Response response = post(action, params)) {
            String data = null;
            if (response.code() == 200) {
                JSONObject json = new JSONObject(bodyText(response));
                data = json.isNull("veri") ? null : json.optString("veri");
            }
            return new PairingResponse(response.code(), data);
        }
    }

    /** Calls an action that answers with a state and a message ({@code durum}). */
    public final PairingStatus request(String action, Map<String, String> params, boolean post) throws Exception {
        try (Response response = post(action, params)) {
            JSONObject json = new JSONObject(bodyText(response));
            return new PairingStatus(json.optString("durum"), json.optString("mesaj"));
        }
    }

    /** Encrypts the playlist under the code and sends it. */
    public final PairingResponse send(String code, AktarilanListe list) throws Exception {
        String text = ((AppJson) storage.json).encode(AktarilanListe.Companion.serializer(), list);
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, keyFor(code), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(text.getBytes(TextCharsets.UTF_8));
        byte[] data = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, data, 0, iv.length);
        System.arraycopy(sealed, 0, data, iv.length, sealed.length);
        try (Response response = post("gonder", Map.of("id", code.substring(0, 5), "veri", Base64.encodeToString(data, Base64.NO_WRAP)))) {
            return new PairingResponse(response.code(), null);
        }
    }

    /** Opens data that {@link #send} sealed under the same code. */
    public final AktarilanListe fetchTransferredList(String code, String data) throws Exception {
        byte[] bytes = Base64.decode(data, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, keyFor(code), new GCMParameterSpec(128, bytes, 0, 12));
        String text = new String(cipher.doFinal(bytes, 12, bytes.length - 12), TextCharsets.UTF_8);
        return (AktarilanListe) ((AppJson) storage.json).decode(AktarilanListe.Companion.serializer(), text);
    }

    /** Tells the phone, through the service, whether the TV added the playlist. */
    public final void reportResult(String code, String secret, boolean ok, String message) throws IOException {
        post("sonuc", Map.of("id", code.substring(0, 5), "t", secret, "durum", ok ? "eklendi" : "hata", "mesaj", message)).close();
    }

    private static SecretKeySpec keyFor(String code) throws Exception {
        return new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(code.getBytes(TextCharsets.UTF_8)), "AES");
    }
}
