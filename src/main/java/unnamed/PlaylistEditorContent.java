/*
 * Builds the add-or-edit playlist card each time g runs. The card has a title, a row of three type
 * tabs, fields for the type held in the shared ListeForm state, a collapsible advanced section, an
 * optional message, and a row with a loading indicator and cancel and save buttons. A null
 * playlist means a new entry and a non-null one an edit, which changes the title, tab enabling,
 * password hint and save label. Text edits and clicks go to handler objects built from captured
 * values. The view model, scope, browseState and cancel callback are never called here, only
 * passed into those handlers.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;

import java.util.Iterator;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Liste ekleme/düzenleme penceresinin içeriği.
public final class PlaylistEditorContent implements TwoArgLambda {
   /**
    * Null when adding a new list; when non-null, its type limits which tabs are enabled and its
    * presence picks the edit texts.
    */
   public final Liste playlist;
   /**
    * Holds the ListeForm being edited; every input field reads it through getValue, and the tab
    * and field setters all receive this same object.
    */
   public final TypedMutableState state;
   public final ChannelListViewModel viewModel;
   /**
    * Used only as the captured input of the browse handler and its rebuild check.
    */
   public final StateHolderModel browseState;
   /**
    * Boolean flag; true shows the epgUrl, userAgent and referer fields and switches the arrow
    * prefix of the toggle label.
    */
   public final TypedMutableState advancedExpanded;
   /**
    * String shown in a tinted box above the buttons only while it is non-empty; the save handler
    * also receives it.
    */
   public final TypedMutableState infoMessage;
   /**
    * Captured by both the cancel handler and the save handler, and checked for both rebuilds.
    */
   public final NoArgLambda onCancel;
   public final CoroutineScope scope;
   /**
    * Read only as an input of the save handler and its rebuild check.
    */
   public final boolean isEditable;
   /**
    * Boolean; while true, a progress indicator and status text appear and both buttons receive a
    * false enabled argument.
    */
   public final TypedMutableState isLoading;

   public PlaylistEditorContent(Liste playlist, TypedMutableState state, ChannelListViewModel viewModel, StateHolderModel browseState, TypedMutableState advancedExpanded, TypedMutableState infoMessage, NoArgLambda onCancel, CoroutineScope scope, boolean isEditable, TypedMutableState isLoading) {
      this.playlist = playlist;
      this.state = state;
      this.viewModel = viewModel;
      this.browseState = browseState;
      this.advancedExpanded = advancedExpanded;
      this.infoMessage = infoMessage;
      this.onCancel = onCancel;
      this.scope = scope;
      this.isEditable = isEditable;
      this.isLoading = isLoading;
   }

   /**
    * Takes the composer and a boxed Integer of change flags; a null second argument fails the
    * unboxing before any layout is built.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Shape shape = RectangleShapeKt.A;
      ShortNamedComposer composer = (ShortNamedComposer)composerArg;
      int changed = (Integer)changedArg;
      BiasVerticalAlignment rowAlignment = AlignmentCompanion.v;
      // The second argument is (changed & 3) != 2, so flags 2 or 6 give false while 0, 1 and 3
      // give true; when U returns false, only composer.X() runs.
      if (composer.U(changed & 1, (changed & 3) != 2)) {
         ModifierCompanion baseModifier = ModifierCompanion.a;
         // Chained inside out from the base modifier with fixed constants 640, 0.94 and 20 (used
         // twice); none of them depends on state or the flags.
         MergedModifier cardModifier = EqualityPaddingStatics.P(ScrollFocusStatics.c0(BackgroundModifiers.r(UiKitStatics.z(SizePaddingModifiers.b(SizePaddingModifiers.j(baseModifier, 640.0F), 0.94F), RoundedCornerShapeKt.a(20.0F)), ScreenColors.c, shape), ScrollFocusStatics.R(composer)), 20.0F);
         // Children of the card are spaced 12 apart; the tab row uses 6, and the file and button
         // rows use 10.
         ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(new SpacedAligned(12.0F, true, new SpacedByAlignment(1)), AlignmentCompanion.x, composer, 6);
         long compoundKey = composer.T;
         // Folds the 64-bit key into an int by xoring its halves, e.g. 0x0000000500000003 keeps
         // the low half 3 ^ 5 = 6; the tab, file and button rows fold their own keys the same way.
         int keyHash = (int)(compoundKey ^ compoundKey >>> 32);
         PersistentCompositionLocalMap locals = composer.l();
         MergedModifier materialized = ModifierSerializerStatics.R(composer, cardModifier);
         ComposeUiNode.b.getClass();
         Function0 constructor = ComposeUiNodeCompanion.b;
         composer.f0();
         // Each layout node here (card, tabs, file row, buttons) takes this same two-way branch on
         // composer.S with ComposeUiNodeCompanion.b before its updaters run.
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         // These updater functions are read once and reused for the tab row; the file and button
         // rows read them again straight from ComposeUiNodeCompanion.
         Function2 setMeasurePolicy = ComposeUiNodeCompanion.f;
         NodeUpdaterStatics.m(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocals = ComposeUiNodeCompanion.e;
         NodeUpdaterStatics.m(composer, setLocals, locals);
         Integer keyValue = keyHash;
         Function2 setKeyHash = ComposeUiNodeCompanion.g;
         NodeUpdaterStatics.h(composer, keyValue, setKeyHash);
         Function1 keyHashUpdater = ComposeUiNodeCompanion.h;
         NodeUpdaterStatics.k(composer, keyHashUpdater);
         Function2 setModifier = ComposeUiNodeCompanion.d;
         NodeUpdaterStatics.m(composer, setModifier, materialized);
         Liste playlist = this.playlist;
         // A non-null playlist picks the edit title and null picks the add title; the style
         // arguments are fixed.
         TextKt.b(playlist != null ? StringFormat.localize("Listeyi düzenle") : StringFormat.localize("Yeni liste ekle"), null, ComposeColor.c, TextUnitKt.s(19), FontWeight.p,
               null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
         RowMeasurePolicyImpl tabsPolicy = RowKt.a(new SpacedAligned(6.0F, true, new SpacedByAlignment(1)), AlignmentCompanion.u, composer, 6);
         long tabsKey = composer.T;
         int tabsKeyHash = (int)(tabsKey ^ tabsKey >>> 32);
         PersistentCompositionLocalMap tabsLocals = composer.l();
         MergedModifier tabsModifier = ModifierSerializerStatics.R(composer, baseModifier);
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         NodeUpdaterStatics.m(composer, setMeasurePolicy, tabsPolicy);
         NodeUpdaterStatics.m(composer, setLocals, tabsLocals);
         MergedHelpers.I(tabsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         NodeUpdaterStatics.m(composer, setModifier, tabsModifier);
         composer.c0(-1170620142);
         ListeType xtreamType = ListeType.XTREAM;
         KotlinPair xtreamOption = new KotlinPair(xtreamType, "Xtream Codes");
         ListeType m3uType = ListeType.M3U;
         String m3uLabel = StringFormat.localize("M3U bağlantısı");
         KotlinPair m3uOption = new KotlinPair(m3uType, m3uLabel);
         ListeType fileType = ListeType.DOSYA;
         String fileLabel = StringFormat.localize("M3U dosyası");
         // Three type-label pairs: Xtream Codes is a fixed label, while the M3U link and M3U file
         // labels are localized.
         Iterator iterator = EffectAndListStatics.f0(new KotlinPair[]{xtreamOption, m3uOption, new KotlinPair(fileType, fileLabel)}).iterator();
         EmptyMarkerType empty;
         TypedMutableState state;
         // state and empty are assigned before the hasNext check, so after the loop exits they
         // still hold this.state and ComposerCompanion.a for the fields and handlers below.
         while (true) {
            boolean hasNext = iterator.hasNext();
            state = this.state;
            empty = ComposerCompanion.a;
            if (!hasNext) {
               break;
            }

            KotlinPair option = (KotlinPair)iterator.next();
            ListeType optionType = (ListeType)option.k;
            String optionLabel = (String)option.l;
            // Düzenlemede dosya türü ile diğer türler arasında geçiş yapılamaz.
            boolean enabled;
            // Worked cases: editing an M3U list, the file tab has optionType DOSYA, which differs
            // from M3U, so it is disabled while Xtream Codes stays enabled; editing a DOSYA list
            // disables both other tabs. With playlist null, every tab is enabled.
            if (playlist != null) {
               ListeType currentType = playlist.type;
               ListeType dosya = ListeType.DOSYA;
               if ((currentType == dosya || optionType == dosya) && currentType != optionType) {
                  enabled = false;
               } else {
                  enabled = true;
               }
            } else {
               enabled = true;
            }

            // Selection compares against the form's current type, not the playlist's, so the
            // highlighted tab follows the form.
            boolean selected = ((ListeForm)state.getValue()).type == optionType;
            // Disabled tabs still get the same modifier chain and handler; here enabled changes
            // only the text color and is handed to the handler.
            long textColor = enabled ? ComposeColor.c : ScreenColors.g;
            long fontSize = TextUnitKt.s(13);
            FontWeight fontWeight = FontWeight.o;
            MergedModifier tabModifier = BackgroundModifiers.r(UiKitStatics.z(baseModifier, RoundedCornerShapeKt.a(10.0F)), selected ? ScreenColors.k : ScreenColors.d, shape);
            RoundedCornerShape tabShape = RoundedCornerShapeKt.a(10.0F);
            // Bitwise | makes all three calls run on each pass even after one returns true; with
            // || the later ones would be skipped.
            boolean tabChanged = composer.g(enabled) | composer.f(state) | composer.d(optionType.ordinal());
            Object onSelect = composer.R();
            // A new handler is built only when a captured input changed or the value read back is
            // the empty marker ComposerCompanion.a. Otherwise the stored one is reused. Every handler below
            // follows the same rule.
            if (tabChanged || onSelect == empty) {
               onSelect = new TabSelectAction(2, optionType, state, enabled);
               composer.l0(onSelect);
            }

            TextKt.b(optionLabel, EqualityPaddingStatics.Q(UiKitStatics.V(tabModifier, tabShape, false, null, (NoArgLambda)onSelect, composer, 14), 12.0F, 8.0F), textColor, fontSize, fontWeight, null, 0L, null,
                  0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245672);
         }

         composer.p(false);
         composer.p(true);
         // The name is read from the form on each pass; its setter receives the state object, not
         // this string.
         String name = ((ListeForm)state.getValue()).name;
         boolean nameChanged = composer.f(state);
         Object onNameChange = composer.R();
         if (nameChanged || onNameChange == empty) {
            // Each form setter gets a distinct int from 7 to 13 together with the same state.
            onNameChange = new PlaylistFormFieldSetter(10, state);
            composer.l0(onNameChange);
         }

         UiKitStatics.a(name, (ShortNameFunction1)onNameChange, MergedHelpers.C(StringFormat.localize("Liste adı"), " ", StringFormat.localize("(isteğe bağlı)")), null, false,
               StringFormat.localize("Örn. Ev listesi"), 0, composer, 0, 88);
         // The form's type ordinal picks the fields: 0 gives server, username and password; 1
         // gives a single URL field; 2 gives the file row with a browse button.
         int ordinal = ((ListeForm)state.getValue()).type.ordinal();
         ChannelListViewModel viewModel = this.viewModel;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  // Any other ordinal calls NoWhenBranchThrower.a() and returns null instead of Unit.INSTANCE, so none of
                  // the rows after this point are emitted.
                  composer.c0(915595643);
                  composer.p(false);
                  NoWhenBranchThrower.a();
                  return null;
               }

               composer.c0(-1680055349);
               // The file row and the button row are the only layouts given rowAlignment.
               RowMeasurePolicyImpl filePolicy = RowKt.a(new SpacedAligned(10.0F, true, new SpacedByAlignment(1)), rowAlignment, composer, 54);
               long fileKey = composer.T;
               int fileKeyHash = (int)(fileKey ^ fileKey >>> 32);
               PersistentCompositionLocalMap fileLocals = composer.l();
               MergedModifier fileRowModifier = ModifierSerializerStatics.R(composer, baseModifier);
               ComposeUiNode.b.getClass();
               Function0 fileConstructor = ComposeUiNodeCompanion.b;
               composer.f0();
               if (composer.S) {
                  composer.k(fileConstructor);
               } else {
                  composer.o0();
               }

               NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.f, filePolicy);
               NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.e, fileLocals);
               NodeUpdaterStatics.h(composer, fileKeyHash, ComposeUiNodeCompanion.g);
               NodeUpdaterStatics.k(composer, ComposeUiNodeCompanion.h);
               NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.d, fileRowModifier);
               // An empty filePath shows the no-file-selected text. Otherwise the path goes
               // through StringFunctions.i0 before display.
               String fileText = ((ListeForm)state.getValue()).filePath.length() == 0 ? StringFormat.localize("Dosya seçilmedi")
                     : StringFunctions.i0(((ListeForm)state.getValue()).filePath);
               long fileTextColor = ScreenColors.i;
               // A weight of 1.0 with fill true lets the path text take the space the browse
               // button leaves.
               TextKt.b(fileText, new LayoutWeightElement(1.0F, true), fileTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                     24960, 241656);
               String browseLabel = StringFormat.localize("Gözat");
               ImageVector browseIcon = DownloadFileLockIcons.w;
               StateHolderModel browseState = this.browseState;
               // The browse handler is rebuilt only when browseState changes; the form state is
               // not among its inputs.
               boolean browseChanged = composer.h(browseState);
               Object onBrowse = composer.R();
               if (browseChanged || onBrowse == empty) {
                  onBrowse = new BrowseFileClick(17, browseState);
                  composer.l0(onBrowse);
               }

               UiKitStatics.f(browseLabel, browseIcon, false, false, false, null, (NoArgLambda)onBrowse, composer, 0, 60);
               composer.p(true);
               composer.p(false);
            } else {
               composer.c0(915610583);
               String url = ((ListeForm)state.getValue()).url;
               // The URL handler is the only field handler that also gets the view model, and both
               // inputs feed its rebuild check.
               boolean urlChanged = composer.f(state) | composer.h(viewModel);
               Object onUrlChange = composer.R();
               if (urlChanged || onUrlChange == empty) {
                  onUrlChange = new UrlInputHandler(state, viewModel);
                  composer.l0(onUrlChange);
               }

               // The placeholder is a fixed sample link, not localized, unlike the label.
               UiKitStatics.a(url, (ShortNameFunction1)onUrlChange, StringFormat.localize("Liste adresi (URL)"), null, false, "https://ornek.com/liste.m3u", 5, composer,
                     1769472, 24);
               composer.p(false);
            }
         } else {
            composer.c0(-1681296496);
            String serverUrl = ((ListeForm)state.getValue()).server;
            // Server, username and password each have a setter that is rebuilt only when state
            // changes.
            boolean serverChanged = composer.f(state);
            Object onServerChange = composer.R();
            if (serverChanged || onServerChange == empty) {
               onServerChange = new PlaylistFormFieldSetter(11, state);
               composer.l0(onServerChange);
            }

            UiKitStatics.a(serverUrl, (ShortNameFunction1)onServerChange, StringFormat.localize("Sunucu adresi"), null, false, "http://ornek-sunucu.com:8080", 5, composer, 1769472,
                  24);
            String username = ((ListeForm)state.getValue()).username;
            boolean usernameChanged = composer.f(state);
            Object onUsernameChange = composer.R();
            if (usernameChanged || onUsernameChange == empty) {
               onUsernameChange = new PlaylistFormFieldSetter(12, state);
               composer.l0(onUsernameChange);
            }

            UiKitStatics.a(username, (ShortNameFunction1)onUsernameChange, StringFormat.localize("Kullanıcı adı"), null, false, null, 0, composer, 0, 120);
            String password = ((ListeForm)state.getValue()).password;
            boolean passwordChanged = composer.f(state);
            Object onPasswordChange = composer.R();
            if (passwordChanged || onPasswordChange == empty) {
               onPasswordChange = new PlaylistFormFieldSetter(13, state);
               composer.l0(onPasswordChange);
            }

            // Only this field passes true as its fifth argument; the hint is localized text when
            // editing and an empty string for a new list.
            UiKitStatics.a(password, (ShortNameFunction1)onPasswordChange, StringFormat.localize("Şifre"), null, true,
                  playlist != null ? StringFormat.localize("Değiştirmek için yazın") : "", 0, composer, 24576, 72);
            composer.p(false);
         }

         TypedMutableState advancedExpanded = this.advancedExpanded;
         // Collapsed gives the ▸ prefix before the localized text, and expanded gives the ▾
         // prefix.
         String advancedLabel = (((Boolean)advancedExpanded.getValue()).booleanValue() ? "▾ " : "▸ ")
               + StringFormat.localize("Gelişmiş ayarlar");
         long advancedColor = ScreenColors.i;
         FontWeight advancedWeight = FontWeight.o;
         Object onToggleAdvanced = composer.R();
         // Only the empty-marker check decides here; advancedExpanded is not among the checked
         // inputs.
         if (onToggleAdvanced == empty) {
            onToggleAdvanced = new BooleanStateToggle(1, advancedExpanded);
            composer.l0(onToggleAdvanced);
         }

         TextKt.b(advancedLabel, EqualityPaddingStatics.P(UiKitStatics.V(baseModifier, null, false, null, (NoArgLambda)onToggleAdvanced, composer, 15), 6.0F), advancedColor, 0L, advancedWeight, null, 0L, null, 0L, 0,
               false, 0, 0, null, composer, 1572864, 0, 262072);
         // Advanced fields appear only while the flag is true; the else branch passes the key
         // -1693912628, the same one the empty-message branch uses.
         if ((Boolean)advancedExpanded.getValue()) {
            composer.c0(-1679410673);
            String epgUrl = ((ListeForm)state.getValue()).epgUrl;
            boolean epgChanged = composer.f(state);
            Object onEpgChange = composer.R();
            if (epgChanged || onEpgChange == empty) {
               onEpgChange = new PlaylistFormFieldSetter(7, state);
               composer.l0(onEpgChange);
            }

            UiKitStatics.a(epgUrl, (ShortNameFunction1)onEpgChange, StringFormat.localize("Rehber (EPG) adresi"), null, false,
                  StringFormat.localize("Boş bırakılırsa listedeki adres kullanılır"), 5, composer,
                  1572864, 24);
            String userAgent = ((ListeForm)state.getValue()).userAgent;
            boolean userAgentChanged = composer.f(state);
            Object onUserAgentChange = composer.R();
            if (userAgentChanged || onUserAgentChange == empty) {
               onUserAgentChange = new PlaylistFormFieldSetter(8, state);
               composer.l0(onUserAgentChange);
            }

            // The User-Agent and Referer labels are fixed strings, while the EPG label and the two
            // non-null hints are localized.
            UiKitStatics.a(userAgent, (ShortNameFunction1)onUserAgentChange, "User-Agent", null, false, StringFormat.localize("Varsayılan"), 0, composer, 384, 88);
            String referer = ((ListeForm)state.getValue()).referer;
            boolean refererChanged = composer.f(state);
            Object onRefererChange = composer.R();
            if (refererChanged || onRefererChange == empty) {
               onRefererChange = new PlaylistFormFieldSetter(9, state);
               composer.l0(onRefererChange);
            }

            UiKitStatics.a(referer, (ShortNameFunction1)onRefererChange, "Referer", null, false, null, 0, composer, 384, 120);
         } else {
            composer.c0(-1693912628);
         }

         composer.p(false);
         TypedMutableState infoMessage = this.infoMessage;
         // An empty message emits no text; its color and background come from fixed literal
         // values.
         if (((String)infoMessage.getValue()).length() > 0) {
            composer.c0(-1679034922);
            String message = (String)infoMessage.getValue();
            long messageColor = ColorKt.c(4294951621L);
            TextKt.b(message, EqualityPaddingStatics.P(BackgroundModifiers.r(UiKitStatics.z(SizePaddingModifiers.b(baseModifier, 1.0F), RoundedCornerShapeKt.a(10.0F)), ColorKt.b(534978603), shape), 12.0F), messageColor, 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
         } else {
            composer.c0(-1693912628);
         }

         composer.p(false);
         MergedModifier buttonsModifier = SizePaddingModifiers.b(baseModifier, 1.0F);
         BiasHorizontalAlignment endAlignment = AlignmentCompanion.z;
         // The buttons are packed toward the end alignment AlignmentCompanion.z with a spacing of 10.
         RowMeasurePolicyImpl buttonsPolicy = RowKt.a(new SpacedAligned(10.0F, true, new VersionTitleOrAlignment(1, endAlignment)), rowAlignment, composer, 54);
         long buttonsKey = composer.T;
         int buttonsKeyHash = (int)(buttonsKey ^ buttonsKey >>> 32);
         PersistentCompositionLocalMap buttonsLocals = composer.l();
         MergedModifier buttonsMaterialized = ModifierSerializerStatics.R(composer, buttonsModifier);
         ComposeUiNode.b.getClass();
         Function0 buttonsConstructor = ComposeUiNodeCompanion.b;
         composer.f0();
         if (composer.S) {
            composer.k(buttonsConstructor);
         } else {
            composer.o0();
         }

         NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.f, buttonsPolicy);
         NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.e, buttonsLocals);
         NodeUpdaterStatics.h(composer, buttonsKeyHash, ComposeUiNodeCompanion.g);
         NodeUpdaterStatics.k(composer, ComposeUiNodeCompanion.h);
         NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.d, buttonsMaterialized);
         TypedMutableState isLoading = this.isLoading;
         // While loading, the indicator and the localized status text come before the buttons in
         // the same row.
         if ((Boolean)isLoading.getValue()) {
            composer.c0(-1501020611);
            CircularProgressIndicator.a(SizePaddingModifiers.f(baseModifier, 22.0F), ScreenColors.l, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            TextKt.b(StringFormat.localize("Bağlanılıyor…"), null, ScreenColors.j, 0L, null, null, 0L, null, 0L, 0, false,
                  0, 0, null, composer, 0, 0, 262138);
         } else {
            composer.c0(-1516236217);
         }

         composer.p(false);
         String cancelLabel = StringFormat.localize("Vazgeç");
         // Cancel and save each read isLoading on their own and pass its negation as their enabled
         // argument.
         boolean cancelEnabled = !(Boolean)isLoading.getValue();
         NoArgLambda onCancel = this.onCancel;
         boolean cancelChanged = composer.f(onCancel);
         Object onCancelClick = composer.R();
         if (cancelChanged || onCancelClick == empty) {
            onCancelClick = new CancelClickAction(onCancel, 5);
            composer.l0(onCancelClick);
         }

         UiKitStatics.f(cancelLabel, null, false, false, cancelEnabled, null, (NoArgLambda)onCancelClick, composer, 0, 46);
         // The save label follows the same null test on playlist as the title.
         String saveLabel = playlist != null ? StringFormat.localize("Kaydet") : StringFormat.localize("Listeyi ekle");
         boolean saveEnabled = !(Boolean)isLoading.getValue();
         CoroutineScope scope = this.scope;
         // Six inputs decide the save handler rebuild; isLoading and infoMessage are captured but
         // not checked.
         boolean saveChanged = composer.h(scope) | composer.f(playlist) | composer.f(state) | composer.h(viewModel);
         boolean isEditable = this.isEditable;
         boolean saveInputsChanged = saveChanged | composer.g(isEditable) | composer.f(onCancel);
         Object onSaveClick = composer.R();
         if (saveInputsChanged || onSaveClick == empty) {
            // The save handler captures eight values: every field except advancedExpanded and
            // browseState.
            onSaveClick = new PlaylistSaveAction(scope, isLoading, infoMessage, playlist, viewModel, isEditable, onCancel, state);
            composer.l0(onSaveClick);
         }

         UiKitStatics.f(saveLabel, null, true, false, saveEnabled, null, (NoArgLambda)onSaveClick, composer, 384, 42);
         composer.p(true);
         BoxKt.a(SizePaddingModifiers.c(baseModifier, 4.0F), composer, 6);
         composer.p(true);
      } else {
         // With the flag test false, nothing is emitted; only composer.X() runs and Unit is
         // returned.
         composer.X();
      }

      return Unit.INSTANCE;
   }
}
