package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

// On certain HTTP errors, excludes the failing playlist for 60 seconds while another variant is still usable.
public final class ErrorPolicyListener implements ws0 {
    public final j50 owner;

    public ErrorPolicyListener(j50 owner) {
        this.owner = owner;
    }

    @Override
    public final void b() {
        owner.o.remove(this);
    }

    @Override
    public final boolean c(Uri uri, mw blacklistDuration, boolean forceBlacklisting) {
        j50 tracker = this.owner;
        HashMap bundles = tracker.n;
        // Nothing is excluded while tracker.v is set.
        if (tracker.v == null) {
            // elapsedRealtime() is monotonic, so exclusion windows are unaffected by wall-clock
            // changes.
            long currentTimeMillis = SystemClock.elapsedRealtime();
            rs0 playlist = tracker.t;
            String utilInfo = gx2.a;
            List variants = playlist.e;
            int excluded = 0;
            // Counts variants whose exclusion end time r is still in the future.
            for (int index = 0; index < variants.size(); index++) {
                i50 bundle = (i50) bundles.get(((qs0) variants.get(index)).a);
                if (bundle != null && currentTimeMillis < bundle.r) {
                    excluded++;
                }
            }
            int size = tracker.t.e.size();
            tracker.m.getClass();
            IOException error = (IOException) blacklistDuration.m;
            ub1 retryDecideBlacklistDuration = null;
            if (error instanceof bv0) {
                int status = ((bv0) error).m;
                // At least two non-excluded variants must remain, so the last usable one is never
                // excluded. For example, with 3 variants and 1 excluded, 2 remain and exclusion is
                // allowed.
                if ((status == 403 || status == 404 || status == 410 || status == 416 || status == 500 || status == 503) && size - excluded > 1) {
                    retryDecideBlacklistDuration = new ub1(2, 60000L);
                }
            }
            if (retryDecideBlacklistDuration != null && retryDecideBlacklistDuration.a == 2) {
                i50 target = (i50) bundles.get(uri);
                if (target != null) {
                    return i50.a(target, retryDecideBlacklistDuration.b);
                }
            }
        }
        return false;
    }
}
