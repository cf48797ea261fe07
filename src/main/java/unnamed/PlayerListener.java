/*
 * Routes player callbacks to one of two owners, chosen by kind. With kind 0 it drives the
 * OynaticiActivity screen; any other kind reacts only to player-info changes, by running the
 * ControllerState refresh callbacks. For the activity it tracks readiness and buffering and
 * handles the end of live streams and episodes. On errors it tries, in order, a reseek, the next
 * source, a live restart and finally a localized message. Track changes are compared by a
 * signature of the track groups: a manual audio or subtitle change after playback settles is saved
 * to settings, while a new group set triggers automatic selection by preferred language.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;

import com.google.common.collect.ImmutableList;
import com.telrinia.caniptv.oynatici.OynaticiActivity;
import com.telrinia.caniptv.veri.Ayarlar;

import java.util.ArrayList;

/**
 * Holds only the two final fields; the state it reads and writes, such as hasPlayed, retryCount,
 * readySince and the track keys, lives on the owner.
 */
public final class PlayerListener implements PlayerEventListener {

    // 0: sahibi OynaticiActivity, diğer değerler: sahibi ControllerState
    private final int kind;
    /**
     * Cast without a check to OynaticiActivity or ControllerState in the callbacks, so an owner
     * whose class does not match kind throws ClassCastException at the first event that casts it.
     */
    private final Object owner;

    public PlayerListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // === TEMEL OYNATICI OLAYLARI ===
    @Override public final void onPlaybackStateChanged(int state) {
        // Only kind 0 reacts, and only to states 2, 3 and 4; every other state is ignored.
        switch (kind) {
            case 0: {
                final OynaticiActivity n = (OynaticiActivity) this.owner;
                switch (state) {
                    case 3:
                        // Marking the stream as played stops onError from falling back to another
                        // source; the shown error and the live retry counter are cleared at the
                        // same time.
                        n.hasPlayed = true;
                        n.setBuffering(false);
                        n.errorMessage.setValue(null);
                        n.retryCount = 0;
                        // readySince is set only while it is zero, so later rebuffering and ready
                        // cycles do not restart the 3000 ms settling window checked in
                        // onTracksChanged.
                        if (n.readySince == 0L) {
                            n.readySince = SystemClock.elapsedRealtime();
                        }
                        break;
                    case 4:
                        PlaybackItem y = n.currentItem();
                        if (y != null) {
                            String tur = y.type;
                            // onPlaybackEnded runs before the type checks, so it runs for every
                            // ended item whatever happens next.
                            n.onPlaybackEnded();
                            // A live item without an archive start is restarted instead of ending;
                            // archive playback of a live channel falls through and simply stops.
                            if (Checks.equal(tur, "canli") && y.archiveStart == null) {
                                n.restartLive();
                            } else if (Checks.equal(tur, "bolum") && y.episodeIndex < y.episodes.size() - 1) {
                                // Reached only when a later episode exists, e.g. with 10 episodes
                                // index 8 advances to 9, while index 9 does nothing.
                                if (!n.autoNextOff) {
                                    if (n.autoNextInstant) {
                                        n.setNextCountdown(null);
                                        n.changeEpisode(1);
                                    } else {
                                        // Any pending countdown job is cancelled before a new
                                        // AutoNextTask is launched, so nextEpisodeJob refers only
                                        // to the newest one; instant mode above skips the
                                        // countdown and moves one episode forward at once.
                                        TaskHandle nsj = n.nextEpisodeJob;
                                        if (nsj != null) nsj.cancel(null);
                                        n.nextEpisodeJob = Coroutines.launch(Coroutines.scopeOf(n), null,
                                                new AutoNextTask(n, null),
                                                3);
                                    }
                                }
                            }
                        }
                        break;
                    case 2:
                        // The buffering flag is only switched on here; the ready branch and
                        // onError switch it off.
                        n.setBuffering(true);
                        break;
                }
                return;
            }

            default:
                return;
        }
    }

    /**
     * pausedState stores the inverse of kapat. Keep-screen-on and the controls are only touched
     * outside picture-in-picture, and the controls are shown when kapat is false unless the
     * overlay, settings or list is open.
     */
    @Override public final void onPlayWhenReadyChanged(final int by, final boolean kapat) {
        switch (kind) {
            case 0: {
                final OynaticiActivity n = (OynaticiActivity) this.owner;
                n.pausedState.setValue(!kapat);
                if (!n.isInPip()) {
                    n.updateKeepScreenOn();
                    if (!kapat && !(Boolean) n.overlayOpen.getValue()
                            && !n.isSettingsOpen() && !n.isListOpen()) {
                        final ControlsView open = n.gorunum;
                        open.show();
                    }
                }
                // Picture-in-picture params are rebuilt only on non-TV devices on API 26 or later
                // that report the PiP system feature; any Throwable from the update is caught, so
                // it cannot propagate into the player callback.
                if (!ApiHolder.isTv) {
                    if (Build.VERSION.SDK_INT >= 26 &&
                            n.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                        try {
                            n.setPictureInPictureParams(n.pipParams());
                        } catch (Throwable ignore) {}
                    }
                }
                return;
            }

            default:
                return;
        }
    }

    /**
     * The activity ignores this event; for any other kind the four ControllerState runnables run
     * in a fixed order: state, progress, tracks, controls.
     */
    @Override public final void onPlayerInfoChanged(final PlayerInfo pi) {
        switch (kind) {
            case 0: {
                // Oynatıcı ekranı bu olayı kullanmıyor
                return;
            }
            default: {
                final ControllerState ja = (ControllerState) this.owner;
                ja.refreshState.run();
                ja.refreshProgress.run();
                ja.refreshTracks.run();
                ja.refreshControls.run();
            }
        }
    }

    /**
     * Recovery steps are tried in order and each one returns early: reseek for code 1002, the next
     * source before first playback, a live restart, and only then an error message.
     */
    @Override public final void onError(final PlaybackFailure e) {
        switch (kind) {
            case 0: {
                final int code = e.errorCode;
                final OynaticiActivity n = (OynaticiActivity) this.owner;
                final PlaybackItem y = n.currentItem();
                // With no current item, nothing is recovered and no message is shown.
                if (y == null) return;
                final String tur = y.type;
                // Live here means type canli without an archive start; archive playback counts as
                // non-live for both the retry and the resume steps.
                final boolean canliHataDur = Checks.equal(tur, "canli") && y.archiveStart == null;

                // 1002: canlı yayın penceresinin gerisinde kalındı, varsayılan konuma dönülür
                if (code == 1002) {
                    // Seeks the current item to position Long.MIN_VALUE + 1, then prepare()
                    // reloads; no error message is set for this code.
                    final PlayerImpl plr = n.player;
                    if (plr != null) {
                        plr.seekTo(plr.currentItemIndex(), -9223372036854775807L, false);
                    }
                    final PlayerImpl plr2 = n.player;
                    if (plr2 != null) {
                        plr2.prepare();
                    }
                    return;
                }
                // Henüz hiç oynatılmadıysa sıradaki kaynak denenir
                if (!n.hasPlayed && n.sourceIndex < n.sources.size() - 1) {
                    // sourceIndex is advanced before playSource, so a failure of the new source
                    // moves on to the one after it; e.g. with 3 sources failures step 0 to 1 to 2,
                    // and a failure at 2 falls through. This stops once hasPlayed is true.
                    int sira = ++n.sourceIndex;
                    n.playSource((StreamSource) n.sources.get(sira), y.headers);
                    return;
                }
                // Live restarts are allowed while retryCount is below 5; this method does not
                // increment it, and the ready state resets it to 0.
                if (canliHataDur && n.hasPlayed && n.retryCount < 5) {
                    n.restartLive();
                    return;
                }
                // For started non-live content, the position is stored as resumePosition only when
                // positive, so a zero position keeps the earlier value.
                if (!canliHataDur && n.hasPlayed) {
                    final PlayerImpl plr = n.player;
                    if (plr != null) {
                        final long sp = plr.currentPosition();
                        Long lx = sp > 0L ? sp : null;
                        if (lx != null) {
                            n.resumePosition = lx.longValue();
                        }
                    }
                }
                // From here the failure is final for this attempt: buffering is cleared and a
                // message is built.
                n.setBuffering(false);
                String mesaj;
                final Throwable cause = e.getCause();
                // An HTTP status on the cause takes precedence over the player error code; 401 and
                // 403 share one text with the status filled in, e.g. HTTP 403.
                if (cause instanceof HttpStatusError) {
                    final int httpKod = ((HttpStatusError) cause).statusCode;
                    if (httpKod == 401 || httpKod == 403) {
                        mesaj = Texts.localize("Sunucu erişimi reddetti (HTTP {0})", httpKod);
                    } else if (httpKod == 404) {
                        mesaj = Texts.localize("Adres sunucuda bulunamadı (HTTP 404)");
                    } else {
                        mesaj = Texts.localize("Sunucu hata verdi (HTTP {0})", httpKod);
                    }
                } else {
                    // Selected codes get specific localized texts; every other code gets a generic
                    // text followed by the code's constant name in parentheses.
                    switch (code) {
                        case 2001: mesaj = Texts.localize("Sunucuya bağlanılamadı"); break;
                        case 2002: mesaj = Texts.localize("Sunucu zamanında yanıt vermedi"); break;
                        case 4003:
                        case 4001:
                        case 4005: mesaj = Texts.localize("Görüntü çözülemedi"); break;
                        case 3001:
                        case 3002:
                        case 3003: mesaj = Texts.localize("Bu yayın biçimi desteklenmiyor"); break;
                        default: {
                            String kodMetni;
                            switch (code) {
                                case -100: kodMetni = "ERROR_CODE_DISCONNECTED"; break;
                                case -6: kodMetni = "ERROR_CODE_NOT_SUPPORTED"; break;
                                case -4: kodMetni = "ERROR_CODE_PERMISSION_DENIED"; break;
                                case -3: kodMetni = "ERROR_CODE_BAD_VALUE"; break;
                                case -2: kodMetni = "ERROR_CODE_INVALID_STATE"; break;
                                case 7000: kodMetni = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED"; break;
                                case 7001: kodMetni = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED"; break;
                                case -110: kodMetni = "ERROR_CODE_CONTENT_ALREADY_PLAYING"; break;
                                case -109: kodMetni = "ERROR_CODE_END_OF_PLAYLIST"; break;
                                case -108: kodMetni = "ERROR_CODE_SETUP_REQUIRED"; break;
                                case -107: kodMetni = "ERROR_CODE_SKIP_LIMIT_REACHED"; break;
                                case -106: kodMetni = "ERROR_CODE_NOT_AVAILABLE_IN_REGION"; break;
                                case -105: kodMetni = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED"; break;
                                case -104: kodMetni = "ERROR_CODE_CONCURRENT_STREAM_LIMIT"; break;
                                case -103: kodMetni = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED"; break;
                                case -102: kodMetni = "ERROR_CODE_AUTHENTICATION_EXPIRED"; break;
                                case 1000: kodMetni = "ERROR_CODE_UNSPECIFIED"; break;
                                case 1001: kodMetni = "ERROR_CODE_REMOTE_ERROR"; break;
                                case 1002: kodMetni = "ERROR_CODE_BEHIND_LIVE_WINDOW"; break;
                                case 1003: kodMetni = "ERROR_CODE_TIMEOUT"; break;
                                case 1004: kodMetni = "ERROR_CODE_FAILED_RUNTIME_CHECK"; break;
                                case 2000: kodMetni = "ERROR_CODE_IO_UNSPECIFIED"; break;
                                case 2001: kodMetni = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"; break;
                                case 2002: kodMetni = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"; break;
                                case 2003: kodMetni = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"; break;
                                case 2004: kodMetni = "ERROR_CODE_IO_BAD_HTTP_STATUS"; break;
                                case 2005: kodMetni = "ERROR_CODE_IO_FILE_NOT_FOUND"; break;
                                case 2006: kodMetni = "ERROR_CODE_IO_NO_PERMISSION"; break;
                                case 2007: kodMetni = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"; break;
                                case 2008: kodMetni = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"; break;
                                case 3001: kodMetni = "ERROR_CODE_PARSING_CONTAINER_MALFORMED"; break;
                                case 3002: kodMetni = "ERROR_CODE_PARSING_MANIFEST_MALFORMED"; break;
                                case 3003: kodMetni = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"; break;
                                case 3004: kodMetni = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"; break;
                                case 4001: kodMetni = "ERROR_CODE_DECODER_INIT_FAILED"; break;
                                case 4002: kodMetni = "ERROR_CODE_DECODER_QUERY_FAILED"; break;
                                case 4003: kodMetni = "ERROR_CODE_DECODING_FAILED"; break;
                                case 4004: kodMetni = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"; break;
                                case 4005: kodMetni = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"; break;
                                case 4006: kodMetni = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED"; break;
                                case 5001: kodMetni = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"; break;
                                case 5002: kodMetni = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"; break;
                                case 5003: kodMetni = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED"; break;
                                case 5004: kodMetni = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED"; break;
                                case 6000: kodMetni = "ERROR_CODE_DRM_UNSPECIFIED"; break;
                                case 6001: kodMetni = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"; break;
                                case 6002: kodMetni = "ERROR_CODE_DRM_PROVISIONING_FAILED"; break;
                                case 6003: kodMetni = "ERROR_CODE_DRM_CONTENT_ERROR"; break;
                                case 6004: kodMetni = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"; break;
                                case 6005: kodMetni = "ERROR_CODE_DRM_DISALLOWED_OPERATION"; break;
                                case 6006: kodMetni = "ERROR_CODE_DRM_SYSTEM_ERROR"; break;
                                case 6007: kodMetni = "ERROR_CODE_DRM_DEVICE_REVOKED"; break;
                                case 6008: kodMetni = "ERROR_CODE_DRM_LICENSE_EXPIRED"; break;
                                // Unlisted codes are labelled by range: 1000000 and above as
                                // custom, anything lower as invalid. E.g. 6004 gives the generic
                                // text plus (ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED), while 999
                                // gives (invalid error code).
                                default: kodMetni = code >= 1000000 ? "custom error code" : "invalid error code"; break;
                            }
                            mesaj = Texts.localize("Bilinmeyen oynatma hatası") + " (" + kodMetni + ")";
                            break;
                        }
                    }
                }
                // The message is published on TV as well; only the PiP update below is skipped
                // there.
                n.errorMessage.setValue(mesaj);
                if (ApiHolder.isTv) {
                    return;
                }
                if (Build.VERSION.SDK_INT >= 26 &&
                        n.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                    try {
                        n.setPictureInPictureParams(n.pipParams());
                    } catch (Throwable ignore) {}
                }
                return;
            }

            default:
                return;
        }
    }

    /**
     * trackVersion is incremented on every call, before any comparison or early exit.
     */
    @Override public final void onTracksChanged(final PlayerTracks tr) {
        switch (kind) {
            case 0: {
                final OynaticiActivity n = (OynaticiActivity) this.owner;
                n.trackVersion.setValue(((Number) n.trackVersion.getValue()).intValue() + 1);
                final ImmutableList groups = tr.groups;
                // Per-group keys are joined with | into one signature; an equal stored signature
                // is taken to mean the same group set, with only the selection inside it changed.
                final String imza = ListUtils.join(groups, "|", null, null, new GroupKeyFormatter(10), 30);
                boolean ayniMu = imza.equals(n.trackSignature);
                // Stored at once, so the next call compares against this one whichever branch runs
                // below.
                n.trackSignature = imza;
                // 1: ses, 3: altyazı
                IndexPair sesTuple  = OynaticiActivity.selectedTrack(tr, 1);
                IndexPair sbeTuple  = OynaticiActivity.selectedTrack(tr, 3);
                // The audio|subtitle pair of these keys is later compared against appliedSelection
                // to tell user changes from ones this method made.
                String sesKey  = OynaticiActivity.trackKey(sesTuple);
                String sbeKey  = OynaticiActivity.trackKey(sbeTuple);

                // Oynatma oturduktan sonra kullanıcının elle yaptığı seçim yeni tercih olarak kaydedilir
                tercihKaydi: {
                    // A selection counts as the user's own only when the groups are unchanged, at
                    // least 3000 ms have passed since playback first became ready, and the key
                    // pair differs from appliedSelection. E.g. ready at 10000 ms: a change at
                    // 12500 ms is ignored, one at 13000 ms counts.
                    if (ayniMu && n.readySince != 0L && SystemClock.elapsedRealtime() - n.readySince >= 3000L
                            && !StringConcat.join(sesKey, "|", sbeKey).equals(n.appliedSelection)) {
                        ValueRef vidDisp = new ValueRef();
                        ValueRef ausDisp = new ValueRef();
                        // Compared with audioKey before it is overwritten below, so only a track
                        // that actually changed contributes a language.
                        if (!sesKey.equals(n.audioKey) && sesTuple != null) {
                            final TrackFormat fmt = ((TrackGroupInfo) groups.get(((Number) sesTuple.first).intValue()))
                                    .getFormat(((Number) sesTuple.second).intValue());
                            vidDisp.value = OynaticiActivity.formatLanguage(fmt);
                        }
                        if (!sbeKey.equals(n.subtitleKey)) {
                            String dil;
                            // No selected subtitle is saved as kapali, which the automatic
                            // selection below reads as subtitles off.
                            if (sbeTuple == null) {
                                dil = "kapali";
                            } else {
                                final TrackFormat fmt = ((TrackGroupInfo) groups.get(((Number) sbeTuple.first).intValue()))
                                        .getFormat(((Number) sbeTuple.second).intValue());
                                dil = OynaticiActivity.formatLanguage(fmt);
                            }
                            ausDisp.value = dil;
                        }
                        Ayarlar ayar = (Ayarlar) ApiHolder.userData.settings.getValue();
                        Object secilenSes = vidDisp.value;
                        // Settings are written only if at least one changed language differs from
                        // the stored preference; otherwise the labelled block is left without an
                        // update.
                        if (secilenSes == null || secilenSes.equals(ayar.preferredAudio)) {
                            Object secilenAlt = ausDisp.value;
                            if (secilenAlt == null || secilenAlt.equals(ayar.tercihAltyazi)) {
                                break tercihKaydi;
                            }
                        }
                        // Both refs go to the mutation; one may still hold null when only the
                        // other track changed.
                        ApiHolder.userData.update(new SettingsMutation(18, vidDisp, ausDisp));

                        final PlayerImpl plr = n.player;
                        if (plr != null) {
                            final TrackParams trp = plr.getTrackParams();
                            // The current track params are passed through adjustParameters and set
                            // back on the player.
                            plr.setTrackParams(OynaticiActivity.adjustParameters(trp));
                        }
                    }
                }
                // audioKey and subtitleKey are updated only after the preference block, so that
                // block saw the previous values.
                boolean sesaynimi  = sesKey.equals(n.audioKey);
                n.audioKey = sesKey;
                n.subtitleKey = sbeKey;
                // Automatic selection runs only for a new group set or a changed audio key; a
                // subtitle-only change within the same groups is left as chosen.
                if (!ayniMu || !sesaynimi) {
                    final PlayerImpl plr = n.player;
                    if (plr != null) {
                        Ayarlar ayar = (Ayarlar) ApiHolder.userData.settings.getValue();
                        String varsayilanDil;
                        // The fallback language follows the UI language flag: en when English is
                        // on, tr otherwise.
                        if ((Boolean) UiLanguage.english.getValue()) {
                            varsayilanDil = "en";
                        } else {
                            varsayilanDil = "tr";
                        }

                        ArrayList<IndexPair> vidList = OynaticiActivity.tracksOfType(groups, 1);
                        ArrayList<IndexPair> prrList = OynaticiActivity.tracksOfType(groups, 3);

                        // With neither type 1 nor type 3 tracks, there is nothing to select.
                        if (!vidList.isEmpty() || !prrList.isEmpty()) {
                            IndexPair targetVid = OynaticiActivity.selectedTrack(tr, 1);
                            // Audio is re-chosen only for a new group set. If the selected
                            // language is not the target (the normalized preference, or the UI
                            // language when that is null), the first track in the target language
                            // replaces it; with no match the current one stays.
                            if (!ayniMu) {
                                String hedefDil = OynaticiActivity.normalizeLanguage(ayar.preferredAudio);
                                if (hedefDil == null) {
                                    hedefDil = varsayilanDil;
                                }
                                if (targetVid == null || !Checks.equal(OynaticiActivity.formatLanguage(OynaticiActivity.formatFor(groups, targetVid)), hedefDil)) {
                                    IndexPair eslesen = null;
                                    for (IndexPair b : vidList) {
                                        if (Checks.equal(OynaticiActivity.formatLanguage(OynaticiActivity.formatFor(groups, b)), hedefDil)) {
                                            eslesen = b;
                                            break;
                                        }
                                    }
                                    if (eslesen != null) {
                                        targetVid = eslesen;
                                    }
                                }
                            }

                            // The language of the chosen audio track drives the empty-preference
                            // subtitle rule below.
                            final String hVal = targetVid != null ? OynaticiActivity.formatLanguage(OynaticiActivity.formatFor(groups, targetVid)) : null;

                            IndexPair finalVid;
                            // kapali means no subtitle. Any non-empty value is normalized, with
                            // the raw value used when normalization returns null; matches with the
                            // false flag come first, then those with the true flag, and the first
                            // of them is taken.
                            String anamod = ayar.tercihAltyazi;
                            if (Checks.equal(anamod, "kapali")) { finalVid = null; }
                            else if (Checks.equal(anamod, "")) {
                                // Ses arayüz dilinden farklıysa önce arayüz dilindeki altyazı aranır
                                if (hVal != null && !hVal.equals(varsayilanDil)) {
                                    // Audio not in the UI language, e.g. en audio with a tr UI,
                                    // tries false-flag matches before true-flag ones; otherwise
                                    // only the true-flag list is searched.
                                    finalVid = (IndexPair) ListUtils.firstOrNull(ListUtils.plus(
                                            OynaticiActivity.filterByLanguage(prrList, groups, varsayilanDil, Boolean.FALSE),
                                            OynaticiActivity.filterByLanguage(prrList, groups, varsayilanDil, Boolean.TRUE)));
                                } else {
                                    finalVid = (IndexPair) ListUtils.firstOrNull(OynaticiActivity.filterByLanguage(prrList, groups, varsayilanDil, Boolean.TRUE));
                                }
                            } else {
                                String compact = OynaticiActivity.normalizeLanguage(anamod);
                                ArrayList hMatch  = OynaticiActivity.filterByLanguage(prrList, groups, compact == null ? anamod : compact, Boolean.FALSE);
                                String genel = OynaticiActivity.normalizeLanguage(anamod);
                                finalVid = (IndexPair) ListUtils.firstOrNull(ListUtils.plus(hMatch,
                                        OynaticiActivity.filterByLanguage(prrList, groups, genel != null ? genel : anamod, Boolean.TRUE)));
                            }

                            IndexPair vidSecUsdt = OynaticiActivity.selectedTrack(tr, 1);
                            IndexPair prrSecUsdt = OynaticiActivity.selectedTrack(tr, 3);
                            // appliedSelection is written before the params change, so the track
                            // event this causes is not taken for a manual change in the block
                            // above.
                            n.appliedSelection = StringConcat.join(OynaticiActivity.trackKey(targetVid), "|", OynaticiActivity.trackKey(finalVid));
                            // Params are rebuilt only when the chosen audio or subtitle differs
                            // from the current selection, so an unchanged choice makes no
                            // setTrackParams call.
                            if (!Checks.equal(targetVid, vidSecUsdt) ||
                                    (!Checks.equal(finalVid, prrSecUsdt))) {

                                final TrackSelectorParams uyg = (TrackSelectorParams) plr.getTrackParams();
                                final TrackParamsBuilder e = new TrackParamsBuilder(uyg);
                                if (targetVid != null) {
                                    // An audio override is added only when the target differs from
                                    // the selected track, and type 1 is then enabled.
                                    IndexPair d = !targetVid.equals(vidSecUsdt) ? targetVid : null;
                                    if (d != null) {
                                        e.addOverride(new TrackOverride(((TrackGroupInfo) groups.get(((Number) d.first).intValue())).group,
                                                ((Number) d.second).intValue()));
                                        e.setTypeDisabled(1, false);
                                    }
                                }
                                // Without a subtitle, type 3 overrides are cleared and the type
                                // disabled; otherwise the chosen subtitle is overridden and the
                                // type enabled.
                                if (finalVid == null) {
                                    e.clearOverrides(3);
                                    e.setTypeDisabled(3, true);
                                } else {
                                    e.addOverride(new TrackOverride(((TrackGroupInfo) groups.get(((Number) finalVid.first).intValue())).group,
                                            ((Number) finalVid.second).intValue()));
                                    e.setTypeDisabled(3, false);
                                }
                                // The builder started from the current params, so settings not
                                // touched here carry over.
                                plr.setTrackParams(new TrackSelectorParams(e));
                            }
                        }
                    }
                }
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Every cue event on the activity refreshes the picture-in-picture params, under the same
     * non-TV, API 26 and feature checks as the other callbacks; other kinds ignore cues.
     */
    @Override
    public final void onCues(final Cues cue) {
        switch (kind) {
            case 0: {
                final OynaticiActivity n = (OynaticiActivity) this.owner;
                if (ApiHolder.isTv) {
                    return;
                }
                if (Build.VERSION.SDK_INT >= 26 &&
                        n.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                    try {
                        n.setPictureInPictureParams(n.pipParams());
                    } catch (Throwable ignore) {}
                }
                return;
            }
            default: {
                return;
            }
        }
    }
}
