/*
 * Sends the playlist, then reports progress only through the three states. Any reply status other
 * than 200 sets errorState and returns at once. After a 200, it polls "durum" every two seconds,
 * at most 45 times, stopping on state "eklendi" with status text or "hata" with error text; if
 * neither arrives, a timeout error is set. busyState is set to false in finally on every exit,
 * including early returns and exceptions.
 */
package unnamed

import com.telrinia.caniptv.veri.AktarilanListe
import com.telrinia.caniptv.veri.Liste
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.Collections

/** Listeyi eşleştirme koduyla TV'ye gönderir ve TV'nin sonucunu bekler. */
internal suspend fun runTvCodeLink(
    playlist: Liste,
    code: String,
    errorState: TypedMutableState<String>,
    statusState: TypedMutableState<String>,
    busyState: TypedMutableState<Boolean>,
) {
    try {
        // Only XTREAM maps to "xtream"; every other type is sent as "m3u".
        val protocol = if (playlist.type == ListeType.XTREAM) "xtream" else "m3u"
        // Missing optional fields are sent as empty strings, and the password is decrypted before
        // sending.
        val exported = AktarilanListe(
            protocol,
            playlist.name,
            playlist.server ?: "",
            playlist.username ?: "",
            ApiHolder.playlist.decryptPassword(playlist),
            playlist.url ?: "",
            playlist.epgUrl ?: "",
        )
        val resp = ApiHolder.apiClient.send(code, exported)
        when (resp.status) {
            200 -> statusState.value = Texts.tr("Gönderildi, TV listeyi ekliyor…")
            404 -> {
                errorState.value = Texts.tr("Bu kodun süresi dolmuş ya da bulunamadı. TV'de yeni kod çıkar; onu girin.")
                return@runTvCodeLink
            }
            429 -> {
                errorState.value = Texts.tr("Çok fazla deneme yapıldı. Bir dakika bekleyip tekrar deneyin.")
                return@runTvCodeLink
            }
            else -> {
                errorState.value = Texts.tr("Eşleştirme sunucusu yanıt vermedi ({0})", resp.status)
                return@runTvCodeLink
            }
        }

        // TV'nin sonuçlandırması için polla (~90 sn).
        for (i in 0 until 45) {
            delay(2000)
            val d = runCatching {
                val api = ApiHolder.apiClient
                // Only the first five characters of the code are sent as the id; a shorter code
                // makes substring throw, which runCatching turns into a null poll.
                val query = Collections.singletonMap("id", code.substring(0, 5))
                withContext(Dispatchers.IO) {
                    api.request("durum", query, false)
                }
            }.getOrNull()
            if (d != null && d.state == "eklendi") {
                statusState.value = Texts.tr("TV'ye eklendi") + (if (d.message.isNotEmpty()) ": " + d.message else "")
                return@runTvCodeLink
            }
            if (d != null && d.state == "hata") {
                statusState.value = ""
                errorState.value = Texts.tr("TV listeyi ekleyemedi") + ": " + d.message
                return@runTvCodeLink
            }
        }
        statusState.value = ""
        errorState.value = Texts.tr("TV yanıt vermedi. TV'de kodun hâlâ ekranda olduğundan emin olun.")
    } catch (e: Exception) {
        // Exceptions from building or sending the record land here; failures inside a poll do not,
        // since runCatching absorbs them.
        errorState.value = ErrorText.from(e)
    } finally {
        busyState.value = false
    }
}
