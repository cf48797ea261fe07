package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;

/** Kind 18: the settings with the audio and subtitle languages chosen by hand; a null language keeps the saved one. */
public final class SettingsMutation implements SceneKey {
    public final int kind;
    public final ValueRef audio;
    public final ValueRef subtitle;

    public SettingsMutation(int kind, ValueRef audio, ValueRef subtitle) {
        this.kind = kind;
        this.audio = audio;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object value) {
        Ayarlar ayarlar = (Ayarlar) value;
        // Every bit but 0x4000 (tercihSes) and 0x8000 (tercihAltyazi) keeps its field.
        int keep = 0x1ffff & ~(audio.value != null ? 0x4000 : 0) & ~(subtitle.value != null ? 0x8000 : 0);
        return Ayarlar.copy(ayarlar, null, false, null, null, 0, 0, null, null, false, null, null, null, false, 0,
                (String) audio.value, (String) subtitle.value, keep);
    }
}
