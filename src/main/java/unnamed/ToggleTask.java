/*
 * Turns one boolean of the given Ayarlar into enabled by returning a copy chosen by kind. The
 * position of enabled and the final int argument differ between the three calls.
 */
package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;

/** A settings switch: kind 0 the automatic update check, 1 playing the last channel at start, 2 the adult auto-lock. */
public final class ToggleTask implements SceneKey {
    public final int kind;
    public final boolean enabled;

    public ToggleTask(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input) {
        Ayarlar settings = (Ayarlar) input;
        // Kind 0 passes enabled as the thirteenth argument after settings, kind 1 as the second,
        // and every other kind, not only 2, as the ninth.
        if (kind == 0) {
            return Ayarlar.copy(settings, null, false, null, null, 0, 0, null, null, false, null, null, null, enabled, 0, null, null, 126975);
        }
        if (kind == 1) {
            return Ayarlar.copy(settings, null, enabled, null, null, 0, 0, null, null, false, null, null, null, false, 0, null, null, 131069);
        }
        return Ayarlar.copy(settings, null, false, null, null, 0, 0, null, null, enabled, null, null, null, false, 0, null, null, 130815);
    }
}
