package unnamed

import android.util.Base64
import com.telrinia.caniptv.veri.AktarilanListe
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

/**
 * The pairing service's client, which carries a playlist from a phone to a TV. The TV registers
 * the first 5 characters of its 12-character code with a secret; the phone sends the playlist to
 * those 5 characters, encrypted with AES-GCM under the SHA-256 of the whole code, so the service
 * only ever holds data it cannot read. Every call goes to `<base>/api/<action>`, a form POST or,
 * where the caller asks for no POST, a GET with the parameters in the query:
 * `kayit` (id, t), `gonder` (id, veri), `al` (id, t; answers {"veri": ...}),
 * `sonuc` (id, t, durum, mesaj) and `durum` (id, a GET; answers {"durum": ..., "mesaj": ...}).
 * startPairing, send and reportResult leave the caller's thread for the IO dispatcher; the callers
 * of request run it there themselves.
 * The service's address is the system property `pairing.base`, by default the public one.
 */
class ApiClient(val fetcher: RemoteFetcher, val storage: AppStorage) {
    @JvmField
    val base: String = System.getProperty("pairing.base", "https://www.pairing-service.example")

    /** An answer of the service: the HTTP status and, for `al`, the data waiting (or null). */
    class PairingResponse(@JvmField val status: Int, @JvmField val data: String?)

    /** The state of a sent playlist as the TV reported it: "bekliyor", "eklendi" or "hata". */
    class PairingStatus(@JvmField val state: String, @JvmField val message: String)

    private fun call(action: String, params: Map<String, String>, post: Boolean = true): Response {
        val url = "$base/api/$action".toHttpUrl().newBuilder()
        val form = FormBody.Builder()
        for ((key, value) in params) {
            if (post) form.add(key, value) else url.addQueryParameter(key, value)
        }
        val request = Request.Builder().url(url.build())
        if (post) request.post(form.build())
        return fetcher.client.okHttpClient.newCall(request.build()).execute()
    }

    /** Registers the TV's code (its first 5 characters) and secret. */
    suspend fun startPairing(code: String, secret: String): PairingResponse = withContext(Dispatchers.IO) {
        call("kayit", mapOf("id" to code.substring(0, 5), "t" to secret)).use { PairingResponse(it.code, null) }
    }

    /** Calls an action that may hand back data (`al`). */
    fun request(post: Boolean, action: String, params: Map<String, String>): PairingResponse =
        call(action, params, post).use { response ->
            var data: String? = null
            if (response.code == 200) {
                val json = JSONObject(response.body.string())
                data = if (json.isNull("veri")) null else json.optString("veri")
            }
            PairingResponse(response.code, data)
        }

    /** Calls an action that answers with a state and a message (`durum`). */
    fun request(action: String, params: Map<String, String>, post: Boolean): PairingStatus =
        call(action, params, post).use { response ->
            val json = JSONObject(response.body.string())
            PairingStatus(json.optString("durum"), json.optString("mesaj"))
        }

    /** Encrypts the playlist under the code and sends it. */
    suspend fun send(code: String, list: AktarilanListe): PairingResponse = withContext(Dispatchers.IO) {
        val text = storage.json.encode(AktarilanListe.`$serializer`.INSTANCE, list)
        val iv = ByteArray(12)
        SecureRandom().nextBytes(iv)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, keyFor(code), GCMParameterSpec(128, iv))
        val data = iv + cipher.doFinal(text.toByteArray(Charsets.UTF_8))
        call("gonder", mapOf("id" to code.substring(0, 5), "veri" to Base64.encodeToString(data, Base64.NO_WRAP))).use {
            PairingResponse(it.code, null)
        }
    }

    /** Opens data that [send] sealed under the same code. */
    fun fetchTransferredList(code: String, data: String): AktarilanListe {
        val bytes = Base64.decode(data, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, keyFor(code), GCMParameterSpec(128, bytes, 0, 12))
        val text = String(cipher.doFinal(bytes, 12, bytes.size - 12), Charsets.UTF_8)
        return storage.json.decode(AktarilanListe.`$serializer`.INSTANCE, text) as AktarilanListe
    }

    /** Tells the phone, through the service, whether the TV added the playlist. */
    suspend fun reportResult(code: String, secret: String, ok: Boolean, message: String) = withContext(Dispatchers.IO) {
        call("sonuc", mapOf("id" to code.substring(0, 5), "t" to secret, "durum" to (if (ok) "eklendi" else "hata"), "mesaj" to message)).close()
    }

    private fun keyFor(code: String) =
        SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(code.toByteArray(Charsets.UTF_8)), "AES")
}
