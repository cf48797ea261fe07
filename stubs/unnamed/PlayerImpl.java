/*
 * Stand-in for media3's ExoPlayer, with its HTTP data source, extractors and track selector: it plays
 * one media item. prepare() opens the item's URI through the app's HTTP client on a loading thread and
 * reads what the stream and its server state: the container (from the first bytes), the length (an
 * HLS playlist's segments when it ends, the server's X-Content-Duration, else the item's own) and the
 * audio and text tracks (the server's X-Tracks). Then it reports ready, or the error media3 would give.
 * Nothing is decoded: the position follows the clock while it plays, and the item ends at its length.
 * A live item (no length) is loaded again every target duration of its playlist (10 s for others), as
 * a live playlist is; a failed load is a playback error. It keeps the load control (buffer durations)
 * it is built with.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.google.common.collect.ImmutableList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayerImpl {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final HttpClient client;
    public final DefaultLoadControl loadControl;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ExecutorService loader = Executors.newSingleThreadExecutor();
    public final CopyOnWriteArrayList<PlayerEventListener> listeners = new CopyOnWriteArrayList<>();
    public MediaEntry item;
    /** Sent with every request (User-Agent, Referer). */
    public Map<String, String> requestHeaders = Collections.emptyMap();
    public int playbackState = 1;
    public boolean playWhenReady = true;
    public long durationMs = TIME_UNSET;
    public PlayerTracks tracks = new PlayerTracks(ImmutableList.of());
    public TrackParams params = TrackSelectorParams.DEFAULT;
    /** The position when the clock last started or stopped, and that time (elapsedRealtime). */
    private long positionMs;
    private long clockStart;
    private long reloadMs;
    private List<TrackGroup> groups = Collections.emptyList();
    /** Raised for each new load, so that answers of an older one are dropped. */
    private int loadId;
    private final Runnable tick = this::onTick;

    public PlayerImpl(HttpClient client, DefaultLoadControl loadControl) {
        this.client = client;
        this.loadControl = loadControl;
    }

    public final void addListener(PlayerEventListener listener) {
        listeners.add(listener);
    }

    public final void setRequestHeaders(Map<String, String> headers) {
        this.requestHeaders = headers;
    }

    /** Replaces the item; it plays from startPositionMs (unset: from its start) once prepared. */
    public final void setMediaItem(MediaEntry item, long startPositionMs) {
        loadId++;
        handler.removeCallbacks(tick);
        this.item = item;
        this.positionMs = startPositionMs == TIME_UNSET ? 0L : startPositionMs;
        this.durationMs = TIME_UNSET;
        this.groups = Collections.emptyList();
        this.playbackState = 1;
        if (!tracks.groups.isEmpty()) {
            PlayerTracks none = select();
            tracks = none;
            handler.post(() -> {
                for (PlayerEventListener listener : listeners) {
                    listener.onTracksChanged(none);
                }
            });
        }
    }

    public final void prepare() {
        int id = ++loadId;
        handler.removeCallbacks(tick);
        MediaEntry entry = item;
        setState(2);
        loader.execute(() -> {
            Probe probe = null;
            PlaybackFailure failure = null;
            try {
                probe = open(entry.localConfig.uri.toString());
            } catch (PlaybackFailure e) {
                failure = e;
            }
            Probe loaded = probe;
            PlaybackFailure failed = failure;
            handler.post(() -> {
                if (id != loadId) {
                    return;
                }
                if (failed != null) {
                    fail(failed);
                } else {
                    ready(loaded, entry);
                }
            });
        });
    }

    public final long currentPosition() {
        long position = positionMs;
        if (isPlaying()) {
            position += SystemClock.elapsedRealtime() - clockStart;
        }
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    public final long duration() {
        return durationMs;
    }

    /** The player holds one item (setMediaItem), so its index is 0. */
    public final int currentItemIndex() {
        return 0;
    }

    public final int getPlaybackState() {
        return playbackState;
    }

    public final boolean isPlaying() {
        return playbackState == 3 && playWhenReady;
    }

    /** One item only: the index is 0. TIME_UNSET seeks to the default position (the start, or a live stream's edge). */
    public final void seekTo(int itemIndex, long positionMs, boolean repeatItem) {
        seekTo(positionMs);
    }

    public final void seekTo(long position) {
        long target = Math.max(0L, position == TIME_UNSET ? 0L : position);
        this.positionMs = durationMs == TIME_UNSET ? target : Math.min(target, durationMs);
        this.clockStart = SystemClock.elapsedRealtime();
        if (playbackState == 4 && positionMs < durationMs) {
            setState(3);
        }
        schedule();
    }

    /** setPlayWhenReady. */
    public final void setPlaying(boolean play) {
        if (play == playWhenReady) {
            return;
        }
        positionMs = currentPosition();
        clockStart = SystemClock.elapsedRealtime();
        playWhenReady = play;
        for (PlayerEventListener listener : listeners) {
            listener.onPlayWhenReadyChanged(1, play);
        }
        schedule();
        told();
    }

    public final TrackParams getTrackParams() {
        return params;
    }

    /** Selects the tracks again; listeners hear of a changed selection on the next message. */
    public final void setTrackParams(TrackParams params) {
        this.params = params;
        PlayerTracks selected = select();
        if (!selected.equals(tracks)) {
            tracks = selected;
            handler.post(() -> {
                for (PlayerEventListener listener : listeners) {
                    listener.onTracksChanged(selected);
                }
                told();
            });
        }
    }

    public final void release() {
        loadId++;
        handler.removeCallbacks(tick);
        loader.shutdownNow();
        listeners.clear();
        playbackState = 1;
    }

    private void setState(int state) {
        playbackState = state;
        for (PlayerEventListener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
    }

    private void told() {
        for (PlayerEventListener listener : listeners) {
            listener.onPlayerInfoChanged(new PlayerInfo());
        }
    }

    private void ready(Probe probe, MediaEntry entry) {
        durationMs = probe.durationMs != TIME_UNSET ? probe.durationMs : entry.localConfig.durationMs;
        reloadMs = durationMs == TIME_UNSET ? probe.reloadMs : 0L;
        if (durationMs != TIME_UNSET) {
            positionMs = Math.min(positionMs, durationMs);
        }
        groups = probe.groups;
        tracks = select();
        for (PlayerEventListener listener : listeners) {
            listener.onTracksChanged(tracks);
        }
        clockStart = SystemClock.elapsedRealtime();
        setState(3);
        schedule();
        told();
    }

    private void fail(PlaybackFailure failure) {
        handler.removeCallbacks(tick);
        positionMs = currentPosition();
        setState(1);
        for (PlayerEventListener listener : listeners) {
            listener.onError(failure);
        }
        told();
    }

    /** The next end of the item, or the next load of a live one, while it plays. */
    private void schedule() {
        handler.removeCallbacks(tick);
        if (isPlaying()) {
            if (durationMs != TIME_UNSET) {
                handler.postDelayed(tick, Math.max(0L, durationMs - currentPosition()));
            } else if (reloadMs > 0L) {
                handler.postDelayed(tick, reloadMs);
            }
        }
    }

    private void onTick() {
        if (durationMs != TIME_UNSET) {
            positionMs = durationMs;
            setState(4);
            told();
            return;
        }
        int id = loadId;
        String uri = item.localConfig.uri.toString();
        loader.execute(() -> {
            PlaybackFailure failure = null;
            try {
                open(uri);
            } catch (PlaybackFailure e) {
                failure = e;
            }
            PlaybackFailure failed = failure;
            handler.post(() -> {
                if (id != loadId) {
                    return;
                }
                if (failed != null) {
                    fail(failed);
                } else {
                    schedule();
                }
            });
        });
    }

    /** The track groups with their selection: per type, an override, else the preferred language, else the first audio track (and no text). */
    private PlayerTracks select() {
        ArrayList<TrackGroupInfo> infos = new ArrayList<>();
        for (TrackGroup group : groups) {
            infos.add(new TrackGroupInfo(group, new boolean[group.formats.length]));
        }
        for (int type = 1; type <= 3; type += 2) {
            if (params.disabledTypes.contains(type)) {
                continue;
            }
            TrackGroupInfo pick = null;
            int track = 0;
            for (TrackGroupInfo info : infos) {
                TrackOverride override = params.overrides.get(info.group);
                if (pick == null && info.group.type == type && override != null) {
                    pick = info;
                    track = override.trackIndex;
                }
            }
            String preferred = type == 1 ? params.preferredAudioLanguage : params.preferredTextLanguage;
            for (TrackGroupInfo info : infos) {
                if (pick == null && info.group.type == type && preferred != null && preferred.equals(info.group.formats[0].language)) {
                    pick = info;
                }
            }
            for (TrackGroupInfo info : infos) {
                if (pick == null && info.group.type == type && type == 1) {
                    pick = info;
                }
            }
            if (pick != null) {
                pick.selected[track] = true;
            }
        }
        return new PlayerTracks(ImmutableList.copyOf(infos));
    }

    /** Opens the URI and reads what it states; throws the PlaybackFailure media3 reports for it. */
    private Probe open(String uri) throws PlaybackFailure {
        HttpResponse response;
        try {
            HttpRequestBuilder builder = new HttpRequestBuilder(0).url(uri);
            for (Map.Entry<String, String> header : requestHeaders.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
            response = new HttpCall(client, builder.build()).execute();
        } catch (UnknownHostException | ConnectException | NoRouteToHostException e) {
            throw new PlaybackFailure("Source error", e, 2001);
        } catch (SocketTimeoutException e) {
            throw new PlaybackFailure("Source error", e, 2002);
        } catch (IOException | IllegalArgumentException e) {
            throw new PlaybackFailure("Source error", e, 2000);
        }
        try {
            if (!response.isSuccessful()) {
                throw new PlaybackFailure("Source error", new HttpStatusError(response.code), 2004);
            }
            byte[] head = new byte[65536];
            int length = 0;
            try (InputStream in = response.body.source().inputStream()) {
                for (int read; length < head.length && (read = in.read(head, length, head.length - length)) > 0; ) {
                    length += read;
                }
            } catch (IOException e) {
                throw new PlaybackFailure("Source error", e, 2000);
            }
            Probe probe = new Probe();
            String text = new String(head, 0, length, StandardCharsets.UTF_8);
            if (text.startsWith("#EXTM3U")) {
                double total = 0;
                for (String line : text.split("\n")) {
                    if (line.startsWith("#EXTINF:")) {
                        total += Double.parseDouble(line.substring(8).split(",")[0].trim());
                    } else if (line.startsWith("#EXT-X-TARGETDURATION:")) {
                        probe.reloadMs = Long.parseLong(line.substring(22).trim()) * 1000L;
                    }
                }
                probe.durationMs = text.contains("#EXT-X-ENDLIST") ? (long) (total * 1000) : TIME_UNSET;
            } else if (length == 0) {
                throw new PlaybackFailure("Empty stream", null, 3001);
            } else if (!(head[0] == 0x47 || length >= 8 && new String(head, 4, 4, StandardCharsets.ISO_8859_1).equals("ftyp")
                    || length >= 4 && (head[0] & 0xff) == 0x1a && (head[1] & 0xff) == 0x45 && (head[2] & 0xff) == 0xdf && (head[3] & 0xff) == 0xa3)) {
                throw new PlaybackFailure("None of the available extractors could read the stream", null, 3003);
            }
            String stated = response.response.header("X-Content-Duration");
            if (probe.durationMs == TIME_UNSET && stated != null) {
                probe.durationMs = (long) (Double.parseDouble(stated) * 1000);
            }
            String tracks = response.response.header("X-Tracks");
            if (tracks != null) {
                probe.groups = groups(new JSONObject(tracks));
            }
            return probe;
        } catch (JSONException | NumberFormatException e) {
            throw new PlaybackFailure("Malformed", e, 3001);
        } finally {
            response.close();
        }
    }

    /** One group per track, as a container's tracks are. */
    private static List<TrackGroup> groups(JSONObject stated) throws JSONException {
        ArrayList<TrackGroup> list = new ArrayList<>();
        for (int type = 1; type <= 3; type += 2) {
            JSONArray tracks = stated.optJSONArray(type == 1 ? "audio" : "text");
            for (int i = 0; tracks != null && i < tracks.length(); i++) {
                JSONObject track = tracks.getJSONObject(i);
                TrackFormat format = new TrackFormat();
                format.id = String.valueOf(list.size() + 1);
                format.language = track.optString("language", null);
                format.label = track.optString("label", null);
                format.mimeType = type == 1 ? "audio/mp4a-latm" : "text/vtt";
                format.selectionFlags = track.optBoolean("forced") ? 2 : 0;
                list.add(new TrackGroup(format.id, type, new TrackFormat[]{format}));
            }
        }
        return list;
    }

    /** What one load found. */
    private static final class Probe {
        long durationMs = TIME_UNSET;
        long reloadMs = 10000L;
        List<TrackGroup> groups = Collections.emptyList();
    }
}
