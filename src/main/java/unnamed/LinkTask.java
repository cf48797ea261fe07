package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;

/**
 * A settings change to a chosen value: kind 2 the User-Agent, 3 the aspect ratio (0, 1 or 2), 4
 * the guide's refresh hours, 5 the live stream format, 6 the language, 7 the buffer, 8 the PIN's
 * digest, 9 the skipped update's version code.
 */
public final class LinkTask implements SceneKey {
    public final String value;
    public final int kind;

    public LinkTask(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        Ayarlar settings = (Ayarlar) input;
        // Each kind clears the mask bit of its own field (Ayarlar.copy keeps the others).
        switch (kind) {
            case 2:
                return Ayarlar.copy(settings, null, false, null, null, 0, 0, value, null, false, null, null, null, false, 0, null, null, 131007);
            case 3:
                return Ayarlar.copy(settings, null, false, null, null, Integer.parseInt(value), 0, null, null, false, null, null, null, false, 0, null, null, 131055);
            case 4:
                return Ayarlar.copy(settings, null, false, null, null, 0, Integer.parseInt(value), null, null, false, null, null, null, false, 0, null, null, 131039);
            case 5:
                return Ayarlar.copy(settings, null, false, value, null, 0, 0, null, null, false, null, null, null, false, 0, null, null, 131067);
            case 6:
                return Ayarlar.copy(settings, value, false, null, null, 0, 0, null, null, false, null, null, null, false, 0, null, null, 131070);
            case 7:
                return Ayarlar.copy(settings, null, false, null, value, 0, 0, null, null, false, null, null, null, false, 0, null, null, 131063);
            case 8:
                return Ayarlar.copy(settings, null, false, null, null, 0, 0, null, value, false, null, null, null, false, 0, null, null, 130943);
            default:
                return Ayarlar.copy(settings, null, false, null, null, 0, 0, null, null, false, null, null, null, false, Integer.parseInt(value), null, null, 122879);
        }
    }
}
