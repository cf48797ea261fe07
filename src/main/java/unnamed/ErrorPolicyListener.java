/*
 * Decides, for each playlist load error reported to it, whether the failing media playlist should
 * be excluded for a while. c() first counts how many variants of the owner's multivariant playlist
 * t are already excluded, comparing each bundle's r deadline with SystemClock.elapsedRealtime().
 * It then checks the error's HTTP status and, if that allows it, passes a 60000 ms duration to
 * MediaPlaylistBundle.a for the failing URI's bundle. b() removes this listener from the owner's o
 * collection.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

// On certain HTTP errors, excludes the failing playlist for 60 seconds while another variant is still usable.
public final class ErrorPolicyListener implements PlaylistEventListener {
    public final DefaultHlsPlaylistTracker owner;

    public ErrorPolicyListener(DefaultHlsPlaylistTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void b() {
        owner.o.remove(this);
    }

    @Override
    public final boolean c(Uri uri, LoadErrorInfo blacklistDuration, boolean forceBlacklisting) {
        DefaultHlsPlaylistTracker tracker = this.owner;
        HashMap bundles = tracker.n;
        // Nothing is decided while the owner's v is set; the method then returns false.
        if (tracker.v == null) {
            long currentTimeMillis = SystemClock.elapsedRealtime();
            HlsMultivariantPlaylist playlist = tracker.t;
            String utilInfo = MediaUtilShortNames.a;
            List variants = playlist.e;
            int excluded = 0;
            // A variant counts as excluded when its bundle's r, an elapsedRealtime() deadline, is
            // still in the future; variants with no bundle in n are never counted.
            for (int index = 0; index < variants.size(); index++) {
                MediaPlaylistBundle bundle = (MediaPlaylistBundle) bundles.get(((HlsVariant) variants.get(index)).a);
                if (bundle != null && currentTimeMillis < bundle.r) {
                    excluded++;
                }
            }
            int size = tracker.t.e.size();
            // getClass() throws NullPointerException when m is null, before any decision is made.
            tracker.m.getClass();
            IOException error = blacklistDuration.m;
            FallbackSelection retryDecideBlacklistDuration = null;
            if (error instanceof InvalidResponseCodeException) {
                int status = ((InvalidResponseCodeException) error).m;
                // At least two variants must stay usable: 4 variants with 1 excluded gives 4 - 1 =
                // 3 > 1 and passes, but 2 with 1 excluded gives 1 and fails, so the last usable
                // variant is kept. Errors that are not InvalidResponseCodeException never reach
                // this test.
                if ((status == 403 || status == 404 || status == 410 || status == 416 || status == 500 || status == 503) && size - excluded > 1) {
                    retryDecideBlacklistDuration = new FallbackSelection(2, 60000L);
                }
            }
            // Only a selection of type 2 leads to exclusion, and a URI with no bundle in n returns
            // false.
            if (retryDecideBlacklistDuration != null && retryDecideBlacklistDuration.a == 2) {
                MediaPlaylistBundle target = (MediaPlaylistBundle) bundles.get(uri);
                if (target != null) {
                    return MediaPlaylistBundle.a(target, retryDecideBlacklistDuration.b);
                }
            }
        }
        return false;
    }
}
