/*
 * Draws sections of the settings screen as composable lambdas, picking the section by kind. Kind 8
 * and the default branch lay out titled rows, and each row nests a new SettingsPage over the same
 * settings flow with kind 3, 4, 5, 6 or 7 to draw its control. Kinds 0 to 7 each read one field of
 * the current Ayarlar value and draw one control: a text field with a hint, a toggle, or a choice
 * list. Every branch checks the composer for changes, caches its action object in a remembered
 * slot and returns Unit.
 */
package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsPage implements TwoArgFunction {
    public final int kind;
    /**
     * Read through getValue() on every composition pass, so cases 1 to 7 always show the current
     * settings; case 0 reads it only when seeding its remembered holder.
     */
    public final StateFlow settingsState;

    public SettingsPage(StateFlow stateFlow, int kind) {
        this.kind = kind;
        this.settingsState = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The marker that rememberedValue() returns for an empty slot; each branch compares
        // against it, so its object is built once and reused on later passes.
        Object obj3 = Coroutines.suspended;
        Object voidResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Passes bit 0 of the flags and whether the low two bits differ from 2, and skips
                // the whole group when changed returns false. For flags 2 the second argument is
                // false; for flags 3 it is true.
                if (composer.changed(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == obj3) {
                        // The holder is seeded only while the slot is empty, so a later change to
                        // ua in the settings flow does not reach it; the field keeps showing the
                        // holder's own value.
                        rememberedValue = ApiHolder.y(((Ayarlar) this.settingsState.getValue()).ua);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    StateHolder vl = (StateHolder) rememberedValue;
                    String value = (String) vl.getValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == obj3) {
                        rememberedValue2 = new ValueAction(1, vl);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The field shows the holder's current text and uses the remembered
                    // ValueAction, built over that same holder, as its action; the fixed string
                    // goes beside the User-Agent label as a further text argument.
                    AppUtils.ActionButton(value, (SceneKey) rememberedValue2, "User-Agent", null, false, "VLC/3.0.21 LibVLC/3.0.21", 0, composer, 197040, 88);
                    // The Turkish hint means the value is used unless the list gives its own. It
                    // is drawn in the secondary color at size 12.
                    String hint = StringFormat.format("Listede ayr\u0131ca belirtilmemi\u015fse kullan\u0131l\u0131r");
                    long hintColor = Colors.secondary;
                    long hintSize = DimensionUtils.sizeOf(12);
                    TextRenderer.draw(hint, ViewUtils.padding(Paddings.zero, 0.0f, 4.0f, 0.0f, 8.0f, 5), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return voidResult;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.changed(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Only the action is remembered; the toggle state is read fresh from settings
                    // on each pass.
                    boolean autoUpdate = ((Ayarlar) this.settingsState.getValue()).otomatikGuncelle;
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == obj3) {
                        // Each case builds its ActionDispatcher from its own int (6, 9, 5, 8, 7,
                        // 10, 4), so a copied branch needs the number that matches its setting.
                        rememberedValue3 = new ActionDispatcher(6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    SettingsControls.toggle(autoUpdate, (SceneKey) rememberedValue3, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return voidResult;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.changed(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The keys "6", "12" and "24" label every 6 hours, every 12 hours and once a
                    // day; they must match the text form of the stored number.
                    List hourOptions = ArraysKt.asList(new LocalizedText[]{new LocalizedText("6", StringFormat.format("{0} saatte bir", 6)), new LocalizedText("12", StringFormat.format("{0} saatte bir", 12)), new LocalizedText("24", StringFormat.format("Günde bir"))});
                    // For example, a stored epgSaat of 12 becomes "12" and selects the second
                    // option, while a number other than 6, 12 or 24 matches no key.
                    String hoursKey = String.valueOf(((Ayarlar) this.settingsState.getValue()).epgSaat);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (rememberedValue4 == obj3) {
                        rememberedValue4 = new ActionDispatcher(9);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    SettingsControls.choice(hourOptions, hoursKey, (SceneKey) rememberedValue4, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return voidResult;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.changed(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The codes pair with the labels device language, Türkçe and English, and the
                    // stored dil string is passed as-is to select among them.
                    List languageOptions = ArraysKt.asList(new LocalizedText[]{new LocalizedText("", StringFormat.format("Cihaz dili")), new LocalizedText("tr", "Türkçe"), new LocalizedText("en", "English")});
                    String language = ((Ayarlar) this.settingsState.getValue()).dil;
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (rememberedValue5 == obj3) {
                        rememberedValue5 = new ActionDispatcher(5);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    SettingsControls.choice(languageOptions, language, (SceneKey) rememberedValue5, composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return voidResult;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.changed(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    boolean openLastChannel = ((Ayarlar) this.settingsState.getValue()).sonKanaliAc;
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (rememberedValue6 == obj3) {
                        rememberedValue6 = new ActionDispatcher(8);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    SettingsControls.toggle(openLastChannel, (SceneKey) rememberedValue6, composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return voidResult;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.changed(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    List formatOptions = ArraysKt.asList(new LocalizedText[]{new LocalizedText("ts", StringFormat.format("MPEG-TS (önerilen)")), new LocalizedText("hls", "HLS (m3u8)")});
                    String liveFormat = ((Ayarlar) this.settingsState.getValue()).canliBicim;
                    Object rememberedValue7 = composer6.rememberedValue();
                    if (rememberedValue7 == obj3) {
                        rememberedValue7 = new ActionDispatcher(7);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    SettingsControls.choice(formatOptions, liveFormat, (SceneKey) rememberedValue7, composer6, 384);
                } else {
                    composer6.skipToGroupEnd();
                }
                return voidResult;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.changed(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The keys "dusuk", "normal" and "yuksek" label low latency, normal and high
                    // (uninterrupted) buffering.
                    List bufferOptions = ArraysKt.asList(new LocalizedText[]{new LocalizedText("dusuk", StringFormat.format("Düşük gecikme")), new LocalizedText("normal", StringFormat.format("Normal")), new LocalizedText("yuksek", StringFormat.format("Yüksek (kesintisiz)"))});
                    String bufferMode = ((Ayarlar) this.settingsState.getValue()).arabellek;
                    Object rememberedValue8 = composer7.rememberedValue();
                    if (rememberedValue8 == obj3) {
                        rememberedValue8 = new ActionDispatcher(10);
                        composer7.updateRememberedValue(rememberedValue8);
                    }
                    SettingsControls.choice(bufferOptions, bufferMode, (SceneKey) rememberedValue8, composer7, 384);
                } else {
                    composer7.skipToGroupEnd();
                }
                return voidResult;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.changed(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    List ratioOptions = ArraysKt.asList(new LocalizedText[]{new LocalizedText("0", StringFormat.format("Sığdır")), new LocalizedText("1", StringFormat.format("Doldur (kırp)")), new LocalizedText("2", StringFormat.format("Uzat"))});
                    // oran is an int and is converted the same way as epgSaat, so 0, 1 and 2
                    // select fit, fill (crop) and stretch.
                    String ratioKey = String.valueOf(((Ayarlar) this.settingsState.getValue()).oran);
                    Object rememberedValue9 = composer8.rememberedValue();
                    if (rememberedValue9 == obj3) {
                        rememberedValue9 = new ActionDispatcher(4);
                        composer8.updateRememberedValue(rememberedValue9);
                    }
                    SettingsControls.choice(ratioOptions, ratioKey, (SceneKey) rememberedValue9, composer8, 384);
                } else {
                    composer8.skipToGroupEnd();
                }
                return voidResult;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.changed(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The language row nests kind 3, and the next row, about playing the last
                    // channel at start-up, nests kind 4.
                    SettingsControls.row(StringFormat.format("Dil"), "Language", Lambdas.wrap(2043636828, new SettingsPage(this.settingsState, 3), composer9), composer9, 432);
                    SettingsControls.row(StringFormat.format("Açılışta son kanalı oynat"), StringFormat.format("Program açıldığında en son izlenen kanal başlar"), Lambdas.wrap(-767063611, new SettingsPage(this.settingsState, 4), composer9), composer9, 384);
                } else {
                    composer9.skipToGroupEnd();
                }
                return voidResult;
            // Covers kind 9 and any other unlisted value, so a mistyped kind draws the format,
            // buffer and ratio rows (kinds 5, 6, 7) instead of failing.
            default:
                Composer composer10 = (Composer) obj;
                if (composer10.changed(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The text says that for such lists this format is tried first, and the other
                    // one is tried if it does not open.
                    SettingsControls.row(StringFormat.format("Canlı yayın biçimi"), StringFormat.format("Xtream Codes listelerinde önce denenecek biçim; açılmazsa diğeri denenir"), Lambdas.wrap(-670820013, new SettingsPage(this.settingsState, 5), composer10), composer10, 384);
                    SettingsControls.row(StringFormat.format("Arabellek"), StringFormat.format("Takılma oluyorsa yüksek seçin"), Lambdas.wrap(-219512708, new SettingsPage(this.settingsState, 6), composer10), composer10, 384);
                    SettingsControls.row(StringFormat.format("Görüntü oranı"), StringFormat.format("Oynatırken kumandanın Menü tuşuyla açılan Seçenekler'den de değiştirilir"), Lambdas.wrap(542368603, new SettingsPage(this.settingsState, 7), composer10), composer10, 384);
                } else {
                    composer10.skipToGroupEnd();
                }
                return voidResult;
        }
    }
}
