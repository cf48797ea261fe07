/*
 * Renders one of five sections through a ShortNamedComposer, picked by mode. Mode 0 is a code
 * entry form with sending, status and error lines. Mode 1 is a button that follows a file and a
 * progress value. Mode 2 is a box holding a content slot and an action. Mode 3 is a category
 * header and list. Any other mode shows a header titled by category name or search query above
 * content. Each case first checks composer.U and otherwise calls composer.X. Callbacks come from
 * composer.R; they are rebuilt on the empty marker or changed inputs and saved with composer.l0.
 */
package unnamed;

import com.telrinia.caniptv.veri.AndroidSurum;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Renders one of several screen sections; the captured values are interpreted per mode.
public final class PairingScreenContent implements TwoArgFunction {
   /**
    * Values 0 to 3 each have their own case in invoke, and every other value takes the default
    * path.
    */
   public final int mode;
   /**
    * The five captures are untyped and are cast per mode, so a wrong argument order shows up only
    * as a ClassCastException when invoke runs.
    */
   public final Object first;
   public final Object fifth;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds the mode 1 section: scope, file, progress, status and surum go into first, second,
    * third, fourth and fifth, which matches the casts in case 1.
    */
   public PairingScreenContent(CoroutineScope scope, TypedMutableState file, TypedMutableState progress, TypedMutableState status, AndroidSurum surum) {
      this(scope, file, progress, status, surum, 1);
   }

   /**
    * composerArg must be a ShortNamedComposer and changedArg an Integer, or the casts in every
    * case throw.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Starts as null so the default case can tell whether the category name was taken as the
      // title.
      String title = null;
      // Compared by identity with what composer.R returns. A match means nothing is stored yet, so
      // a new callback is built and saved with composer.l0.
      EmptyMarkerType empty = ComposerCompanion.a;
      Object unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0: {
            RememberedFocusRequester focusRequester = (RememberedFocusRequester) this.first;
            TypedMutableState code = (TypedMutableState) this.second;
            ReadOnlyState sending = (TypedMutableState) this.third;
            ReadOnlyState statusMessage = (TypedMutableState) this.fourth;
            ReadOnlyState errorMessage = (TypedMutableState) this.fifth;
            ShortNamedComposer composer = (ShortNamedComposer) composerArg;
            int changed = (Integer) changedArg;
            // composer.U receives bit 0 of changed and whether the low two bits differ from 2. For
            // example, changed 2 gives U(0, false) and changed 3 gives U(1, true).
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // A column with 10.0F spacing. The node is set up with f0, then k or o0, then the
               // five setters, and it is closed by p(true) at the end of this branch.
               ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(new SpacedAligned(10.0F, true, new SpacedByAlignment(1)), AlignmentCompanion.x, composer, 6);
               long hashKey = composer.T;
               // Folds the 64-bit key into an int by XORing its halves. For example, 0x100000002
               // becomes 1 ^ 2 = 3.
               int compositeKey = (int) (hashKey ^ hashKey >>> 32);
               PersistentCompositionLocalMap locals = composer.l();
               ModifierCompanion modifier = ModifierCompanion.a;
               MergedModifier materialized = ModifierSerializerStatics.R(composer, modifier);
               Function0 factory = ComposeUiNodeCompanion.b;
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               Function2 setPolicy = ComposeUiNodeCompanion.f;
               NodeUpdaterStatics.m(composer, setPolicy, columnPolicy);
               Function2 setLocals = ComposeUiNodeCompanion.e;
               NodeUpdaterStatics.m(composer, setLocals, locals);
               Integer keyValue = compositeKey;
               Function2 setKey = ComposeUiNodeCompanion.g;
               NodeUpdaterStatics.h(composer, keyValue, setKey);
               Function1 setKeyHash = ComposeUiNodeCompanion.h;
               NodeUpdaterStatics.k(composer, setKeyHash);
               Function2 setModifier = ComposeUiNodeCompanion.d;
               NodeUpdaterStatics.m(composer, setModifier, materialized);
               TextKt.b(Translations.tr("TV'de Listeler \u2192 Telefonla ekle ekran\u0131ndaki 12 karakterlik kodu yaz\u0131n."),
                     null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               // The StateUpdater(5, code) is built only when the slot is empty, so later
               // invocations reuse the same callback instance.
               String codeValue = (String) code.getValue();
               Object onCodeChange = composer.R();
               if (onCodeChange == empty) {
                  onCodeChange = new StateUpdater(5, code);
                  composer.l0(onCodeChange);
               }
               FormWidgets.textField(codeValue, (Function1) onCodeChange, Translations.tr("TV kodu"),
                     ListScreens.withFocus(modifier, focusRequester), false, "XXXX XXXX XXXX", 2, composer, 1769520, 16);
               // While sending, a row shows an 18.0F progress indicator next to the status.
               // p(true) closes the row node and p(false) closes the c0 group.
               if ((Boolean) sending.getValue()) {
                  composer.c0(442505301);
                  BiasVerticalAlignment verticalAlignment = AlignmentCompanion.v;
                  RowMeasurePolicyImpl rowPolicy = RowKt.a(new SpacedAligned(8.0F, true, new SpacedByAlignment(1)), verticalAlignment, composer, 54);
                  long rowHashKey = composer.T;
                  int rowKey = (int) (rowHashKey ^ rowHashKey >>> 32);
                  PersistentCompositionLocalMap rowLocals = composer.l();
                  MergedModifier rowModifier = ModifierSerializerStatics.R(composer, modifier);
                  composer.f0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.o0();
                  }
                  NodeUpdaterStatics.m(composer, setPolicy, rowPolicy);
                  NodeUpdaterStatics.m(composer, setLocals, rowLocals);
                  MergedHelpers.I(rowKey, composer, setKey, composer, setKeyHash);
                  NodeUpdaterStatics.m(composer, setModifier, rowModifier);
                  CircularProgressIndicator.a(SizePaddingModifiers.f(modifier, 18.0F), AppColors.accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                  String status = (String) statusMessage.getValue();
                  // An empty status falls back to the translated default text. For example, status
                  // "" shows the default and status "x" shows x.
                  TextKt.b(status.length() == 0 ? Translations.tr("G\u00f6nderiliyor\u2026") : status, null, AppColors.textSecondary, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                  composer.p(true);
                  composer.p(false);
               } else {
                  // When not sending, a non-empty status is shown in the accent color. Both
                  // branches open a c0 group, so the single p(false) below closes either one.
                  if (((String) statusMessage.getValue()).length() > 0) {
                     composer.c0(568473861);
                     TextKt.b((String) statusMessage.getValue(), null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0,
                           0, null, composer, 0, 0, 262138);
                  } else {
                     // Even the empty branch opens a group, which keeps the following p(false)
                     // balanced.
                     composer.c0(429777693);
                  }
                  composer.p(false);
               }
               // The error line uses the warning color and appears only when errorMessage is
               // non-empty. It uses the same open-and-close group pattern as the status line.
               if (((String) errorMessage.getValue()).length() > 0) {
                  composer.c0(568476166);
                  TextKt.b((String) errorMessage.getValue(), null, AppColors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
               } else {
                  composer.c0(429777693);
               }
               composer.p(false);
               TextKt.b(Translations.tr("Bilgiler bu cihazda \u015fifrelenir; sunucu yaln\u0131z okunamayan veriyi k\u0131sa s\u00fcre ta\u015f\u0131r."),
                     null, AppColors.textSecondary, TextUnitKt.s(12), null, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, null, composer,
                     24576, 0, 261098);
               // Closes the column node opened by f0 at the top of this branch.
               composer.p(true);
            } else {
               composer.X();
            }
            return unit;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) this.first;
            AndroidSurum surum = (AndroidSurum) this.fifth;
            TypedMutableState file = (TypedMutableState) this.second;
            TypedMutableState progress = (TypedMutableState) this.third;
            TypedMutableState status = (TypedMutableState) this.fourth;
            ShortNamedComposer composer = (ShortNamedComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The label depends only on whether a File is stored: the first translated text
               // when present, the second when null.
               String label = (File) file.getValue() != null ? Translations.tr("Kur") : Translations.tr("G\u00fcncelle");
               ImageVector icon = DownloadFileLockIcons.y;
               // Enabled when no progress is stored or a file is present. For example, progress
               // 0.4F with no file gives false, and progress 0.4F with a file gives true.
               boolean enabled = (Float) progress.getValue() == null || (File) file.getValue() != null;
               // The non-short-circuit | makes both h calls run every time. A change in scope or
               // surum rebuilds the remembered UpdateClickAction.
               boolean inputsChanged = composer.h(scope) | composer.h(surum);
               Object onClick = composer.R();
               if (inputsChanged || onClick == empty) {
                  UpdateClickAction action = new UpdateClickAction(scope, file, progress, status, surum);
                  composer.l0(action);
                  onClick = action;
               }
               FormWidgets.button(label, icon, true, false, enabled, null, (Function0) onClick, composer, 384, 40);
            } else {
               composer.X();
            }
            return unit;
         }
         case 2: {
            MergedModifier modifier = (MergedModifier) this.first;
            TypedMutableState state = (TypedMutableState) this.second;
            ContentSlot content = (ContentSlot) this.third;
            Action action = (Action) this.fourth;
            Function0 onClick = (Function0) this.fifth;
            ShortNamedComposer composer = (ShortNamedComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The remembered StateUpdater(14, state) is attached to the caller's modifier
               // through withListener before the box is laid out.
               Object listener = composer.R();
               if (listener == empty) {
                  listener = new StateUpdater(14, state);
                  composer.l0(listener);
               }
               MergedModifier boxModifier = FormWidgets.withListener(modifier, (Function1) listener);
               BoxMeasurePolicyImpl boxPolicy = BoxKt.d(AlignmentCompanion.l, true);
               long hashKey = composer.T;
               int compositeKey = (int) (hashKey ^ hashKey >>> 32);
               PersistentCompositionLocalMap locals = composer.l();
               MergedModifier materialized = ModifierSerializerStatics.R(composer, boxModifier);
               Function0 factory = ComposeUiNodeCompanion.b;
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               // Same node setup as the mode 0 column, but with a box policy built from
               // AlignmentCompanion.l.
               NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.f, boxPolicy);
               NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.e, locals);
               NodeUpdaterStatics.h(composer, compositeKey, ComposeUiNodeCompanion.g);
               NodeUpdaterStatics.k(composer, ComposeUiNodeCompanion.h);
               NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.d, materialized);
               // content is drawn first, then action.show with onClick, both inside the box before
               // p(true) closes it.
               content.invoke(composer, 0);
               action.show(onClick, composer, 6);
               composer.p(true);
            } else {
               composer.X();
            }
            return unit;
         }
         case 3: {
            ListController controller = (ListController) this.first;
            String label = (String) this.second;
            List categories = (List) this.third;
            String selection = (String) this.fourth;
            Function1 onSelect = (Function1) this.fifth;
            ShortNamedComposer composer = (ShortNamedComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               FormWidgets.header(Translations.tr("Kategoriler"), null, composer, 0, 2);
               // selection is passed on only when StringFunctions.Z accepts the current query. Otherwise null
               // goes to the list.
               String highlighted = StringFunctions.Z(controller.getQuery()) ? selection : null;
               // composer.f tracks onSelect and composer.h tracks controller. A change in either
               // one, or an empty slot, creates a new CategoryClick(onSelect, controller, 1).
               boolean inputsChanged = composer.f(onSelect) | composer.h(controller);
               Object onClick = composer.R();
               if (inputsChanged || onClick == empty) {
                  onClick = new CategoryClick(onSelect, controller, 1);
                  composer.l0(onClick);
               }
               // highlighted may be null here, and the header is always emitted before the list.
               CategoryList.content(controller, label, categories, highlighted, true, (Function1) onClick, composer, 24576);
            } else {
               composer.X();
            }
            return unit;
         }
         default: {
            // The fields are read in a different order from the other cases: first holds the
            // category list, fourth the id, and fifth the actions.
            Iterable categories = (List) this.first;
            ListController controller = (ListController) this.second;
            ContentSlot content = (ContentSlot) this.third;
            String categoryId = (String) this.fourth;
            List actions = (List) this.fifth;
            ShortNamedComposer composer = (ShortNamedComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               Iterator iterator = categories.iterator();
               Object found;
               // Linear search for the first element whose id matches categoryId under EqualityPaddingStatics.p.
               // found ends as null when none match. Every element is cast to CategoryItem.
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
               } while (!EqualityPaddingStatics.p(((CategoryItem) found).id, categoryId));
               CategoryItem item = (CategoryItem) found;
               // The category name is used only when the item exists, its name is non-null and
               // StringFunctions.Z accepts the query. Every other path formats the query from StringFunctions.m0 into the
               // search title.
               if (item != null) {
                  String name = item.name;
                  if (name != null) {
                     if (StringFunctions.Z(controller.getQuery())) {
                        title = name;
                     }
                     // title is still null when StringFunctions.Z rejects the query. For example,
                     // a named item with a rejected query still gets the search title.
                     if (title == null) {
                        title = Translations.tr("Arama: \"{0}\"", StringFunctions.m0(controller.getQuery()).toString());
                     }
                  } else {
                     title = Translations.tr("Arama: \"{0}\"", StringFunctions.m0(controller.getQuery()).toString());
                  }
               } else {
                  title = Translations.tr("Arama: \"{0}\"", StringFunctions.m0(controller.getQuery()).toString());
               }
               // The header gets the actions wrapped in ListSlot(1, actions) through
               // DialogLambdaStatics.L with a fixed key, and then content is invoked with 6.
               FormWidgets.header(title, DialogLambdaStatics.L(1959371399, new ListSlot(1, actions), composer), composer, 48, 0);
               content.invoke(composer, 6);
               // Returning early here means the composer.X below runs only when composer.U
               // returned false.
               return unit;
            }
            composer.X();
            return unit;
         }
      }
   }

   /**
    * The general constructor. Because the fields are untyped, the argument order must match the
    * casts of the case that mode selects.
    */
   public PairingScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
