/*
 * Plays one pending request in an ExoPlayer-style player and draws its controls, channel list and
 * messages through a Compose overlay that reads shared state holders. onCreate takes
 * RequestSender.pendingRequest, finds the request's list, builds the player with buffer sizes from
 * the settings, attaches the layout, overlay and back handler, then calls play and starts a 10 s
 * save loop. play resets the per-item attempt state, asks sourcesFor for candidate addresses and
 * opens the first one; restartLive and retry reopen sources[sourceIndex] later. Remote keys,
 * overlay buttons and the delayed jobs from later all lead into play, playChannel, zap, seekBy or
 * the overlay flags. The overlay reads those flags each time it is drawn.
 */
package com.telrinia.caniptv.oynatici;

import android.app.PictureInPictureParams;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Rational;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.common.collect.ImmutableList;
import com.telrinia.caniptv.R;
import com.telrinia.caniptv.veri.Ayarlar;
import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ActionRunner;
import unnamed.ActionWrapper;
import unnamed.ApiHolder;
import unnamed.BackHandlerKt;
import unnamed.BackPressHandler;
import unnamed.BaseActivity;
import unnamed.Buttons;
import unnamed.CompletionListener;
import unnamed.ComposableBlock;
import unnamed.Composables;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.CountdownCoroutineKt;
import unnamed.Coroutines;
import unnamed.DefaultLoadControl;
import unnamed.DelayedAction;
import unnamed.Effects;
import unnamed.EmptyModifier;
import unnamed.IndexPair;
import unnamed.LabelFormatter;
import unnamed.LifecycleOwnerLookup;
import unnamed.ListSelectionUpdate;
import unnamed.ListeType;
import unnamed.LocalConfig;
import unnamed.MediaEntry;
import unnamed.MediaUtil;
import unnamed.Modifier;
import unnamed.Modifiers;
import unnamed.MutableStateHolder;
import unnamed.PanelState;
import unnamed.PipHelper;
import unnamed.PlaybackItem;
import unnamed.PlaybackRequest;
import unnamed.PlayerCompanion;
import unnamed.PlayerContentLambda;
import unnamed.PlayerFocusRetry;
import unnamed.PlayerImpl;
import unnamed.PlayerLayout;
import unnamed.PlayerListener;
import unnamed.PlayerTracks;
import unnamed.Programme;
import unnamed.RequestSender;
import unnamed.RestartScope;
import unnamed.StreamSource;
import unnamed.TabItems;
import unnamed.TaskHandle;
import unnamed.Texts;
import unnamed.TrackFormat;
import unnamed.TrackGroupInfo;
import unnamed.TrackOption;
import unnamed.TrackOverride;
import unnamed.TrackParams;
import unnamed.TrackParamsBuilder;
import unnamed.TrackSelectorParams;
import unnamed.UiComposer;
import unnamed.UiLanguage;
import unnamed.Updaters;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.Waiter;
import unnamed.XmltvParser;

/**
 * The player: plays the request left in RequestSender.pendingRequest (a live channel, a programme from
 * a channel's archive, a film or an episode), writes it and its position to the history, and shows
 * its own controls, channel list, number entry, settings and messages over the picture.
 */
public final class OynaticiActivity extends BaseActivity {
    /**
     * Held statically. Its a is called with an episode's season, number and title, and the result
     * is shown as a label.
     */
    public static final PlayerCompanion Companion = new PlayerCompanion();

    /**
     * Main-looper handler. Only saveTick is posted on it, and onDestroy removes that, so the loop
     * ends with the activity.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The picture and its controller panel. */
    public PlayerLayout gorunum;
    /** The Compose overlay over the picture. */
    public ComposeHost katmanGorunum;
    /**
     * Set in onCreate before anything else can run. Most methods use it without a null check;
     * onStop, onDestroy and savePosition check it, because onCreate can finish before creating it.
     */
    public PlayerImpl player;
    /**
     * Fixed at creation. play changes the current item, but listId, playlist, parent and
     * groupNames are always read from this request, so zapped channels and later episodes share
     * its list and history keys.
     */
    public PlaybackRequest request;
    /**
     * The list whose id equals request.listId, or null when none does. When it is null there are
     * no Xtream addresses and no list-level header fallbacks.
     */
    public Liste liste;

    // What plays now, and how it went
    public final MutableStateHolder current = new MutableStateHolder(null);
    /** The addresses the item can be played from, tried in order until one plays. */
    public List sources = new ArrayList();
    /**
     * Index into sources of the address being played. play sets it to 0, and restartLive and retry
     * reopen the address at it, so it must stay below sources.size().
     */
    public int sourceIndex;
    /** Where the item starts (and starts again after an error). */
    public long resumePosition;
    /**
     * Reset to false by play. savePosition writes nothing while it is false, so an item that never
     * started cannot overwrite its saved position.
     */
    public boolean hasPlayed;
    /**
     * Grows only in restartLive and is shown in its message; play and retry set it back to 0.
     */
    public int retryCount;
    public long readySince;
    /**
     * When non-null, the overlay shows this text with a retry button in place of the buffering
     * label. play sets it when an item has no address.
     */
    public final MutableStateHolder errorMessage = new MutableStateHolder(null);
    public final MutableStateHolder buffering = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder pausedState = new MutableStateHolder(Boolean.FALSE);
    /**
     * Short-lived text set by showMessage and cleared by messageJob.
     */
    public final MutableStateHolder message = new MutableStateHolder(null);
    public TaskHandle messageJob;
    /**
     * The delayed reopen queued by restartLive. play cancels it so a pending reconnect cannot
     * reopen the old item's address after a switch.
     */
    public TaskHandle restartJob;

    // Tracks, as the player listener keeps them
    public final MutableStateHolder trackVersion = new MutableStateHolder(0);
    public String trackSignature;
    public String audioKey;
    public String subtitleKey;
    public String appliedSelection;

    // What is shown over the picture
    /** The information about the item, shown for a while after it starts. */
    public final MutableStateHolder overlayOpen = new MutableStateHolder(Boolean.FALSE);
    public TaskHandle infoJob;
    public final MutableStateHolder panelShown = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder settingsVisible = new MutableStateHolder(Boolean.FALSE);
    /**
     * Its selected value is the tab index in the order settingsPanel lays the tabs out: 0 audio, 1
     * subtitles, 2 sleep timer.
     */
    public final PanelState settingsPanel = new PanelState(0);
    /** The picture size menu of the remote's Menu key. */
    public final MutableStateHolder menuOpen = new MutableStateHolder(Boolean.FALSE);
    /** 0 fit, 1 fill (crop), 2 stretch, as the settings' oran. */
    public final MutableStateHolder aspect = new MutableStateHolder(0);
    public final MutableStateHolder listOpen = new MutableStateHolder(Boolean.FALSE);
    /**
     * Passed with currentRow to the focus-retry effect of the channel list.
     */
    public final Waiter listState = new Waiter(0, 0);
    /**
     * Focus requester given only to the playing channel's row. getFocusedItem tests its node's
     * focus.
     */
    public final ActionRunner currentRow = new ActionRunner();
    /** The channel the remote's up and down keys moved to; it plays when they rest. */
    public final MutableStateHolder preview = new MutableStateHolder(null);
    public TaskHandle previewJob;

    // The next episode
    public boolean autoNextOff;
    public boolean autoNextInstant;
    /**
     * Seconds left before the next episode, or null. The overlay shows the next-episode card only
     * while this is non-null and another episode follows.
     */
    public final MutableStateHolder nextCountdown = new MutableStateHolder(null);
    public TaskHandle nextEpisodeJob;

    // The sleep timer
    public final MutableStateHolder sleepTimerMinutes = new MutableStateHolder(null);
    /**
     * The chosen option, including 0, so the panel can mark Off even when sleepTimerMinutes is
     * null.
     */
    public final MutableStateHolder sleepTimerSetting = new MutableStateHolder(0);
    /**
     * setSleepTimer clears both. The overlay prefers the seconds and shows the minutes only while
     * the panel is shown.
     */
    public final MutableStateHolder sleepMinutesLeft = new MutableStateHolder(null);
    public final MutableStateHolder sleepSecondsLeft = new MutableStateHolder(null);
    public TaskHandle sleepJob;

    // Typing a channel number, and searching the channels
    public final MutableStateHolder typedNumber = new MutableStateHolder(null);
    public TaskHandle numberJob;
    /**
     * Each digit clears it. While it is true, playTypedNumber drops the number instead of playing
     * it.
     */
    public boolean numberCancelled;
    public final MutableStateHolder searchQuery = new MutableStateHolder("");
    /**
     * Indices into request.playlist that match the query, or null when the query is blank. Null
     * makes the list show every channel, while an empty list shows the no-result label.
     */
    public final MutableStateHolder searchResults = new MutableStateHolder(null);
    public TaskHandle searchJob;

    /** Writes the position to the history every 10 s while the item plays. */
    private final Runnable saveTick = new Runnable() {
        @Override
        public void run() {
            if (player.isPlaying()) {
                savePosition();
            }
            // Reposts itself on every run, paused or not, so the loop lasts from onCreate until
            // onDestroy removes it.
            handler.postDelayed(this, 10000L);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The request is read after super.onCreate, so the base activity is set up first.
        super.onCreate(savedInstanceState);
        request = RequestSender.pendingRequest;
        // With no pending request it finishes before any field is built, which leaves player null
        // for onStop and onDestroy.
        if (request == null) {
            finish();
            return;
        }
        // There is no break, so when several lists share the id the last one wins.
        for (Object candidate : (Iterable<?>) ApiHolder.playlist.listeFlow.getValue()) {
            if (((Liste) candidate).id.equals(request.listId)) {
                liste = (Liste) candidate;
            }
        }
        // The buffer sizes are read from the settings once, here. A later change to arabellek does
        // not affect this player.
        player = new PlayerImpl(ApiHolder.fetcher.client, loadControl(settings().arabellek));
        gorunum = new PlayerLayout(this);
        gorunum.setPlayer(player);
        // The listener is added before any media is set, so it sees the first item's events.
        player.addListener(new PlayerListener(0, this));
        // Applies the saved picture mode. setAspect also closes the menu, which is already closed
        // at this point.
        setAspect(settings().oran);
        // Copies the controller panel's visibility into panelShown, so overlay parts that depend
        // on the panel follow it.
        gorunum.visibilityListener = () -> panelShown.setValue(gorunum.panelVisible);
        katmanGorunum = new ComposeHost(this);
        katmanGorunum.setParentCompositionContext(null);
        katmanGorunum.setContent(new ComposableBlock(-1, true, new PlayerContentLambda(this, 0)));
        gorunum.addView(katmanGorunum, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        View decorView = getWindow().getDecorView();
        // The Compose host looks up its lifecycle and view-model owners on the view tree. The
        // activity registers itself on the decor view only where no owner is set yet.
        if (LifecycleOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        setContentView(gorunum);
        // Back presses go to this handler while the activity lives.
        getOnBackPressedDispatcher().addCallback(this, new BackPressHandler(1, this));
        // A start position of 0 or less lets playSource use the player's default start.
        play(itemFor(request), request.startPosition);
        // The first save happens 10 s after start, not at once, since nothing has played yet.
        handler.postDelayed(saveTick, 10000L);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Saves first, while the player still holds the position.
        savePosition();
        // Pauses unless picture in picture is on, so the small window keeps playing after the
        // activity stops.
        if (player != null && !isInPip()) {
            player.setPlaying(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The save loop is stopped before release, so no tick can reach a released player.
        handler.removeCallbacks(saveTick);
        if (player != null) {
            player.release();
        }
    }

    // === What is played ===

    public static Ayarlar settings() {
        // Read fresh on each call, so ua, canliBicim and the language preferences follow the
        // latest settings, unlike the buffer sizes fixed at creation.
        return (Ayarlar) ApiHolder.userData.settings.getValue();
    }

    /** The buffer durations of the arabellek setting: "normal" media3's defaults, "dusuk" less (a quicker start), "yuksek" more (fewer stalls). */
    public static DefaultLoadControl loadControl(String arabellek) {
        // Any value other than dusuk and yuksek, null included, builds with the defaults. Each of
        // dusuk's four durations is smaller than the matching one of yuksek's.
        DefaultLoadControl.Builder builder = new DefaultLoadControl.Builder();
        if ("dusuk".equals(arabellek)) {
            builder.setBufferDurationsMs(15000, 30000, 1000, 2000);
        } else if ("yuksek".equals(arabellek)) {
            builder.setBufferDurationsMs(60000, 120000, 5000, 10000);
        }
        return builder.build();
    }

    public final PlaybackItem currentItem() {
        // Null before the first play.
        return (PlaybackItem) current.getValue();
    }

    /** The item a request asks for: a past programme of a channel with an archive plays from the archive. */
    public final PlaybackItem itemFor(PlaybackRequest request) {
        Oge item = request.item;
        // Only an episode request with an episode list and an index inside it is built by
        // episodeItem. Otherwise the request's own item plays, keeping type bolum.
        if ("bolum".equals(request.type) && request.episodes != null && request.episodeIndex >= 0 && request.episodeIndex < request.episodes.size()) {
            return episodeItem(request.episodes, request.episodeIndex);
        }
        Programme program = request.program;
        // The archive is chosen only for an item with an archive value and a programme that has
        // already ended. For example, end 1000 ms with the current time at 2000 ms gives
        // archiveStart = program.start, while a programme still running plays live with
        // archiveStart null.
        Long archiveStart = program != null && item.archive != null && program.end <= System.currentTimeMillis() ? program.start : null;
        // The title falls back to the item's name.
        return new PlaybackItem(request.type, item, request.title != null ? request.title : item.name, request.subtitle, program,
                archiveStart, request.playlistIndex, request.episodes, request.episodeIndex, headersFor(item.userAgent, item.referer));
    }

    /** The episode at index of the season's episodes, as the player plays it. */
    public final PlaybackItem episodeItem(List episodes, int index) {
        Bolum bolum = (Bolum) episodes.get(index);
        // Built only from the episode's own fields; the other slots are null, empty or 0. Its url
        // is the episode's, so sourcesFor uses it directly when it is set.
        Oge item = new Oge(bolum.key, bolum.title, "", bolum.logo, null, bolum.seasonId, bolum.alias, bolum.url, null, null, null, 0, null,
                bolum.userAgent, bolum.referer, null, null, null, null, null);
        // The show's name when the request has a parent, otherwise the request's title. The
        // episode label goes in the subtitle.
        String title = request.parent != null ? request.parent.name : request.title;
        // An episode never has a programme or an archive start, and its playlistIndex is 0, so it
        // never counts as an archive item.
        return new PlaybackItem("bolum", item, title, Companion.a(bolum.season, bolum.episodeNo, bolum.title), null, null, 0, episodes, index,
                headersFor(bolum.userAgent, bolum.referer));
    }

    /** User-Agent and Referer: the item's own, else the list's, else (the agent) the settings'. */
    public final Map headersFor(String userAgent, String referer) {
        LinkedHashMap headers = new LinkedHashMap();
        // Agent order is the item's, then the list's, then settings().ua. For example, with no
        // item agent and a list agent, the list's is sent.
        String agent = userAgent != null ? userAgent : liste != null && liste.userAgent != null ? liste.userAgent : settings().ua;
        // Referer order is the item's, then the list's. It has no settings fallback.
        String from = referer != null ? referer : liste != null ? liste.referer : null;
        // Null, empty or whitespace-only values are left out rather than sent empty. The
        // LinkedHashMap keeps User-Agent before Referer.
        if (agent != null && !agent.trim().isEmpty()) {
            headers.put("User-Agent", agent);
        }
        if (from != null && !from.trim().isEmpty()) {
            headers.put("Referer", from);
        }
        return headers;
    }

    /** Plays an item from startMs, and writes it to the history. */
    public final void play(PlaybackItem item, long startMs) {
        // Saves the outgoing item before current changes. Afterwards, savePosition would file the
        // old player times under the new item.
        savePosition();
        // Pending next-episode and reconnect jobs belong to the old item, so they are cancelled
        // before the switch.
        cancel(nextEpisodeJob);
        cancel(restartJob);
        nextCountdown.setValue(null);
        current.setValue(item);
        // Resets every per-item attempt value; resumePosition becomes the start that later reopens
        // use.
        hasPlayed = false;
        retryCount = 0;
        readySince = 0L;
        resumePosition = startMs;
        errorMessage.setValue(null);
        // The new item's address list replaces the old one, and the first address is tried.
        sources = sourcesFor(item);
        sourceIndex = 0;
        // An item with no address shows the error and opens nothing. The history write and info
        // display below still run.
        if (sources.isEmpty()) {
            errorMessage.setValue(Texts.localize("Yayın açılamadı"));
        } else {
            player.setPlaying(true);
            playSource((StreamSource) sources.get(0), item.headers);
        }
        // get(item.episodeIndex) needs an index in range, which itemFor and episodeItem check or
        // produce for the episodes they build.
        Bolum episode = "bolum".equals(item.type) && item.episodes != null ? (Bolum) item.episodes.get(item.episodeIndex) : null;
        // Every call to play writes history, including zaps and returns to live. A parent is
        // passed only for episodes.
        ApiHolder.userData.recordHistory(request.listId, item.type, item.item, "bolum".equals(item.type) ? request.parent : null, episode);
        // A live channel is the list's last channel, which plays at start when sonKanaliAc is on.
        if ("canli".equals(item.type)) {
            ApiHolder.userData.update(new ListSelectionUpdate(request.listId, 1, item.item.channel));
        }
        // Shows the title and subtitle for 5 s whenever a new item starts.
        showInfo();
    }

    public final void playSource(StreamSource source, Map headers) {
        player.setRequestHeaders(headers);
        // A positive resumePosition starts there. Zero passes TIME_UNSET, so the player picks the
        // stream's default start.
        player.setMediaItem(new MediaEntry(new LocalConfig(source.uri, source.durationMs), null), resumePosition > 0L ? resumePosition : PlayerImpl.TIME_UNSET);
        player.prepare();
    }

    /**
     * The addresses of an item: an M3U item's own, else the Xtream address of its kind; a live channel
     * in the live format of the settings first and in the other after; a programme from the archive
     * at the Xtream timeshift address or by the channel's catch-up template.
     */
    public final List sourcesFor(PlaybackItem item) {
        // Always returns a list, never null. It is empty when no branch applies or any step
        // throws.
        ArrayList list = new ArrayList();
        Oge oge = item.item;
        boolean own = oge.url != null && !oge.url.isEmpty();
        // Xtream addresses need an XTREAM list and a streamId on the item.
        boolean xtream = liste != null && liste.type == ListeType.XTREAM && oge.streamId != null;
        try {
            if (item.archiveStart != null) {
                Programme program = item.program;
                // The length in ms. A 90-minute programme gives 5400000, written into the Xtream
                // address as 90, because 5400000 / 60000 = 90.
                long length = program.end - program.start;
                String url;
                if ("xtream".equals(oge.archive) && xtream) {
                    // SimpleDateFormat is built without a time zone, so the start is written in
                    // the device's default zone.
                    String start = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(program.start);
                    url = ApiHolder.playlist.buildStreamUrl(liste, "timeshift") + "/" + length / 60000L + "/" + start + "/" + oge.streamId + ".ts";
                } else if (own) {
                    // "{utc}" and the like are filled in; a template that is not a whole address goes after the channel's.
                    String template = oge.archiveSource != null ? oge.archiveSource : "?utc={utc}&lutc={lutc}";
                    // Placeholders become Unix seconds. With start 3600000 ms and end 7200000 ms,
                    // {utc} and {start} become 3600, {end} 7200, {duration} 3600, and {lutc} the
                    // current seconds.
                    template = template.replace("{utc}", String.valueOf(program.start / 1000L)).replace("{start}", String.valueOf(program.start / 1000L))
                            .replace("{end}", String.valueOf(program.end / 1000L)).replace("{duration}", String.valueOf(length / 1000L))
                            .replace("{lutc}", String.valueOf(System.currentTimeMillis() / 1000L));
                    // Three joins. A template starting with http replaces the channel address. A
                    // template starting with ? is added with & when the channel address already
                    // has a ?, so ?utc=5 becomes &utc=5. Anything else is appended as it is.
                    url = template.startsWith("http") ? template : template.startsWith("?") && oge.url.contains("?") ? oge.url + "&" + template.substring(1) : oge.url + template;
                } else {
                    // A past programme with neither an Xtream archive nor its own address has no
                    // source. The empty list makes play show the error.
                    return list;
                }
                // An archive source carries the programme's length as its duration, unlike the
                // others, which use TIME_UNSET.
                list.add(new StreamSource(Uri.parse(url), length, 0));
            } else if (own) {
                // An item's own address wins over the Xtream one, even in an Xtream list.
                list.add(new StreamSource(Uri.parse(oge.url), PlayerImpl.TIME_UNSET, 0));
            } else if (xtream && "canli".equals(item.type)) {
                String base = ApiHolder.playlist.buildStreamUrl(liste, "live") + "/" + oge.streamId;
                // The format named by canliBicim comes first. The other format follows as a second
                // address, with a different last argument.
                boolean hls = "hls".equals(settings().canliBicim);
                list.add(new StreamSource(Uri.parse(base + (hls ? ".m3u8" : ".ts")), PlayerImpl.TIME_UNSET, 0));
                list.add(new StreamSource(Uri.parse(base + (hls ? ".ts" : ".m3u8")), PlayerImpl.TIME_UNSET, 1));
            } else if (xtream) {
                // Episodes go under series and everything else under movie. The extension is
                // longDescription, or mp4 when it is null.
                String section = "bolum".equals(item.type) ? "series" : "movie";
                String extension = oge.longDescription != null ? oge.longDescription : "mp4";
                list.add(new StreamSource(Uri.parse(ApiHolder.playlist.buildStreamUrl(liste, section) + "/" + oge.streamId + "." + extension), PlayerImpl.TIME_UNSET, 0));
            }
        } catch (Exception e) {
            // Any exception drops partial results, so callers get no address rather than a partial
            // list.
            list.clear();
        }
        return list;
    }

    /** Writes the position and length of a film or episode to its history entry. */
    public final void savePosition() {
        PlaybackItem item = currentItem();
        // Skips live items, items that never played, and streams with no positive duration.
        if (item == null || player == null || "canli".equals(item.type) || !hasPlayed || player.duration() <= 0L) {
            return;
        }
        // Keyed by the list id, the type and the item's channel field, with the current position
        // and the length.
        ApiHolder.userData.updatePosition(request.listId, item.type, item.item.channel, player.currentPosition(), player.duration());
    }

    public final void onPlaybackEnded() {
        // Saves the final position so the history holds the end of the item.
        savePosition();
    }

    /** Opens the live stream again a moment later, counting the attempt. */
    public final void restartLive() {
        // Counts before the delay, so the message shows the attempt about to run.
        retryCount++;
        showMessage(Texts.localize("Yeniden bağlanıyor… ({0}/5)", retryCount));
        setBuffering(true);
        // A new restart replaces any pending one, so several quick errors reopen the stream once,
        // 2 s after the last.
        cancel(restartJob);
        restartJob = later(2000L, () -> {
            // The item is read when the delay ends. play cancels this job, so it never reopens an
            // address for a different item.
            PlaybackItem item = currentItem();
            playSource((StreamSource) sources.get(sourceIndex), item.headers);
        });
    }

    /** Tries the current address again from where it stopped. */
    public final void retry() {
        // Unlike restartLive, this reopens at once with no delay and clears the error and the
        // count.
        errorMessage.setValue(null);
        retryCount = 0;
        // Uses the same sourceIndex and starts again at resumePosition through playSource.
        playSource((StreamSource) sources.get(sourceIndex), currentItem().headers);
    }

    /** The channel at index of the list being zapped through. */
    public final void playChannel(int index) {
        // Needs a non-null playlist and an index in range. zap, movePreview, indexOfNumber and the
        // list rows give only such indices.
        List playlist = request.playlist;
        Oge oge = (Oge) playlist.get(index);
        Map groupNames = request.groupNames;
        // The subtitle combines the channel's number and its group's name. The group name is null
        // without a groupNames map.
        String subtitle = LabelFormatter.formatChannelLabel(oge.number, groupNames != null ? (String) groupNames.get(oge.category) : null);
        // The list and any preview close before the switch, so neither stays over the new channel.
        listOpen.setValue(Boolean.FALSE);
        closePreview();
        // A zapped channel is always live and starts at 0. Its index is kept, so later zaps and
        // previews step from it.
        play(new PlaybackItem("canli", oge, oge.name, subtitle, null, null, index, null, 0, headersFor(oge.userAgent, oge.referer)), 0L);
    }

    /** The channel from its archive back to its live stream. */
    public final void backToLive() {
        PlaybackItem item = currentItem();
        // Keeps the title, subtitle, index and headers but drops the programme and archiveStart,
        // so sourcesFor takes a live branch.
        play(new PlaybackItem("canli", item.item, item.title, item.subtitle, null, null, item.playlistIndex, null, 0, item.headers), 0L);
    }

    public final boolean isZapping() {
        PlaybackItem item = currentItem();
        // True only for a live item with a non-empty playlist, the case in which zap, movePreview
        // and number entry can index it.
        return item != null && "canli".equals(item.type) && request.playlist != null && !request.playlist.isEmpty();
    }

    public final void zap(int delta) {
        int size = request.playlist.size();
        // Wraps both ways. With 10 channels, index 0 and delta -1 give ((-1 % 10) + 10) % 10 = 9;
        // the added size is needed because Java's % keeps the sign.
        playChannel(((currentItem().playlistIndex + delta) % size + size) % size);
    }

    public final void changeEpisode(int delta) {
        PlaybackItem item = currentItem();
        // Stops at either end instead of wrapping, and does nothing for an item without episodes.
        int index = item.episodeIndex + delta;
        if (item.episodes == null || index < 0 || index >= item.episodes.size()) {
            return;
        }
        play(episodeItem(item.episodes, index), 0L);
    }

    public final void setNextCountdown(Integer seconds) {
        nextCountdown.setValue(seconds);
    }

    /** The countdown to the next episode is dropped, and no other starts while this player is open. */
    public final void cancelNextEpisode() {
        cancel(nextEpisodeJob);
        setNextCountdown(null);
        autoNextOff = true;
    }

    public final void togglePlaying() {
        // Flips the requested state, not whether it is actually playing, so it also works while
        // buffering.
        player.setPlaying(!player.playWhenReady);
    }

    public final void seekBy(long deltaMs) {
        // Never seeks below 0; a target past the end is left to the player.
        player.seekTo(Math.max(0L, player.currentPosition() + deltaMs));
    }

    // === Player state the listener sets ===

    public final void setBuffering(boolean value) {
        buffering.setValue(value);
    }

    public final void updateKeepScreenOn() {
        // The screen stays on only while play is requested and the playback state is neither 1 nor
        // 4.
        if (player.playWhenReady && player.getPlaybackState() != 1 && player.getPlaybackState() != 4) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public final void showMessage(String text) {
        message.setValue(text);
        // The earlier clear is cancelled, so it cannot erase this message early; each message
        // lasts 3 s from its own call.
        cancel(messageJob);
        messageJob = later(3000L, () -> message.setValue(null));
    }

    // === Picture in picture ===

    public final boolean isInPip() {
        // Picture in picture exists from API 24; earlier versions always give false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInPictureInPictureMode();
    }

    public final PictureInPictureParams pipParams() {
        PictureInPictureParams.Builder builder = PipHelper.createPipParamsBuilder();
        // Always 16:9, whatever shape the stream has.
        PipHelper.applyAspectRatio(builder, new Rational(16, 9));
        return builder.build();
    }

    /** On a phone, leaving the player while it plays keeps it playing in a small window. */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Only off TV, on API 26 or later, on devices that declare the feature, and while actually
        // playing; paused items are not moved into the small window.
        if (!ApiHolder.isTv && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
                && player.isPlaying()) {
            // The panel, settings and list are closed so the small window shows only the picture.
            gorunum.hidePanel();
            settingsVisible.setValue(Boolean.FALSE);
            listOpen.setValue(Boolean.FALSE);
            PipHelper.enterPipMode(this, pipParams());
            // Read right after the request. If the mode is not yet on,
            // onPictureInPictureModeChanged sets the value when it switches.
            autoNextInstant = isInPip();
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean inPip, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPip, newConfig);
        // With no room for the countdown, the next episode starts at once.
        autoNextInstant = inPip;
    }

    // === Overlays ===

    public final void showInfo() {
        overlayOpen.setValue(Boolean.TRUE);
        // Each call restarts the 5 s timer, so repeated presses keep the info up.
        cancel(infoJob);
        infoJob = later(5000L, () -> overlayOpen.setValue(Boolean.FALSE));
    }

    public static void hideInfo(OynaticiActivity activity) {
        // Cancels the pending hide as well, so a later showInfo starts a fresh timer.
        cancel(activity.infoJob);
        activity.overlayOpen.setValue(Boolean.FALSE);
    }

    public final boolean isInfoShown() {
        return (Boolean) overlayOpen.getValue();
    }

    public final boolean isSettingsOpen() {
        return (Boolean) settingsVisible.getValue();
    }

    public final boolean isListOpen() {
        return (Boolean) listOpen.getValue();
    }

    public final boolean isMenuOpen() {
        return (Boolean) menuOpen.getValue();
    }

    public final void setMenuOpen(boolean open) {
        menuOpen.setValue(open);
    }

    public final boolean isPanelVisible() {
        return gorunum.panelVisible;
    }

    /** The channel whose row in the open list holds the focus, or null. */
    public final Oge getFocusedItem() {
        // Returns the playing item, not a row's own channel. Only the playing channel's row holds
        // currentRow, so the result is non-null just while that row has focus.
        return isListOpen() && currentRow.node != null && currentRow.node.focused ? currentItem().item : null;
    }

    /** 0 fit, 1 fill (crop), 2 stretch; the picture's resize mode follows. */
    public final void setAspect(int mode) {
        aspect.setValue(mode);
        // Mode 1 maps to 4 and mode 2 to 3. Every other value, out-of-range ones included, maps to
        // 0, as fit does.
        gorunum.resizeMode = mode == 1 ? 4 : mode == 2 ? 3 : 0;
        // Picking a mode closes the menu.
        setMenuOpen(false);
    }

    public final Integer getPreview() {
        return (Integer) preview.getValue();
    }

    public final void closePreview() {
        cancel(previewJob);
        preview.setValue(null);
    }

    /** Moves the preview a channel up or down; the channel plays 2 s after the last move. */
    public final void movePreview(int delta) {
        int size = request.playlist.size();
        Integer from = getPreview();
        // Steps from the current preview, or from the playing channel when there is none, and
        // wraps as zap does. With 5 channels, playing index 4 and delta 1 give 0.
        preview.setValue((((from != null ? from : currentItem().playlistIndex) + delta) % size + size) % size);
        cancel(previewJob);
        // Each move restarts the 2 s timer, so only the channel where the keys rest plays.
        previewJob = later(2000L, this::playPreview);
    }

    public final void playPreview() {
        Integer index = getPreview();
        // Closes first, so the preview card goes away even when the index is the playing channel,
        // which is then not replayed.
        closePreview();
        if (index != null && index != currentItem().playlistIndex) {
            playChannel(index);
        }
    }

    // === Sleep timer ===

    /** Minutes until the player stops and closes; 0 turns the timer off. */
    public final void setSleepTimer(int minutes) {
        // Any running countdown stops, and both left values are cleared, before the new setting
        // applies.
        cancel(sleepJob);
        sleepTimerSetting.setValue(minutes);
        sleepMinutesLeft.setValue(null);
        sleepSecondsLeft.setValue(null);
        if (minutes <= 0) {
            sleepTimerMinutes.setValue(null);
            return;
        }
        sleepTimerMinutes.setValue(minutes);
        // Measured on elapsedRealtime, so changing the wall clock does not move it. Thirty minutes
        // puts the deadline 1800000 ms ahead.
        long deadline = SystemClock.elapsedRealtime() + minutes * 60000L;
        // The countdown runs in a coroutine in the activity's scope, given the deadline and this
        // activity.
        sleepJob = Coroutines.launch(Coroutines.scopeOf(this), null,
                (scope, continuation) -> CountdownCoroutineKt.countdownCoroutine((CoroutineScope) scope, deadline, this, (Continuation) continuation), 3);
        showMessage(Texts.localize("Uyku zamanlayıcısı: {0} dk", minutes));
    }

    // === Channel number and search ===

    public final void setTypedNumber(Integer number) {
        typedNumber.setValue(number);
    }

    /** A digit of a channel number; the channel plays 2 s after the last one. */
    public final void typeDigit(int digit) {
        Integer typed = (Integer) typedNumber.getValue();
        // Stops taking digits once the number passes 9999, so it has at most five digits: 9999
        // then 1 gives 99991, and later digits are ignored, which also keeps it within int.
        if (typed != null && typed > 9999) {
            return;
        }
        // The first digit starts from 0, so a leading 0 is lost: 0 then 7 gives 7.
        numberCancelled = false;
        setTypedNumber((typed != null ? typed * 10 : 0) + digit);
        // Each digit restarts the 2 s wait, so the channel plays 2 s after the last digit.
        cancel(numberJob);
        numberJob = later(2000L, this::playTypedNumber);
    }

    public final void playTypedNumber() {
        // Also reached from Enter, so the pending timer is cancelled, and the number is cleared
        // before the lookup so the overlay drops it either way.
        cancel(numberJob);
        Integer number = (Integer) typedNumber.getValue();
        setTypedNumber(null);
        // A null number or a cancelled entry ends here without a message.
        if (number == null || numberCancelled) {
            return;
        }
        int index = indexOfNumber(number);
        if (index < 0) {
            showMessage(Texts.localize("{0} numaralı kanal yok", number));
        } else {
            playChannel(index);
        }
    }

    /** A channel's number: its own, else its place in the list. */
    public final int numberOf(int index) {
        Integer number = ((Oge) request.playlist.get(index)).number;
        // For example, the third channel with no number of its own counts as 3.
        return number != null ? number : index + 1;
    }

    public final int indexOfNumber(int number) {
        // A linear scan that returns the first index whose number matches, so duplicate numbers
        // resolve to the earliest channel.
        for (int i = 0; i < request.playlist.size(); i++) {
            if (numberOf(i) == number) {
                return i;
            }
        }
        return -1;
    }

    public final String getSearchQuery() {
        return (String) searchQuery.getValue();
    }

    /** The channels whose name holds the query, a moment after the last change. */
    public final void setSearchQuery(String query) {
        searchQuery.setValue(query);
        cancel(searchJob);
        // A blank query clears the results at once, with no delay, and the list shows every
        // channel again.
        if (query.trim().isEmpty()) {
            searchResults.setValue(null);
            return;
        }
        // Waits 300 ms; each change cancels the previous search, so only the last query runs.
        searchJob = later(300L, () -> {
            ArrayList found = new ArrayList();
            // The trimmed query and each name are case-folded the same way, and the indices are
            // collected in list order.
            String folded = XmltvParser.foldCase(query.trim());
            for (int i = 0; i < request.playlist.size(); i++) {
                if (XmltvParser.foldCase(((Oge) request.playlist.get(i)).name).contains(folded)) {
                    found.add(i);
                }
            }
            searchResults.setValue(found);
        });
    }

    // === Keys of a remote ===

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Channel keys act only for a live item with a playlist, not while an archive programme
        // plays.
        boolean zapping = isZapping() && currentItem().archiveStart == null;
        // True only when no panel, list, settings or menu is open; the arrow keys act on the
        // picture just then.
        boolean free = !isPanelVisible() && !isListOpen() && !isSettingsOpen() && !isMenuOpen();
        // Digits outside zapping fall through to the switch and then to super.
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9 && zapping) {
            typeDigit(keyCode - KeyEvent.KEYCODE_0);
            return true;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_CHANNEL_UP:
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
                if (zapping) {
                    zap(keyCode == KeyEvent.KEYCODE_CHANNEL_UP ? 1 : -1);
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                // Up and down move the preview only when nothing is open, which leaves them for
                // focus movement in open panels; up is +1.
                if (zapping && free) {
                    movePreview(keyCode == KeyEvent.KEYCODE_DPAD_UP ? 1 : -1);
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // Seeks only when nothing is open and the duration is known. A TIME_UNSET duration
                // lets the keys pass on.
                if (free && player.duration() != PlayerImpl.TIME_UNSET) {
                    seekBy(keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? -10000L : 10000L);
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // Enter has a fixed priority: a pending number first, then a preview, then showing
                // the panel when nothing is open.
                if (typedNumber.getValue() != null) {
                    playTypedNumber();
                    return true;
                }
                if (getPreview() != null) {
                    playPreview();
                    return true;
                }
                if (free) {
                    gorunum.show();
                    return true;
                }
                break;
            // Menu, Info and Play/Pause are always consumed, whatever is open.
            case KeyEvent.KEYCODE_MENU:
                setMenuOpen(!isMenuOpen());
                return true;
            case KeyEvent.KEYCODE_INFO:
                showInfo();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                togglePlaying();
                return true;
            default:
                break;
        }
        // Unhandled keys go to super, so the back dispatcher and focus movement still get them.
        return super.onKeyDown(keyCode, event);
    }

    // === Tracks ===

    /** The selected track of a type (1 audio, 3 text) as (group index, track index), or null. */
    public static IndexPair selectedTrack(PlayerTracks tracks, int type) {
        // Returns the first selected track of the type, in group and then track order. Null means
        // none is selected, which the subtitle tab marks as Off.
        for (int group = 0; group < tracks.groups.size(); group++) {
            TrackGroupInfo info = (TrackGroupInfo) tracks.groups.get(group);
            for (int track = 0; info.getType() == type && track < info.length(); track++) {
                if (info.isTrackSelected(track)) {
                    return new IndexPair(group, track);
                }
            }
        }
        return null;
    }

    public static String trackKey(IndexPair track) {
        // Group 2, track 0 gives "2:0"; null gives the empty string.
        return track == null ? "" : track.first + ":" + track.second;
    }

    public static TrackFormat formatFor(ImmutableList groups, IndexPair track) {
        // Does no bounds check, so the pair must come from these same groups.
        return ((TrackGroupInfo) groups.get(((Number) track.first).intValue())).getFormat(((Number) track.second).intValue());
    }

    public static String formatLanguage(TrackFormat format) {
        return format == null ? null : normalizeLanguage(format.language);
    }

    /** The main language of a language tag ("tur", "TR-tr" give "tr"); null for none or "und". */
    public static String normalizeLanguage(String language) {
        if (language == null || language.trim().isEmpty() || language.trim().equalsIgnoreCase("und")) {
            return null;
        }
        String code = MediaUtil.normalizeLanguageCode(language.trim());
        // Both checks use the trimmed tag. After normalising, only the part before the first dash
        // is kept, and a code without a dash is returned whole.
        int dash = code.indexOf('-');
        return dash < 0 ? code : code.substring(0, dash);
    }

    public static ArrayList tracksOfType(ImmutableList groups, int type) {
        ArrayList list = new ArrayList();
        // Collects every track of the type as (group, track) in group and then track order; the
        // panel numbers them from 1 in this order.
        for (int group = 0; group < groups.size(); group++) {
            TrackGroupInfo info = (TrackGroupInfo) groups.get(group);
            for (int track = 0; info.getType() == type && track < info.length(); track++) {
                list.add(new IndexPair(group, track));
            }
        }
        return list;
    }

    /** The tracks in the language, forced (subtitles of foreign speech only) or not as asked. */
    public static ArrayList filterByLanguage(ArrayList tracks, ImmutableList groups, String language, Boolean forced) {
        ArrayList list = new ArrayList();
        for (Object track : tracks) {
            TrackFormat format = formatFor(groups, (IndexPair) track);
            // language and forced must be non-null, because equals is called on language and
            // forced is unboxed. A track with no language never matches.
            if (language.equals(formatLanguage(format)) && ((format.selectionFlags & 2) != 0) == forced) {
                list.add(track);
            }
        }
        return list;
    }

    /** After a choice by hand is saved, the languages it saved are the preferred ones. */
    public static TrackParams adjustParameters(TrackParams params) {
        Ayarlar ayarlar = settings();
        // Off (kapali) gives no text language. Both values pass through normalizeLanguage, so
        // blank or und become null.
        String text = "kapali".equals(ayarlar.tercihAltyazi) ? null : normalizeLanguage(ayarlar.tercihAltyazi);
        return new TrackSelectorParams(new TrackParamsBuilder(params).setPreferredLanguages(normalizeLanguage(ayarlar.preferredAudio), text));
    }

    /** Plays the chosen track of its type, or no subtitles. */
    public final void selectTrack(TrackOption option) {
        // Starts from the player's current parameters and clears only this type's overrides, so an
        // audio choice leaves the subtitle choice as it was.
        TrackParamsBuilder builder = new TrackParamsBuilder(player.getTrackParams()).clearOverrides(option.type);
        if (option.track == null) {
            // A null track turns the whole type off; the subtitle tab's Off row uses this.
            builder.setTypeDisabled(option.type, true);
        } else {
            TrackGroupInfo info = (TrackGroupInfo) player.tracks.groups.get(((Number) option.track.first).intValue());
            // Overrides the group with the one track and turns the type back on, in case it was
            // off before.
            builder.addOverride(new TrackOverride(info.group, ((Number) option.track.second).intValue())).setTypeDisabled(option.type, false);
        }
        player.setTrackParams(new TrackSelectorParams(builder));
    }

    /** A track's name: its label, else its language, else its number. */
    public static String trackLabel(TrackFormat format, int number) {
        if (format.label != null) {
            return format.label;
        }
        // A label wins. Without one, the language code decides, and neither gives a numbered name.
        String language = normalizeLanguage(format.language);
        if (language == null) {
            return Texts.localize("İz {0}", number);
        }
        // The language's name is written in the UI language; for code de with English on it gives
        // German.
        String name = new Locale(language).getDisplayLanguage(new Locale((Boolean) UiLanguage.english.getValue() ? "en" : "tr"));
        // The first letter is upper-cased in Locale.ROOT, which avoids language-specific case
        // rules. An empty name, for a code the platform does not know, falls back to the code.
        return name.isEmpty() ? language : name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
    }

    // === Compose content ===

    public final void content(UiComposer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1126437613);
        // The restart group's skip check decides whether the body runs; when it does not, the
        // group is skipped to its end unchanged.
        if (restart.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A tap anywhere over the picture toggles the controller panel.
            Modifier root = Modifiers.clickable(EmptyModifier.INSTANCE, true, () -> {
                if (isPanelVisible()) {
                    gorunum.hidePanel();
                } else {
                    gorunum.show();
                }
                return Unit.INSTANCE;
            });
            Composables.column(root, null, (scope, inner, flags) -> {
                overlay((UiComposer) inner);
                return Unit.INSTANCE;
            }, restart);
        } else {
            restart.skipToGroupEnd();
        }
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The scope gets a block that redraws this group alone, with the same changed flags.
            scope.block = new PlayerContentLambda(this, changed, 2);
        }
    }

    /** What is shown over the picture, each part in its own group. */
    private void overlay(UiComposer c) {
        // All the state is read at the start. Each part then sits in its own replace group, keyed
        // 1 to 11, so one part appearing or vanishing leaves the others' slots intact.
        PlaybackItem item = currentItem();
        String error = (String) errorMessage.getValue();
        Integer countdown = (Integer) nextCountdown.getValue();
        Integer minutesLeft = (Integer) sleepMinutesLeft.getValue();
        Integer secondsLeft = (Integer) sleepSecondsLeft.getValue();
        Integer typed = (Integer) typedNumber.getValue();
        Integer previewed = getPreview();
        String text = (String) message.getValue();

        c.startReplaceGroup(1);
        // Title and subtitle show during the info time or while the panel is up.
        if (item != null && ((Boolean) overlayOpen.getValue() || (Boolean) panelShown.getValue())) {
            label(item.title, c);
            label(item.subtitle, c);
        }
        c.end(false);
        c.startReplaceGroup(2);
        if (item != null && (Boolean) panelShown.getValue()) {
            controls(item, c);
        }
        c.end(false);
        c.startReplaceGroup(3);
        // An error wins over buffering, so the buffering text never hides the retry button.
        if (error != null) {
            label(error, c);
            button(Texts.localize("Tekrar dene"), this::retry, c);
        } else if ((Boolean) buffering.getValue()) {
            label(Texts.localize("Arabelleğe alınıyor…"), c);
        }
        c.end(false);
        c.startReplaceGroup(4);
        if (text != null) {
            label(text, c);
        }
        c.end(false);
        c.startReplaceGroup(5);
        // Needs a countdown and an episode after the current one.
        if (countdown != null && item != null && item.episodeIndex + 1 < item.episodes.size()) {
            Bolum next = (Bolum) item.episodes.get(item.episodeIndex + 1);
            label(Texts.localize("Sonraki bölüm"), c);
            label(Companion.a(next.season, next.episodeNo, next.title), c);
            label(String.valueOf(countdown), c);
            button(Texts.localize("Şimdi oynat"), () -> changeEpisode(1), c);
            button(Texts.localize("İptal"), this::cancelNextEpisode, c);
        }
        c.end(false);
        c.startReplaceGroup(6);
        // Seconds win over minutes, and minutes show only while the panel is up.
        if (secondsLeft != null) {
            label(Texts.localize("Uyku zamanlayıcısı: {0} sn sonra kapatılıyor", secondsLeft), c);
        } else if (minutesLeft != null && (Boolean) panelShown.getValue()) {
            label(Texts.localize("Uyku zamanlayıcısı: {0} dk", minutesLeft), c);
        }
        c.end(false);
        c.startReplaceGroup(7);
        // Shows the number as typed and the channel it finds, or the no-channel text while no
        // channel has it.
        if (typed != null) {
            int index = indexOfNumber(typed);
            label(String.valueOf(typed), c);
            label(index < 0 ? Texts.localize("Kanal yok") : ((Oge) request.playlist.get(index)).name, c);
        }
        c.end(false);
        c.startReplaceGroup(8);
        if (previewed != null) {
            label(Texts.localize("Kanal {0}", numberOf(previewed)), c);
            label(((Oge) request.playlist.get(previewed)).name, c);
        }
        c.end(false);
        c.startReplaceGroup(9);
        // The list needs zapping too, so an open flag left from a live channel draws nothing for
        // an episode.
        if (isListOpen() && isZapping()) {
            channelList(item, c);
        }
        c.end(false);
        c.startReplaceGroup(10);
        if (isSettingsOpen()) {
            settingsPanel(c);
        }
        c.end(false);
        c.startReplaceGroup(11);
        if (isMenuOpen()) {
            label(Texts.localize("Görüntü oranı"), c);
            String[] names = {"Sığdır", "Doldur (kırp)", "Uzat"};
            for (int mode = 0; mode < names.length; mode++) {
                // chosen copies the loop variable because the lambda needs a value that never
                // changes; the names' order matches modes 0, 1 and 2.
                int chosen = mode;
                choice(Texts.localize(names[mode]), (Integer) aspect.getValue() == mode, () -> setAspect(chosen), c);
            }
        }
        c.end(false);
    }

    private void controls(PlaybackItem item, UiComposer c) {
        // Back closes the player itself; onStop and onDestroy then save the position and release
        // the player.
        button(Texts.localize("Geri"), this::finish, c);
        c.startReplaceGroup(21);
        // Live channels get wrapping zap buttons and the list. Episodes get previous and next
        // buttons, which stop at the ends.
        if (isZapping()) {
            button(Texts.localize("Önceki"), () -> zap(-1), c);
            button(Texts.localize("Sonraki"), () -> zap(1), c);
            button(Texts.localize("Kanallar"), () -> listOpen.setValue(Boolean.TRUE), c);
        } else if (item.episodes != null) {
            button(Texts.localize("Önceki"), () -> changeEpisode(-1), c);
            button(Texts.localize("Sonraki"), () -> changeEpisode(1), c);
        }
        c.end(false);
        c.startReplaceGroup(22);
        // The seek row shows only while the controller reports the stream as seekable.
        if ((Boolean) gorunum.controller.seekable.getValue()) {
            button(Texts.localize("10 sn geri"), () -> seekBy(-10000L), c);
            label(Texts.localize("{0} / {1}", clock((Long) gorunum.controller.position.getValue()), clock((Long) gorunum.controller.duration.getValue())), c);
            button(Texts.localize("10 sn ileri"), () -> seekBy(10000L), c);
        }
        c.end(false);
        c.startReplaceGroup(23);
        if (item.archiveStart != null) {
            label(Texts.localize("Geçmiş yayın"), c);
            button(Texts.localize("Canlı yayına dön"), this::backToLive, c);
        }
        c.end(false);
        button(Texts.localize("Oynat / duraklat"), this::togglePlaying, c);
        button(Texts.localize("Ayarlar"), () -> settingsVisible.setValue(Boolean.TRUE), c);
        button(Texts.localize("Görüntü oranı"), () -> setMenuOpen(true), c);
    }

    /** The list to zap through, or what the search found in it; the playing channel's row takes the focus. */
    private void channelList(PlaybackItem item, UiComposer c) {
        String query = getSearchQuery();
        // The back handler is on only while the query is empty, so Back closes the list only with
        // no search text.
        BackHandlerKt.BackHandler(query.isEmpty(), () -> {
            listOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, c, 0, 0);
        // Keyed on the playing index, so it runs again when the channel changes and moves the
        // focus to the new row.
        Effects.launched(item.playlistIndex, (scope, continuation) ->
                PlayerFocusRetry.INSTANCE.playerFocusRetry(listState, item.playlistIndex, this, currentRow, (Continuation) continuation), c);
        label(Texts.localize("Kanallar"), c);
        Composables.textField(query, value -> {
            setSearchQuery((String) value);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, (inner, flags) -> {
            UiComposer composer = (UiComposer) inner;
            composer.startReplaceGroup(31);
            if (query.isEmpty()) {
                label(Texts.localize("Kanal ara…"), composer);
            }
            composer.end(false);
            return Unit.INSTANCE;
        }, c);
        List found = (List) searchResults.getValue();
        // Rows come from the matches, or from every channel while no search is active.
        int count = found != null ? found.size() : request.playlist.size();
        c.startReplaceGroup(32);
        // Only an empty result list, not a null one, shows the no-result text.
        if (found != null && found.isEmpty()) {
            label(Texts.localize("Sonuç bulunamadı"), c);
        }
        for (int row = 0; row < count; row++) {
            // index is always a position in request.playlist, whether or not the list is filtered.
            int index = found != null ? (Integer) found.get(row) : row;
            Modifier modifier = Modifiers.clickable(EmptyModifier.INSTANCE, true, () -> {
                playChannel(index);
                return Unit.INSTANCE;
            });
            // Only the playing channel's row gets currentRow. When a search filters that row out,
            // no row has the requester.
            Composables.row(index == item.playlistIndex ? Modifiers.focusRequester(modifier, currentRow) : modifier, null, (scope, inner, flags) -> {
                label(String.valueOf(numberOf(index)), (UiComposer) inner);
                label(((Oge) request.playlist.get(index)).name, (UiComposer) inner);
                return Unit.INSTANCE;
            }, c);
        }
        c.end(false);
    }

    /** Tabs of audio tracks, subtitles and the sleep timer. */
    private void settingsPanel(UiComposer c) {
        Updaters.tabBar(true, settingsPanel, new TabItems(Arrays.asList(Texts.localize("Ses dili"), Texts.localize("Altyazı"), Texts.localize("Uyku zamanlayıcısı"))),
                Composer.of(c), 0);
        // Keys the group by tab, 40 to 42, so switching tabs replaces the content instead of
        // reusing its slots.
        int tab = (Integer) settingsPanel.selected.getValue();
        c.startReplaceGroup(40 + tab);
        if (tab < 2) {
            // The value is unused; the read makes the track rows follow trackVersion.
            trackVersion.getValue();
            // Tab 0 lists audio (type 1) and tab 1 lists subtitles (type 3).
            int type = tab == 0 ? 1 : 3;
            PlayerTracks tracks = player.tracks;
            IndexPair selected = selectedTrack(tracks, type);
            if (type == 3) {
                // The Off row is marked when no text track is selected.
                trackItem(new TrackOption(3, null, Texts.localize("Kapalı")), selected == null, Composer.of(c), 0);
            }
            ArrayList list = tracksOfType(tracks.groups, type);
            for (int i = 0; i < list.size(); i++) {
                IndexPair track = (IndexPair) list.get(i);
                // Rows are numbered from 1 in list order for unlabelled tracks. A row is marked
                // when its pair equals the selected one.
                trackItem(new TrackOption(type, track, trackLabel(formatFor(tracks.groups, track), i + 1)), track.equals(selected), Composer.of(c), 0);
            }
        } else {
            // The timer choices in minutes; 0 is Off, and the marked row follows
            // sleepTimerSetting.
            int[] minutes = {0, 15, 30, 45, 60, 90};
            for (int m : minutes) {
                choice(m == 0 ? Texts.localize("Kapalı") : Texts.localize("{0} dk", m), (Integer) sleepTimerSetting.getValue() == m, () -> setSleepTimer(m), c);
            }
        }
        c.end(false);
    }

    /** A row of the track choices. */
    public final void trackItem(TrackOption track, boolean selected, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1592101447);
        if (restart.shouldExecute(changed & 1, true)) {
            // Same restart-group pattern as content; the block stored below redraws this row with
            // the same track and selection.
            choice(track.label, selected, () -> selectTrack(track), restart);
        } else {
            restart.skipToGroupEnd();
        }
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(this, track, selected, changed, 1);
        }
    }

    private static void label(String text, UiComposer c) {
        Composables.text(text, EmptyModifier.INSTANCE, c);
    }

    private static void button(String text, Runnable onClick, UiComposer c) {
        Composables.text(text, Modifiers.clickable(EmptyModifier.INSTANCE, true, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }), c);
    }

    /** A choice button and its text, pressed as one. */
    private static void choice(String text, boolean selected, Runnable onClick, UiComposer c) {
        // One click action serves both the row and its toggle, so pressing either runs onClick
        // once.
        CompletionListener click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        Composables.row(Modifiers.clickable(EmptyModifier.INSTANCE, true, click), null, (scope, inner, flags) -> {
            Buttons.toggleButton(EmptyModifier.INSTANCE, click, selected, Composer.of(inner), 0);
            label(text, (UiComposer) inner);
            return Unit.INSTANCE;
        }, c);
    }

    /** m:ss, or h:mm:ss from an hour. */
    private static String clock(long ms) {
        // A negative value counts as 0. For example, 3725000 ms is 3725 s, which gives 1:02:05,
        // and 65000 ms gives 1:05.
        long seconds = Math.max(0L, ms) / 1000L;
        return seconds >= 3600L ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** Runs the action after a delay on the main thread, unless cancelled first. */
    private TaskHandle later(long delayMs, Runnable action) {
        // Launched in the activity's coroutine scope; the returned handle is what cancel takes to
        // drop the action.
        return Coroutines.launch(Coroutines.scopeOf(this), null, new DelayedAction(delayMs, action, null), 3);
    }

    private static void cancel(TaskHandle job) {
        // Null jobs are allowed, so fields that never held a job can be passed as they are.
        if (job != null) {
            job.cancel(null);
        }
    }
}
