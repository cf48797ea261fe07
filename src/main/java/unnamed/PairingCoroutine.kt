/*
 * Runs a pairing flow. It makes a random 12-character code and a 48-character hex secret and
 * registers them with the pairing server. It then polls every 3 seconds, for up to 14 minutes, for
 * a playlist sent against that code. When one arrives, it fetches the list details, imports them
 * through the playlist repository, reports the outcome back, then selects the list and performs
 * the click action. Progress goes out through statusLive, messageLive and codeLive, and
 * failures.count is bumped on a 404 or on timeout.
 */
package unnamed

import com.telrinia.caniptv.veri.AktarilanListe
import com.telrinia.caniptv.veri.Liste
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PairingCoroutine(
    private val viewModel: ChannelListViewModel,
    private val clickAction: ClickAction,
    private val statusLive: TypedMutableState<LoadState?>,
    private val messageLive: TypedMutableState<String?>,
    private val codeLive: TypedMutableState<String?>,
    private val runner: ActionRunner,
    private val failures: FailureCounter
) {
    suspend fun CoroutineScope.run() {
        // Thirty-two symbols, so nextInt(alphabet.length) returns an index from 0 to 31.
        val alphabet = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ"
        val code = buildString {
            repeat(12) {
                val randomSource = RandomSource.secureRandom;
                append(alphabet[randomSource.nextInt(alphabet.length)])
            }
        }

        // Twenty-four random bytes, each formatted as two hex digits, give a 48-character secret.
        val secret = ByteArray(24).also { RandomSource.secureRandom.nextBytes(it) }
            .joinToString("") { "%02x".format(it) }

        statusLive.value = LoadState.HAZIRLANIYOR
        messageLive.value = ""
        try {
            val apiHolder = ApiHolder.apiClient
            val response = apiHolder.startPairing(code, secret)
            // Any status other than 200 ends the flow before codeLive is set, so no unregistered
            // code is ever shown.
            if (response.status != 200) {
                statusLive.value = LoadState.HATA
                messageLive.value = MessageText.format("Eşleştirme sunucusu yanıt vermedi ({0})", response.status)
                return
            }
        } catch (cause: Exception) {
            statusLive.value = LoadState.HATA
            messageLive.value = UserErrorMessage.b(cause)
            return
        }
        codeLive.value = code
        statusLive.value = LoadState.BEKLIYOR
        try {
            // The code is already published, so waiting continues even if the runner fails to
            // start.
            runner.start()
        } catch (ignored: Throwable) {
            // Failures here do not stop the pairing
        }
        // 14 × 60,000 = 840,000 ms; with a 3,000 ms delay before each poll that allows at most
        // about 280 polls.
        val deadline = System.currentTimeMillis() + 14 * 60_000L
        while (System.currentTimeMillis() < deadline) {
            delay(3000L)

            // Ask the pairing server whether a list was sent for this code
            val poll = runCatching {
                val apiHolder = ApiHolder.apiClient
                // Only the first five characters of the code go out as id, together with the full
                // secret.
                val params = mapOf("id" to code.substring(0, 5), "t" to secret)
                withContext(Dispatchers.IO) {
                    apiHolder.request(true, "al", params)
                }
            }.getOrNull()
            // runCatching turns any request failure into null, and the loop just tries again on
            // the next pass.
            if (poll == null) {
                continue
            }
            // A 404 counts as a failure and ends the flow at once.
            if (poll.status == 404) {
                failures.count = failures.count + 1
                return
            }
            // No data means nothing has been sent yet, so keep waiting.
            val playlistUrl = poll.data ?: continue
            statusLive.value = LoadState.EKLENIYOR;
            try {
                val apiHolder = ApiHolder.apiClient
                val transferred: AktarilanListe = withContext(Dispatchers.Default) {
                    apiHolder.fetchTransferredList(code, playlistUrl)
                }
                val repo = ApiHolder.playlist
                // For type "xtream" the server field is used as the address; any other type is
                // treated as M3U and uses url.
                val source = ListSource(
                    if (transferred.type == "xtream") ListeType.XTREAM else ListeType.M3U,
                    transferred.name,
                    if (transferred.type == "xtream") transferred.server else transferred.url,
                    transferred.username,
                    transferred.password,
                    transferred.epgUrl,
                    ""
                )
                val liste: Liste = withContext(Dispatchers.IO) {
                    repo.importList(source)
                }
                val summary = MessageText.format(
                    "{0}: {1} kanal, {2} film, {3} dizi",
                    liste.name,
                    liste.counts.live,
                    liste.counts.movies,
                    liste.counts.series
                )
                try {
                    ApiHolder.apiClient.reportResult(code, secret, true, summary)
                } catch (ignored: Throwable) {
                    // Reporting the result is best effort
                }
                messageLive.value = summary
                statusLive.value =
                    LoadState.TAMAM
                viewModel.selectList(liste.id)
                // The 2.5 s pause keeps the TAMAM summary visible before the content type switches
                // to CANLI and the click runs.
                delay(2500L)
                viewModel.contentType.value = ContentType.CANLI
                clickAction.perform()
                return
            } catch (cause: Exception) {
                val error = UserErrorMessage.b(cause)
                try {
                    ApiHolder.apiClient.reportResult(code, secret, false, error)
                } catch (ignored: Throwable) {
                    // Reporting the result is best effort
                }
                messageLive.value = error
                statusLive.value =
                    LoadState.HATA
                // The error shows for 4 s, then the state goes back to BEKLIYOR and polling
                // resumes, so a later send for the same code can still succeed.
                delay(4000L)
                statusLive.value = LoadState.BEKLIYOR
            }
        }
        // Reached only when the deadline passes with no successful import and no 404.
        failures.count = failures.count + 1
    }
}
