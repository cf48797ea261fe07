/*
 * Builds the Compose screens of a playlist player: a bottom tab bar and a side rail, both driven
 * by the shared navItems list, a top bar with list pill, search box and clock, a welcome screen,
 * the update and list-picker dialogs, and MainScreen, which ties them together. MainScreen works
 * out the active list from the settings state and keeps remembered boolean states that decide
 * which dialog is emitted. It calls ListSelector, ShowDialog, VersionSection and an add-list
 * dialog only while their flag or value is set. Each composable follows the same order: open a
 * keyed group with d0, fold argument flags into dirty, run or skip the body, then store a restart
 * object in the scope.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telrinia.caniptv.veri.AndroidSurum;
import com.telrinia.caniptv.veri.Ayarlar;
import com.telrinia.caniptv.veri.Liste;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class PlaylistScreens {
    /** Navigation entries, each pairing a content type with its icon. */
    public static final List navItems;
    /** Content types whose top bar shows the search box. */
    public static final Set searchTypes;

    static {
        ImageVector unusedLiveIcon = Icons.liveIcon;
        // The order of the NavItems built here is the order they are shown in. This makes
        // CategoryTabs' first four tabs CANLI, FILM, DIZI and REHBER, and puts NavigationRail's
        // divider at index 6, just before LISTELER.
        ImageVector liveIcon = Icons.liveIcon;
        ContentType live = ContentType.CANLI;
        NavItem liveItem = new NavItem(live, liveIcon);
        ImageVector movieIcon = Icons.filmIcon;
        ContentType movies = ContentType.FILM;
        NavItem movieItem = new NavItem(movies, movieIcon);
        ImageVector seriesIcon = Icons.seriesIcon;
        ContentType series = ContentType.DIZI;
        NavItem seriesItem = new NavItem(series, seriesIcon);
        ImageVector guideIcon = Icons.guideIcon;
        ContentType guide = ContentType.REHBER;
        NavItem guideItem = new NavItem(guide, guideIcon);
        ContentType favorites = ContentType.FAVORI;
        ImageVector favoriteIcon = Icons.starIcon;
        NavItem favoriteItem = new NavItem(favorites, favoriteIcon);
        ContentType history = ContentType.GECMIS;
        ImageVector historyIcon = Icons.historyIcon;
        NavItem historyItem = new NavItem(history, historyIcon);
        ContentType lists = ContentType.LISTELER;
        ImageVector listsIcon = Icons.listIcon;
        NavItem listsItem = new NavItem(lists, listsIcon);
        ContentType settings = ContentType.AYARLAR;
        ImageVector settingsIcon = Icons.settingsIcon;
        // The eight entries are indexed 0 to 7. Inserting or moving one shifts which types
        // CategoryTabs shows as tabs and where NavigationRail draws its divider.
        navItems = EffectAndListStatics.f0(new NavItem[]{liveItem, movieItem, seriesItem, guideItem, favoriteItem, historyItem, listsItem,
                new NavItem(settings, settingsIcon)});
        // searchTypes holds the same four types that CategoryTabs gives their own tab.
        // PlaylistDetails checks it before drawing the search box.
        searchTypes = SetsKt.setOf(new ContentType[]{live, movies, series, guide});
    }

    /**
     * Emits a row with one weighted tab per entry among the first four navItems, followed by a
     * "Diğer" tab that calls onMore. A tab is highlighted when viewModel's content type is its
     * type. The "Diğer" tab is highlighted when the type is none of those four.
     */
    public static final void CategoryTabs(ChannelListViewModel viewModel, boolean enabled, NoArgLambda onMore, ShortNamedComposer composer,
            int changed) {
        ArrangementVertical arrangement = Arrangement.c;
        BiasHorizontalAlignment alignment = AlignmentCompanion.y;
        composer.d0(-922312810);
        // dirty adds 4 or 2 depending on composer.h(viewModel), and 32 or 16 depending on
        // composer.g(enabled). Example: changed 0 with both checks false gives dirty 18, and 18 &
        // 0x93 is 18, not 146, so U's second argument is true. Reaching 146 also needs bit 128,
        // which only the caller's changed can supply.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        // The body runs only when U returns true. Otherwise composer.X() is the only call made
        // before the restart scope is set.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            MergedModifier barModifier = SizePaddingModifiers.c(EqualityPaddingStatics.M(BackgroundModifiers.r(SizePaddingModifiers.b(modifier, 1.0F), ScreenColors.b, RectangleShapeKt.A)), 64.0F);
            BiasVerticalAlignment rowAlignment = AlignmentCompanion.v;
            RowMeasurePolicyImpl rowPolicy = RowKt.a(Arrangement.a, rowAlignment, composer, 48);
            long keyHash = composer.T;
            // composer.T is a long; the XOR with its own upper half folds it into an int. Example:
            // 0x0000000100000002 XOR 0x1 gives 0x0000000100000003, which casts to 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap locals = composer.l();
            MergedModifier materialized = ModifierSerializerStatics.R(composer, barModifier);
            ComposeUiNode.b.getClass();
            Function0 factory = ComposeUiNodeCompanion.b;
            composer.f0();
            // The factory is passed to composer.k when composer.S is true, and composer.o0() is
            // called otherwise. The NodeUpdaterStatics calls that follow set the measure policy,
            // locals, key and modifier, in the order used for each node in this file.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.f, rowPolicy);
            NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.e, locals);
            NodeUpdaterStatics.h(composer, compositeKey, ComposeUiNodeCompanion.g);
            NodeUpdaterStatics.k(composer, ComposeUiNodeCompanion.h);
            NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.d, materialized);
            // Only the first four entries get their own tab; the rest go under "Diğer".
            List items = CollectionFunctions.Q0(PlaylistScreens.navItems, 4);
            // This c0 group wraps the whole tab loop and is closed by the composer.p(false) after
            // it. Each tab's node inside the loop is closed by its own composer.p(true).
            composer.c0(230956630);
            for (NavItem item : (List<NavItem>) items) {
                boolean selected = viewModel.getContentType() == item.type;
                MergedModifier weighted = RowColumnWeights.B(1.0F);
                FillElement fillHeight = SizePaddingModifiers.b;
                MergedModifier tabModifier = ((ModifierNodeElement) weighted).e(fillHeight);
                RoundedCornerShape shape = RoundedCornerShapeKt.a(0.0F);
                // (dirty & 0x70) == 32 isolates enabled's bits and is true when the 32 flag was
                // set. The lambda is rebuilt when that holds, when composer.h(viewModel) or
                // composer.f(item) is true, or when the slot still holds ComposerCompanion.a.
                // Otherwise the stored TabSelectAction is reused.
                boolean invalid = (dirty & 0x70) == 32 | composer.h(viewModel) | composer.f(item);
                Object onTabClick = composer.R();
                if (invalid || onTabClick == ComposerCompanion.a) {
                    // Passes 1 and enabled here. NavigationRail builds the same class with 0 and
                    // its per-item available flag instead.
                    onTabClick = new TabSelectAction(1, viewModel, item, enabled);
                    composer.l0(onTabClick);
                }
                MergedModifier clickable = UiKitStatics.V(tabModifier, shape, false, null, (NoArgLambda) onTabClick, composer, 14);
                ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(arrangement, alignment, composer, 54);
                long tabKeyHash = composer.T;
                int tabKey = (int) (tabKeyHash ^ tabKeyHash >>> 32);
                PersistentCompositionLocalMap tabLocals = composer.l();
                MergedModifier tabMaterialized = ModifierSerializerStatics.R(composer, clickable);
                ComposeUiNode.b.getClass();
                Function0 tabFactory = ComposeUiNodeCompanion.b;
                composer.f0();
                if (composer.S) {
                    composer.k(tabFactory);
                } else {
                    composer.o0();
                }
                NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.f, columnPolicy);
                NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.e, tabLocals);
                NodeUpdaterStatics.h(composer, tabKey, ComposeUiNodeCompanion.g);
                NodeUpdaterStatics.k(composer, ComposeUiNodeCompanion.h);
                NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.d, tabMaterialized);
                // Tint and label colour both follow selected: ScreenColors.l and ComposeColor.c
                // for the current type, ScreenColors.j for the others.
                Icon.a(item.icon, null, SizePaddingModifiers.f(modifier, 22.0F), selected ? ScreenColors.l : ScreenColors.j, composer, 432, 0);
                TextKt.b(UiTextLocalizer.A(item.type.label), null, selected ? ComposeColor.c : ScreenColors.j, TextUnitKt.s(11), null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 24576, 24576, 245738);
                composer.p(true);
            }
            Iterable shown = items;
            composer.p(false);
            // Maps the shown NavItems to their types so that contains can test the current content
            // type against them.
            ArrayList shownTypes = new ArrayList<>(IterableSizeHint.y0(shown, 10));
            for (NavItem item : (Iterable<NavItem>) shown) {
                shownTypes.add(item.type);
            }
            // Example: with content type FAVORI, shownTypes is [CANLI, FILM, DIZI, REHBER],
            // contains is false, and the "Diğer" icon and label take ScreenColors.l and
            // ComposeColor.c.
            boolean contains = shownTypes.contains(viewModel.getContentType());
            MergedModifier weighted = RowColumnWeights.B(1.0F);
            FillElement fillHeight = SizePaddingModifiers.b;
            // The "Diğer" tab uses the same weight, fill and zero-radius shape as the other tabs.
            // It passes onMore straight through rather than a remembered lambda.
            MergedModifier moreModifier = UiKitStatics.V(((ModifierNodeElement) weighted).e(fillHeight), RoundedCornerShapeKt.a(0.0F), false, null, onMore, composer, 14);
            ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(arrangement, alignment, composer, 54);
            long moreKeyHash = composer.T;
            int moreKey = (int) (moreKeyHash ^ moreKeyHash >>> 32);
            PersistentCompositionLocalMap moreLocals = composer.l();
            MergedModifier moreMaterialized = ModifierSerializerStatics.R(composer, moreModifier);
            ComposeUiNode.b.getClass();
            Function0 moreFactory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(moreFactory);
            } else {
                composer.o0();
            }
            NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.f, columnPolicy);
            NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.e, moreLocals);
            NodeUpdaterStatics.h(composer, moreKey, ComposeUiNodeCompanion.g);
            NodeUpdaterStatics.k(composer, ComposeUiNodeCompanion.h);
            NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.d, moreMaterialized);
            // The colour test is the inverse of the one for ordinary tabs: the highlight applies
            // when the current type belongs to none of the four shown tabs. The icon here is
            // Icons.searchIcon.
            Icon.a(Icons.searchIcon, null, SizePaddingModifiers.f(modifier, 22.0F), !contains ? ScreenColors.l : ScreenColors.j, composer, 432, 0);
            TextKt.b(UiTextLocalizer.A("Diğer"), null, !contains ? ComposeColor.c : ScreenColors.j, TextUnitKt.s(11), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 262122);
            // The first p(true) closes the "Diğer" column. The second closes the row opened at the
            // top, so the two calls must stay paired with their openings.
            composer.p(true);
            composer.p(true);
        } else {
            composer.X();
        }
        // For a non-null scope, CategoryTabsRestart stores viewModel, enabled, onMore and the
        // caller's original changed value, not dirty.
        RestartScopeBase scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryTabsRestart(viewModel, enabled, onMore, changed);
        }
    }

    /**
     * Emits a dialog through DialogLambdaStatics.b with MoreSectionsDialogContent as its content
     * and ScreenColors.c as its background. MainScreen calls it only while showDialog is true.
     */
    public static final void ShowDialog(NoArgLambda onDismiss, ShortNameFunction1 onConfirm, ShortNamedComposer composer, int changed) {
        composer.d0(1070609939);
        int dirty = changed | (composer.h(onConfirm) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            long background = ScreenColors.c;
            // MoreSectionsDialogContent is built twice in this method: once here with two
            // arguments as the dialog body, and once at the end with changed as the restart
            // object.
            DialogLambdaStatics.b(onDismiss, ActivityResultLauncher.g, null, null, ActivityResultLauncher.h, DialogLambdaStatics.L(1867782624, new MoreSectionsDialogContent(onDismiss, onConfirm), composer),
                    null, background, 0L, 0L, 0L, null, composer, 1769526, 16028);
        } else {
            composer.X();
        }
        RestartScopeBase scope = composer.t();
        if (scope != null) {
            scope.d = new MoreSectionsDialogContent(onDismiss, onConfirm, changed);
        }
    }

    /**
     * Emits the update dialog for surum. MainScreen calls it only when viewModel.availableUpdate
     * holds a non-null value, and passes that value as surum.
     */
    public static final void VersionSection(ChannelListViewModel viewModel, AndroidSurum surum, ShortNamedComposer composer,
            int changed) {
        composer.d0(737729229);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(surum) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Four values are created only while their slot still holds the empty marker. They are
            // a coroutine scope from EffectAndListStatics.G, a downloadJob state starting at null,
            // a statusText state starting empty, and a downloadedFile state starting at null.
            Object scopeValue = composer.R();
            EmptyMarkerType empty = ComposerCompanion.a;
            if (scopeValue == empty) {
                scopeValue = EffectAndListStatics.G(composer);
                composer.l0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object jobValue = composer.R();
            if (jobValue == empty) {
                jobValue = StateStatics.y(null);
                composer.l0(jobValue);
            }
            TypedMutableState downloadJob = (TypedMutableState) jobValue;
            Object statusValue = composer.R();
            if (statusValue == empty) {
                statusValue = StateStatics.y("");
                composer.l0(statusValue);
            }
            TypedMutableState statusText = (TypedMutableState) statusValue;
            Object fileValue = composer.R();
            if (fileValue == empty) {
                fileValue = StateStatics.y(null);
                composer.l0(fileValue);
            }
            TypedMutableState downloadedFile = (TypedMutableState) fileValue;
            long background = ScreenColors.c;
            boolean viewModelChanged = composer.h(viewModel);
            Object onDismiss = composer.R();
            // The dismiss action takes viewModel and downloadJob and is rebuilt when
            // composer.h(viewModel) is true. The state objects it holds are created only once,
            // above.
            if (viewModelChanged || onDismiss == empty) {
                onDismiss = new MainScreenBackAction(viewModel, downloadJob, 1);
                composer.l0(onDismiss);
            }
            // The same downloadJob, downloadedFile and statusText instances are passed to
            // UpdateButtonContent and UpdateDialogContent, so both parts work on shared values.
            // UpdateButtonContent also gets the remembered coroutineScope. surum reaches every
            // part, while viewModel reaches only the dismiss action and SkipVersionButton.
            DialogLambdaStatics.b((NoArgLambda) onDismiss,
                    DialogLambdaStatics.L(-615573227, new UpdateButtonContent(coroutineScope, downloadedFile, downloadJob, statusText, surum), composer),
                    null, DialogLambdaStatics.L(1111571735, new SkipVersionButton(surum, viewModel), composer),
                    DialogLambdaStatics.L(-1456250599, new VersionTitleOrAlignment(8, surum), composer),
                    DialogLambdaStatics.L(1554805530, new UpdateDialogContent(surum, downloadJob, downloadedFile, statusText, 3), composer), null,
                    background, 0L, 0L, 0L, null, composer, 1772592, 16020);
        } else {
            composer.X();
        }
        RestartScopeBase scope = composer.t();
        if (scope != null) {
            // SkipVersionButton also serves as the restart object, through its constructor that
            // takes changed.
            scope.d = new SkipVersionButton(viewModel, surum, changed);
        }
    }

    /**
     * Emits the first-run column: a spacer, the logo, a welcome text, and a row of two buttons,
     * one calling onAddList and one calling onAddByPhone. One of the buttons gets a remembered
     * FocusRequester. Only onAddList is folded into dirty here.
     */
    public static final void WelcomeScreen(NoArgLambda onAddList, NoArgLambda onAddByPhone, ShortNamedComposer composer, int changed) {
        composer.d0(2044836987);
        int dirty = changed | (composer.h(onAddList) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Short screens get a tighter layout.
            boolean compact = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.LocalConfiguration))
                    .screenHeightDp < 520;
            // Example: a 480 dp tall screen is compact, giving padding 16, a 64 spacer, gaps of 10
            // and 8, and logo size 28. At 520 dp or more the same values are 32, 110, 20, 14 and
            // 36.
            MergedModifier contentModifier = EqualityPaddingStatics.P(ScrollFocusStatics.c0(SizePaddingModifiers.c, ScrollFocusStatics.R(composer)), compact ? 16.0F : 32.0F);
            BiasHorizontalAlignment alignment = AlignmentCompanion.y;
            ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(Arrangement.c, alignment, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap locals = composer.l();
            MergedModifier materialized = ModifierSerializerStatics.R(composer, contentModifier);
            ComposeUiNode.b.getClass();
            Function0 factory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The factory and the four setter functions are kept in locals so that the button row
            // below can reuse them.
            Function2 setPolicy = ComposeUiNodeCompanion.f;
            NodeUpdaterStatics.m(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.e;
            NodeUpdaterStatics.m(composer, setLocals, locals);
            Integer boxedKey = compositeKey;
            Function2 setKeyHash = ComposeUiNodeCompanion.g;
            NodeUpdaterStatics.h(composer, boxedKey, setKeyHash);
            Function1 applyKeyHash = ComposeUiNodeCompanion.h;
            NodeUpdaterStatics.k(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNodeCompanion.d;
            NodeUpdaterStatics.m(composer, setModifier, materialized);
            VerticalSpace(compact ? 64.0F : 110.0F, composer, 0);
            float gap = compact ? 10.0F : 20.0F;
            ModifierCompanion modifier = ModifierCompanion.a;
            NodeUpdaterStatics.a(composer, SizePaddingModifiers.c(modifier, gap));
            AppLogo(compact ? 28.0F : 36.0F, composer, 0);
            NodeUpdaterStatics.a(composer, SizePaddingModifiers.c(modifier, compact ? 8.0F : 14.0F));
            String welcome = UiTextLocalizer.A("Hoş geldiniz! Başlamak için IPTV hizmet sağlayıcınızın verdiği Xtream Codes bilgilerini ya da M3U liste adresini ekleyin.");
            long textColor = ScreenColors.j;
            // The welcome text is limited by SizePaddingModifiers.j with 460 and uses
            // TextAlign(3).
            TextKt.b(welcome, SizePaddingModifiers.j(modifier, 460.0F), textColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, composer, 48, 0, 261112);
            NodeUpdaterStatics.a(composer, SizePaddingModifiers.c(modifier, 22.0F));
            // The requester is created only while the slot holds the empty marker. The same
            // instance is then handed to the focus effect and to the first button's modifier, so
            // both refer to one object.
            Object requesterValue = composer.R();
            EmptyMarkerType empty = ComposerCompanion.a;
            if (requesterValue == empty) {
                requesterValue = new RememberedFocusRequester();
                composer.l0(requesterValue);
            }
            RememberedFocusRequester focusRequester = (RememberedFocusRequester) requesterValue;
            Object focusEffect = composer.R();
            if (focusEffect == empty) {
                // WelcomeFocusEffect receives the requester and is created only once. It is passed
                // to EffectAndListStatics.l with Unit.INSTANCE, a key that stays the same on every
                // call.
                focusEffect = new WelcomeFocusEffect(focusRequester, null, 2);
                composer.l0(focusEffect);
            }
            EffectAndListStatics.l(composer, (Function2) focusEffect, Unit.INSTANCE);
            // The button row uses SpacedAligned with 12 and SpacedByAlignment(1) for its
            // arrangement and AlignmentCompanion.u for its alignment.
            RowMeasurePolicyImpl rowPolicy = RowKt.a(new SpacedAligned(12.0F, true, new SpacedByAlignment(1)), AlignmentCompanion.u, composer, 6);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            PersistentCompositionLocalMap rowLocals = composer.l();
            MergedModifier rowMaterialized = ModifierSerializerStatics.R(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdaterStatics.m(composer, setPolicy, rowPolicy);
            NodeUpdaterStatics.m(composer, setLocals, rowLocals);
            // MergedHelpers.I takes the key and both key setters in one call, in place of the
            // separate NodeUpdaterStatics.h and k calls used for the outer column.
            MergedHelpers.I(rowKey, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterStatics.m(composer, setModifier, rowMaterialized);
            // With StateStatics.h set, the QR button comes first and takes focusRequester. Otherwise "Liste
            // ekle" comes first and takes it.
            if (ApiHolder.isTv) {
                composer.c0(-771741496);
                // When ApiHolder.isTv is true, the QR button is emitted first, with true as its
                // third argument and with the focus-requester modifier. "Bu cihazda gir" follows
                // without a modifier.
                UiKitStatics.f(UiTextLocalizer.A("Telefonla ekle (QR)"), Icons.downloadIcon, true, false, false, ScrollFocusStatics.A(modifier, focusRequester),
                        onAddByPhone, composer, 1573248, 24);
                UiKitStatics.f(UiTextLocalizer.A("Bu cihazda gir"), Icons.editIcon, false, false, false, null, onAddList, composer,
                        dirty << 18 & 0x380000, 60);
                composer.p(false);
            } else {
                composer.c0(-771520435);
                // In this branch, "Liste ekle" carries true, the focus requester and onAddList's
                // shifted bits. The QR button comes second.
                UiKitStatics.f(UiTextLocalizer.A("Liste ekle"), Icons.addIcon, true, false, false, ScrollFocusStatics.A(modifier, focusRequester), onAddList,
                        composer, dirty << 18 & 0x380000 | 0x180, 24);
                UiKitStatics.f(UiTextLocalizer.A("Telefonla ekle (QR)"), Icons.downloadIcon, false, false, false, null, onAddByPhone,
                        composer, 1572864, 60);
                composer.p(false);
            }
            // The first p(true) closes the button row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.X();
        }
        RestartScopeBase scope = composer.t();
        if (scope != null) {
            scope.d = new WelcomeScreenRestart(changed, 15, onAddList, onAddByPhone);
        }
    }

    /**
     * Emits the main screen for viewModel. It resolves the active list, puts MainScreenContent
     * inside a background padded by insets, and passes two booleans with actions to
     * ModifierSerializerStatics.a. It then emits each dialog only while its flag or value allows
     * it.
     */
    public static final void MainScreen(ChannelListViewModel viewModel, ShortNamedComposer composer, int changed) {
        composer.d0(909043431);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            // lists and settings come from viewModel.lists and viewModel.settings through
            // StateStatics.l. The getValue() reads below use those states.
            TypedMutableState lists = StateStatics.l(viewModel.lists, composer);
            ReadOnlyState settings = StateStatics.l(viewModel.settings, composer);
            Iterator iterator = ((List) lists.getValue()).iterator();
            Object found;
            // Linear search for the list whose id matches settings.aktifListe, compared with
            // EqualityPaddingStatics.p. Example: for ids [a, b, c] and aktifListe b, the loop
            // stops at the second list. For aktifListe x it passes all three and leaves found
            // null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!EqualityPaddingStatics.p(((Liste) found).id, ((Ayarlar) settings.getValue()).aktifListe));
            Liste activeList = (Liste) found;
            // Fall back to the first list when the saved one is missing.
            if (activeList == null) {
                activeList = (Liste) CollectionFunctions.G0((List) lists.getValue());
            }
            // Four Boolean states are created once, each starting at FALSE: showListPicker,
            // showDialog, listSwitched and showAddDialog. MainScreenContent receives all four. The
            // dialogs below read three of them, and listSwitched is handed to the pick and add
            // actions.
            Object pickerValue = composer.R();
            EmptyMarkerType empty = ComposerCompanion.a;
            if (pickerValue == empty) {
                pickerValue = StateStatics.y(Boolean.FALSE);
                composer.l0(pickerValue);
            }
            TypedMutableState showListPicker = (TypedMutableState) pickerValue;
            Object dialogValue = composer.R();
            if (dialogValue == empty) {
                dialogValue = StateStatics.y(Boolean.FALSE);
                composer.l0(dialogValue);
            }
            TypedMutableState showDialog = (TypedMutableState) dialogValue;
            Object switchedValue = composer.R();
            if (switchedValue == empty) {
                switchedValue = StateStatics.y(Boolean.FALSE);
                composer.l0(switchedValue);
            }
            TypedMutableState listSwitched = (TypedMutableState) switchedValue;
            Object addValue = composer.R();
            if (addValue == empty) {
                addValue = StateStatics.y(Boolean.FALSE);
                composer.l0(addValue);
            }
            TypedMutableState showAddDialog = (TypedMutableState) addValue;
            ContentType current = viewModel.getContentType();
            ContentType live = ContentType.CANLI;
            // notLive is true for every content type other than CANLI. It is passed with
            // MainScreenResetAction(viewModel, 2), which is rebuilt only when
            // composer.h(viewModel) is true.
            boolean notLive = current != live;
            boolean viewModelChanged = composer.h(viewModel);
            Object onBack = composer.R();
            if (viewModelChanged || onBack == empty) {
                onBack = new MainScreenResetAction(viewModel, 2);
                composer.l0(onBack);
            }
            ModifierSerializerStatics.a(notLive, (NoArgLambda) onBack, composer, 0, 0);
            Object backPressValue = composer.R();
            if (backPressValue == empty) {
                // lastBackPress starts at 0L. MainScreenBackAction below receives this state, and
                // the reset effect reads it.
                backPressValue = StateStatics.y(0L);
                composer.l0(backPressValue);
            }
            TypedMutableState lastBackPress = (TypedMutableState) backPressValue;
            long currentTimeMillis = System.currentTimeMillis();
            // On the live tab, back clears the search or needs a second press within 2.5 s.
            boolean handleBack = viewModel.getContentType() == live
                    && (viewModel.searchQuery().length() > 0
                            || currentTimeMillis - ((Number) lastBackPress.getValue()).longValue() > 2500L);
            // Example: on CANLI with an empty query, lastBackPress 10000 and now 11000 give a gap
            // of 1000, not above 2500, so handleBack is false. At 13000 the gap is 3000 and
            // handleBack is true. With the starting 0, the gap is the whole clock value, so it is
            // true.
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onLiveBack = composer.R();
            if (viewModelChanged2 || onLiveBack == empty) {
                // MainScreenBackAction here takes lastBackPress with 2. VersionSection builds the
                // same class with downloadJob and 1.
                onLiveBack = new MainScreenBackAction(viewModel, lastBackPress, 2);
                composer.l0(onLiveBack);
            }
            ModifierSerializerStatics.a(handleBack, (NoArgLambda) onLiveBack, composer, 0, 0);
            // While the stored time is above 0, BackPressResetEffect runs with that time as its
            // key, so each new timestamp gives a new key. At 0 an empty group with key 1539319803
            // is opened instead, the same key the other empty branches use.
            if (((Number) lastBackPress.getValue()).longValue() > 0L) {
                composer.c0(1712410084);
                Long backTime = ((Number) lastBackPress.getValue()).longValue();
                Object resetEffect = composer.R();
                if (resetEffect == empty) {
                    resetEffect = new BackPressResetEffect(lastBackPress, null, 1);
                    composer.l0(resetEffect);
                }
                EffectAndListStatics.l(composer, (Function2) resetEffect, backTime);
            } else {
                composer.c0(1539319803);
            }
            composer.p(false);
            // The content area gets a ScreenColors.a background, which is later padded by
            // insets.l.
            MergedModifier background = BackgroundModifiers.r(SizePaddingModifiers.c, ScreenColors.a, RectangleShapeKt.A);
            WeakHashMap insetsCache = SafeDrawingInsetsHolder.w;
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.LocalView);
            // insets is derived from the current View, read from LocalView. The accessor effect is
            // rebuilt when either insets or view fails its composer.h check.
            SafeDrawingInsetsHolder insets = ViewModelAndInsetsStatics.d(view);
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object insetsEffect = composer.R();
            if (insetsChanged || insetsEffect == empty) {
                insetsEffect = new InsetsAccessorEffect(7, insets, view);
                composer.l0(insetsEffect);
            }
            EffectAndListStatics.f(insets, (ShortNameFunction1) insetsEffect, composer);
            MergedModifier padded = DialogLambdaStatics.R(background, insets.l);
            // MainScreenContent gets the lists state object itself rather than its current list,
            // together with all four flags and the resolved activeList.
            MainScreenContent content = new MainScreenContent(viewModel, activeList, listSwitched, showAddDialog, lists, showListPicker, showDialog);
            EqualityPaddingStatics.b(padded, null, DialogLambdaStatics.L(-415540547, content, composer), composer, 3072, 6);
            // The picker's dismiss lambda captures only showListPicker, so it is created once.
            // onPick is rebuilt when composer.h(viewModel) or composer.f(lists) is true.
            if ((Boolean) showListPicker.getValue()) {
                composer.c0(1712487716);
                List value = (List) lists.getValue();
                Object dismissValue = composer.R();
                if (dismissValue == empty) {
                    dismissValue = new MainScreenDismissAction(24, showListPicker);
                    composer.l0(dismissValue);
                }
                NoArgLambda onDismiss = (NoArgLambda) dismissValue;
                boolean pickerChanged = composer.h(viewModel) | composer.f(lists);
                Object onPick = composer.R();
                if (pickerChanged || onPick == empty) {
                    onPick = new PlaylistPickedAction(viewModel, showListPicker, lists, listSwitched, 2);
                    composer.l0(onPick);
                }
                // dirty & 0xe keeps viewModel's bits, because viewModel is the first argument in
                // both methods.
                ListSelector(viewModel, value, activeList, onDismiss, (NoArgLambda) onPick, composer, dirty & 0xe | 0xc00);
            } else {
                composer.c0(1539319803);
            }
            composer.p(false);
            if ((Boolean) showDialog.getValue()) {
                composer.c0(1712493317);
                Object dismissValue = composer.R();
                if (dismissValue == empty) {
                    dismissValue = new MainScreenDismissAction(26, showDialog);
                    composer.l0(dismissValue);
                }
                NoArgLambda onDismiss = (NoArgLambda) dismissValue;
                boolean dialogChanged = composer.h(viewModel);
                Object onConfirm = composer.R();
                if (dialogChanged || onConfirm == empty) {
                    // MoreSectionChoiceAction receives viewModel and showDialog, and ShowDialog is
                    // called with changed 6.
                    onConfirm = new MoreSectionChoiceAction(viewModel, showDialog, 3);
                    composer.l0(onConfirm);
                }
                ShowDialog(onDismiss, (ShortNameFunction1) onConfirm, composer, 6);
            } else {
                composer.c0(1539319803);
            }
            composer.p(false);
            // availableUpdate is read directly through getValue(). A non-null value both opens
            // VersionSection and becomes its surum argument. The two group keys differ by one, so
            // each branch has its own group.
            AndroidSurum update = (AndroidSurum) viewModel.availableUpdate.getValue();
            if (update == null) {
                composer.c0(1547795512);
            } else {
                composer.c0(1547795513);
                VersionSection(viewModel, update, composer, dirty & 0xe);
            }
            composer.p(false);
            if ((Boolean) showAddDialog.getValue()) {
                composer.c0(1712498681);
                Object dismissValue = composer.R();
                if (dismissValue == empty) {
                    dismissValue = new MainScreenDismissAction(27, showAddDialog);
                    composer.l0(dismissValue);
                }
                NoArgLambda onDismiss = (NoArgLambda) dismissValue;
                boolean addChanged = composer.h(viewModel);
                Object onAdded = composer.R();
                if (addChanged || onAdded == empty) {
                    // PlaylistAddedAction gets viewModel, showAddDialog and listSwitched. It is
                    // passed with the once-created dismiss lambda to DialogLambdaStatics.h.
                    onAdded = new PlaylistAddedAction(viewModel, showAddDialog, listSwitched, 7);
                    composer.l0(onAdded);
                }
                DialogLambdaStatics.h(viewModel, onDismiss, (NoArgLambda) onAdded, composer, dirty & 0xe | 0x30);
            } else {
                composer.c0(1539319803);
            }
            composer.p(false);
        } else {
            composer.X();
        }
        RestartScopeBase scope = composer.t();
        if (scope != null) {
            scope.d = new MainScreenRestart(viewModel, changed);
        }
    }

    /**
     * Emits the list-picker dialog whose body, ListSelectorContent, receives lists, active,
     * viewModel, onDismiss and onSelect. As in ShowDialog, the content class is built again at the
     * end as the restart object.
     */
    public static final void ListSelector(ChannelListViewModel viewModel, List lists, Liste active, NoArgLambda onDismiss,
            NoArgLambda onSelect, ShortNamedComposer composer, int changed) {
        composer.d0(1236052729);
        // Bits per argument: viewModel 4/2, lists 32/16, active 256/128 through composer.f, and
        // onSelect 16384/8192. 9362 is 0x2492, which is 2+16+128+1024+8192. The 1024 bit, in
        // onDismiss's slot, can only come from changed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(lists) ? 32 : 16)
                | (composer.f(active) ? 256 : 128) | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            long background = ScreenColors.c;
            DialogLambdaStatics.b(onDismiss, ActivityResultLauncher.i, null, null, ActivityResultLauncher.j,
                    DialogLambdaStatics.L(160171782, new ListSelectorContent(lists, active, viewModel, onDismiss, onSelect), composer), null,
                    background, 0L, 0L, 0L, null, composer, 1769526, 16028);
        } else {
            composer.X();
        }
        RestartScopeBase scope = composer.t();
        if (scope != null) {
            scope.d = new ListSelectorContent(viewModel, lists, active, onDismiss, onSelect, changed);
        }
    }

    /**
     * Passes a modifier built by SizePaddingModifiers.f from size, together with a draw callback,
     * to DialogLambdaStatics.c.
     */
    public static final void VerticalSpace(float size, ShortNamedComposer composer, int changed) {
        composer.d0(-1852279979);
        int dirty;
        // composer.c(size) is called only when the caller left mask 6 at 0. Example:
        // NavigationRail passes 6, so dirty is 6 and 6 & 3 equals 2, which makes U's second
        // argument false. WelcomeScreen passes 0, so composer.c picks 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            MergedModifier sized = SizePaddingModifiers.f(ModifierCompanion.a, size);
            Object onDraw = composer.R();
            if (onDraw == ComposerCompanion.a) {
                // ActionDispatcherOnDraw(23) depends on no argument, so it is created only once
                // and then reused.
                onDraw = new ActionDispatcherOnDraw(23);
                composer.l0(onDraw);
            }
            DialogLambdaStatics.c(sized, (ShortNameFunction1) onDraw, composer, 48);
        } else {
            composer.X();
        }
        RestartScopeBase scope = composer.t();
        if (scope != null) {
            // AppLogo builds the same restart class with 0, and this method with 1.
            scope.d = new SizedComposableRestart(size, changed, 1);
        }
    }

    /**
     * Emits a row spaced by 10 with a "4K" badge on a rounded ScreenColors.n background, followed
     * by one text made of "Can" and "IPTV". size drives the text size, and half of it the badge
     * size.
     */
    public static final void AppLogo(float size, ShortNamedComposer composer, int changed) {
        composer.d0(-553680641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.c(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            BiasVerticalAlignment alignment = AlignmentCompanion.v;
            RowMeasurePolicyImpl rowPolicy = RowKt.a(new SpacedAligned(10.0F, true, new SpacedByAlignment(1)), alignment, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap locals = composer.l();
            ModifierCompanion modifier = ModifierCompanion.a;
            MergedModifier materialized = ModifierSerializerStatics.R(composer, modifier);
            ComposeUiNode.b.getClass();
            Function0 factory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.f, rowPolicy);
            NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.e, locals);
            NodeUpdaterStatics.h(composer, compositeKey, ComposeUiNodeCompanion.g);
            NodeUpdaterStatics.k(composer, ComposeUiNodeCompanion.h);
            NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.d, materialized);
            long white = ComposeColor.c;
            FontWeight weight = FontWeight.q;
            // Example: size 36 gives a first argument of 18 for the badge, and size 28 gives 14.
            // The main text at the end passes size itself.
            long badgeSize = TextUnitKt.z(0.5F * size, 4294967296L);
            MergedModifier clipped = UiKitStatics.z(modifier, RoundedCornerShapeKt.a(8.0F));
            long accent = ScreenColors.n;
            TextKt.b("4K", EqualityPaddingStatics.Q(BackgroundModifiers.r(clipped, accent, RectangleShapeKt.A), 8.0F, 1.0F), white, badgeSize, weight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1573254, 0, 262056);
            // "Can" in the default color, "IPTV" in the accent color.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            StringBuilder text = builder.k;
            text.append("Can");
            SpanStyle style = new SpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            // The range starts at text.length() after "Can", which is 3, and is added to both
            // builder.l and builder.m. index is its position in builder.l, which is the value
            // builder.b receives once "IPTV" has been appended. The style therefore spans
            // positions 3 up to 7.
            MutableRange range = new MutableRange(style, text.length(), 0, 12);
            ArrayList styles = builder.l;
            styles.add(range);
            builder.m.add(range);
            int index = styles.size() - 1;
            // The finally block makes builder.b(index) run after the append even if the append
            // throws.
            try {
                text.append("IPTV");
            } finally {
                builder.b(index);
            }
            TextKt.c(builder.c(), null, white, TextUnitKt.z(size, 4294967296L), weight, 0L, 0L, 0, false, 0, 0, null, null,
                    null, composer, 1573248);
            composer.p(true);
        } else {
            composer.X();
        }
        RestartScopeBase scope = composer.t();
        if (scope != null) {
            scope.d = new SizedComposableRestart(size, changed, 0);
        }
    }

    /**
     * Emits a scrolling column 88 wide that starts with a 40 spacer and a "4K" badge, then one
     * clickable item per navItems entry. A divider comes before LISTELER. Items follow viewModel's
     * content type for the highlight and enabled for availability.
     */
    public static final void NavigationRail(ChannelListViewModel viewModel, boolean enabled, ShortNamedComposer composer, int changed) {
        Shape rectangle = RectangleShapeKt.A;
        BiasHorizontalAlignment alignment = AlignmentCompanion.y;
        composer.d0(1260180051);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            MergedModifier railModifier = EqualityPaddingStatics.Q(ScrollFocusStatics.c0(BackgroundModifiers.r(SizePaddingModifiers.i(modifier, 88.0F).e(SizePaddingModifiers.b), ScreenColors.b, rectangle), ScrollFocusStatics.R(composer)),
                    7.0F, 10.0F);
            ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(new SpacedAligned(2.0F, true, new SpacedByAlignment(1)), alignment, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap locals = composer.l();
            MergedModifier materialized = ModifierSerializerStatics.R(composer, railModifier);
            ComposeUiNode.b.getClass();
            Function0 factory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.f, columnPolicy);
            NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.e, locals);
            NodeUpdaterStatics.h(composer, compositeKey, ComposeUiNodeCompanion.g);
            NodeUpdaterStatics.k(composer, ComposeUiNodeCompanion.h);
            NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.d, materialized);
            VerticalSpace(40.0F, composer, 6);
            long white = ComposeColor.c;
            FontWeight weight = FontWeight.q;
            long badgeSize = TextUnitKt.s(10);
            TextKt.b("4K", EqualityPaddingStatics.R(BackgroundModifiers.r(UiKitStatics.z(EqualityPaddingStatics.T(modifier, 0.0F, 3.0F, 0.0F, 6.0F, 5), RoundedCornerShapeKt.a(6.0F)), ScreenColors.n, rectangle),
                    7.0F, 0.0F, 2), white, badgeSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262056);
            composer.c0(1558535663);
            Iterator iterator = PlaylistScreens.navItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                // index is the entry's position before it is incremented, so index 6 is the
                // seventh entry, LISTELER, in the order built by the static block.
                int nextIndex = index + 1;
                NavItem item = (NavItem) iterator.next();
                // Divider before the lists/settings group.
                if (index == 6) {
                    composer.c0(1558536832);
                    BoxKt.a(BackgroundModifiers.r(SizePaddingModifiers.c(SizePaddingModifiers.i(EqualityPaddingStatics.R(modifier, 0.0F, 4.0F, 1), 40.0F), 1.0F), ScreenColors.f, rectangle), composer,
                            0);
                } else {
                    composer.c0(1060690905);
                }
                // Both branches open a c0 group, so this p(false) closes whichever one was opened.
                composer.p(false);
                ContentType type;
                boolean available;
                // When enabled is false, only LISTELER and AYARLAR stay available. Every other
                // entry is drawn in ScreenColors.g, and its click lambda is built with available = false.
                if (!enabled && (type = item.type) != ContentType.LISTELER && type != ContentType.AYARLAR) {
                    available = false;
                } else {
                    available = true;
                }
                boolean selected = viewModel.getContentType() == item.type;
                MergedModifier itemModifier = SizePaddingModifiers.b(modifier, 1.0F);
                RoundedCornerShape shape = RoundedCornerShapeKt.a(12.0F);
                // The click lambda is rebuilt when composer.g(available), composer.h(viewModel) or
                // composer.f(item) is true, or when the slot holds the empty marker.
                boolean invalid = composer.g(available) | composer.h(viewModel) | composer.f(item);
                Object onItemClick = composer.R();
                if (invalid || onItemClick == ComposerCompanion.a) {
                    // TabSelectAction receives available rather than enabled, so LISTELER and
                    // AYARLAR pass true even when enabled is false.
                    onItemClick = new TabSelectAction(0, viewModel, item, available);
                    composer.l0(onItemClick);
                }
                // selected is passed to UiKitStatics.V here, while CategoryTabs passes false in
                // the same position.
                MergedModifier clickable = EqualityPaddingStatics.R(UiKitStatics.V(itemModifier, shape, selected, null, (NoArgLambda) onItemClick, composer, 12), 0.0F,
                        6.0F, 1);
                ColumnMeasurePolicyImpl itemPolicy = ColumnKt.a(Arrangement.b, alignment, composer, 48);
                long itemKeyHash = composer.T;
                int itemKey = (int) (itemKeyHash ^ itemKeyHash >>> 32);
                PersistentCompositionLocalMap itemLocals = composer.l();
                MergedModifier itemMaterialized = ModifierSerializerStatics.R(composer, clickable);
                ComposeUiNode.b.getClass();
                Function0 itemFactory = ComposeUiNodeCompanion.b;
                composer.f0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.f, itemPolicy);
                NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.e, itemLocals);
                NodeUpdaterStatics.h(composer, itemKey, ComposeUiNodeCompanion.g);
                NodeUpdaterStatics.k(composer, ComposeUiNodeCompanion.h);
                NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.d, itemMaterialized);
                // The icon tests available before selected, but the label tests selected before
                // available. Example: with enabled false and FILM selected, the icon is
                // ScreenColors.g while the label is ComposeColor.c.
                Icon.a(item.icon, null, SizePaddingModifiers.f(modifier, 22.0F), !available ? ScreenColors.g : selected ? ScreenColors.l : ScreenColors.j,
                        composer, 432, 0);
                TextKt.b(UiTextLocalizer.A(item.type.label), null, selected ? ComposeColor.c : available ? ScreenColors.j : ScreenColors.g, TextUnitKt.r(10.5), FontWeight.o,
                        null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.X();
        }
        RestartScopeBase scope = composer.t();
        if (scope != null) {
            scope.d = new NavigationRailRestart(viewModel, enabled, changed, 1);
        }
    }

    /**
     * Emits a row holding an optional 34 spacer, a pill that calls onListClick, and a search box
     * or a weighted filler. Next come a guide-loading text and a clock, both shown only when
     * expanded is true. active may be null, in which case the pill shows an add icon and "Liste
     * ekleyin".
     */
    public static final void PlaylistDetails(ChannelListViewModel viewModel, Liste active, boolean expanded,
            NoArgLambda onListClick, ShortNamedComposer composer, int changed) {
        composer.d0(395022830);
        // Bits per argument: viewModel 4/2, active 32/16 through composer.f, and expanded 256/128.
        // 1170 is 0x492, which is 2+16+128+1024; the 1024 bit, in onListClick's slot, can only
        // come from changed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(active) ? 32 : 16)
                | (composer.g(expanded) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // now holds the current time formatted by UiKitStatics.a0, and serves as the initial
            // value given with the once-created TopBarClockProducer to StateStatics.z.
            String now = UiKitStatics.a0(System.currentTimeMillis());
            Object clockProducer = composer.R();
            EmptyMarkerType empty = ComposerCompanion.a;
            if (clockProducer == empty) {
                clockProducer = new TopBarClockProducer(2, null, 0);
                composer.l0(clockProducer);
            }
            ReadOnlyState clock = StateStatics.z(composer, (Function2) clockProducer, now);
            ReadOnlyState guideState = StateStatics.l(viewModel.epgPrograms, composer);
            ModifierCompanion modifier = ModifierCompanion.a;
            MergedModifier fullWidth = SizePaddingModifiers.b(modifier, 1.0F);
            long background = ScreenColors.a;
            Shape rectangle = RectangleShapeKt.A;
            MergedModifier barModifier = EqualityPaddingStatics.Q(BackgroundModifiers.r(fullWidth, background, rectangle), 12.0F, 8.0F);
            BiasVerticalAlignment alignment = AlignmentCompanion.v;
            RowMeasurePolicyImpl rowPolicy = RowKt.a(new SpacedAligned(10.0F, true, new SpacedByAlignment(1)), alignment, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap locals = composer.l();
            MergedModifier materialized = ModifierSerializerStatics.R(composer, barModifier);
            ComposeUiNode.b.getClass();
            Function0 factory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Function2 setPolicy = ComposeUiNodeCompanion.f;
            NodeUpdaterStatics.m(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.e;
            NodeUpdaterStatics.m(composer, setLocals, locals);
            Integer boxedKey = compositeKey;
            Function2 setKeyHash = ComposeUiNodeCompanion.g;
            NodeUpdaterStatics.h(composer, boxedKey, setKeyHash);
            Function1 applyKeyHash = ComposeUiNodeCompanion.h;
            NodeUpdaterStatics.k(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNodeCompanion.d;
            NodeUpdaterStatics.m(composer, setModifier, materialized);
            // The 34 spacer is added only when expanded is false. The other branch opens and
            // closes an empty group with key -1918053192, the key shared by the empty branches
            // below.
            if (!expanded) {
                composer.c0(1739673685);
                VerticalSpace(34.0F, composer, 6);
                composer.p(false);
            } else {
                composer.c0(-1918053192);
                composer.p(false);
            }
            RoundedCornerShape pill = RoundedCornerShapeKt.a;
            MergedModifier clippedPill = UiKitStatics.z(modifier, pill);
            long surface = ScreenColors.c;
            MergedModifier selectorModifier = EqualityPaddingStatics.S(UiKitStatics.V(DialogLambdaStatics.m(BackgroundModifiers.r(clippedPill, surface, rectangle), 1.0F, ScreenColors.g, pill), pill,
                    false, null, onListClick, composer, 14), 5.0F, 5.0F, 12.0F, 5.0F);
            RowMeasurePolicyImpl selectorPolicy = RowKt.a(new SpacedAligned(8.0F, true, new SpacedByAlignment(1)), alignment, composer, 54);
            long selectorKeyHash = composer.T;
            int selectorKey = (int) (selectorKeyHash ^ selectorKeyHash >>> 32);
            PersistentCompositionLocalMap selectorLocals = composer.l();
            MergedModifier selectorMaterialized = ModifierSerializerStatics.R(composer, selectorModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdaterStatics.m(composer, setPolicy, selectorPolicy);
            NodeUpdaterStatics.m(composer, setLocals, selectorLocals);
            MergedHelpers.I(selectorKey, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterStatics.m(composer, setModifier, selectorMaterialized);
            MergedModifier avatarModifier = BackgroundModifiers.r(UiKitStatics.z(SizePaddingModifiers.f(modifier, 28.0F), pill), ScreenColors.k, rectangle);
            BoxMeasurePolicyImpl avatarPolicy = BoxKt.d(AlignmentCompanion.p, false);
            long avatarKeyHash = composer.T;
            int avatarKey = (int) (avatarKeyHash ^ avatarKeyHash >>> 32);
            PersistentCompositionLocalMap avatarLocals = composer.l();
            MergedModifier avatarMaterialized = ModifierSerializerStatics.R(composer, avatarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdaterStatics.m(composer, setPolicy, avatarPolicy);
            NodeUpdaterStatics.m(composer, setLocals, avatarLocals);
            MergedHelpers.I(avatarKey, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterStatics.m(composer, setModifier, avatarMaterialized);
            // Without an active list the circle shows Icons.addIcon in white. With one it shows
            // UiKitStatics.P(active.name) in FontWeight.p.
            if (active == null) {
                composer.c0(2036770239);
                Icon.a(Icons.addIcon, null, SizePaddingModifiers.f(modifier, 16.0F), ComposeColor.c, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.c0(2036772455);
                TextKt.b(UiKitStatics.P(active.name), null, ComposeColor.c, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1573248, 0, 262074);
                composer.p(false);
            }
            composer.p(true);
            // The name column is 150 wide when expanded and 110 otherwise.
            MergedModifier nameModifier = SizePaddingModifiers.i(modifier, expanded ? 150.0F : 110.0F);
            ColumnMeasurePolicyImpl namePolicy = ColumnKt.a(Arrangement.b, AlignmentCompanion.x, composer, 0);
            long nameKeyHash = composer.T;
            int nameKey = (int) (nameKeyHash ^ nameKeyHash >>> 32);
            PersistentCompositionLocalMap nameLocals = composer.l();
            MergedModifier nameMaterialized = ModifierSerializerStatics.R(composer, nameModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdaterStatics.m(composer, setPolicy, namePolicy);
            NodeUpdaterStatics.m(composer, setLocals, nameLocals);
            MergedHelpers.I(nameKey, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterStatics.m(composer, setModifier, nameMaterialized);
            String title;
            // The fallback text covers both a null active list and a list whose name is null.
            if (active == null || (title = active.name) == null) {
                title = UiTextLocalizer.A("Liste ekleyin");
            }
            long white = ComposeColor.c;
            FontWeight bold = FontWeight.o;
            TextKt.b(title, null, white, TextUnitKt.s(13), bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824,
                    24960, 241578);
            // sourceLabel runs only for a non-null active, since it reads active.type.
            if (active != null) {
                composer.c0(1360025917);
                TextKt.b(sourceLabel(active.type), null, ScreenColors.j, TextUnitKt.r(10.5), null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 24576, 24576, 245738);
            } else {
                composer.c0(-803195406);
            }
            composer.p(false);
            composer.p(true);
            ImageVector chevron = Icons.downIcon;
            MergedModifier chevronModifier = SizePaddingModifiers.f(modifier, 16.0F);
            long muted = ScreenColors.j;
            Icon.a(chevron, null, chevronModifier, muted, composer, 432, 0);
            composer.p(true);
            // The search box needs both a type from searchTypes and an active list. Otherwise a
            // filler with the same RowColumnWeights.B(1.0F) modifier takes its place.
            if (PlaylistScreens.searchTypes.contains(viewModel.getContentType()) && active != null) {
                composer.c0(-1903470575);
                MergedModifier searchModifier = EqualityPaddingStatics.R(DialogLambdaStatics.m(BackgroundModifiers.r(UiKitStatics.z(SizePaddingModifiers.c(RowColumnWeights.B(1.0F), 42.0F), RoundedCornerShapeKt.a(12.0F)), surface,
                        rectangle), 1.0F, ScreenColors.f, RoundedCornerShapeKt.a(12.0F)), 12.0F, 0.0F, 2);
                RowMeasurePolicyImpl searchPolicy = RowKt.a(new SpacedAligned(8.0F, true, new SpacedByAlignment(1)), alignment, composer, 54);
                long searchKeyHash = composer.T;
                int searchKey = (int) (searchKeyHash ^ searchKeyHash >>> 32);
                PersistentCompositionLocalMap searchLocals = composer.l();
                MergedModifier searchMaterialized = ModifierSerializerStatics.R(composer, searchModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                NodeUpdaterStatics.m(composer, setPolicy, searchPolicy);
                NodeUpdaterStatics.m(composer, setLocals, searchLocals);
                MergedHelpers.I(searchKey, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdaterStatics.m(composer, setModifier, searchMaterialized);
                Icon.a(Icons.searchIcon, null, SizePaddingModifiers.f(modifier, 18.0F), muted, composer, 432, 0);
                MergedModifier fieldModifier = RowColumnWeights.B(1.0F);
                BoxMeasurePolicyImpl fieldPolicy = BoxKt.d(AlignmentCompanion.l, false);
                long fieldKeyHash = composer.T;
                int fieldKey = (int) (fieldKeyHash ^ fieldKeyHash >>> 32);
                PersistentCompositionLocalMap fieldLocals = composer.l();
                MergedModifier fieldMaterialized = ModifierSerializerStatics.R(composer, fieldModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                NodeUpdaterStatics.m(composer, setPolicy, fieldPolicy);
                NodeUpdaterStatics.m(composer, setLocals, fieldLocals);
                MergedHelpers.I(fieldKey, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdaterStatics.m(composer, setModifier, fieldMaterialized);
                // Placeholder shown while the query is empty.
                if (viewModel.searchQuery().length() == 0) {
                    composer.c0(80758920);
                    // The placeholder is chosen by ordinal: 1 gives "Film ara…", 2 gives "Dizi
                    // ara…", and any other ordinal gives "Kanal ara…".
                    int ordinal = viewModel.getContentType().ordinal();
                    TextKt.b(UiTextLocalizer.A(ordinal != 1 ? ordinal != 2 ? "Kanal ara\u2026" : "Dizi ara\u2026" : "Film ara\u2026"),
                            null, muted, TextUnitKt.s(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576,
                            24576, 245738);
                } else {
                    composer.c0(-1806464428);
                }
                composer.p(false);
                String query = viewModel.searchQuery();
                // The field shows viewModel.searchQuery() and hands edits to
                // SearchQueryListener(viewModel, 2), which is rebuilt when composer.h(viewModel)
                // is true. The placeholder sits in the same box.
                TextStyle textStyle = new TextStyle(white, TextUnitKt.s(14), null, 0L, 0, 0L, 16777212);
                SolidColor cursorBrush = new SolidColor(ScreenColors.l);
                MergedModifier queryModifier = SizePaddingModifiers.b(modifier, 1.0F);
                boolean viewModelChanged = composer.h(viewModel);
                Object onQueryChange = composer.R();
                if (viewModelChanged || onQueryChange == empty) {
                    onQueryChange = new SearchQueryListener(viewModel, 2);
                    composer.l0(onQueryChange);
                }
                BasicTextField.a(query, (ShortNameFunction1) onQueryChange, queryModifier, false, textStyle, null, null, true, 0, 0, null, null,
                        null, cursorBrush, null, composer, 100860288, 0, 48856);
                composer.p(true);
                // The clear button appears only while the query is non-empty and runs
                // MainScreenResetAction(viewModel, 4). MainScreen builds the same class with 2 for
                // notLive.
                if (viewModel.searchQuery().length() > 0) {
                    composer.c0(1915989819);
                    ImageVector clearIcon = Icons.closeIcon;
                    String clearLabel = UiTextLocalizer.A("Temizle");
                    boolean clearChanged = composer.h(viewModel);
                    Object onClear = composer.R();
                    if (clearChanged || onClear == empty) {
                        onClear = new MainScreenResetAction(viewModel, 4);
                        composer.l0(onClear);
                    }
                    UiKitStatics.g(clearIcon, clearLabel, muted, 30.0F, null, (NoArgLambda) onClear, composer, 3072, 16);
                } else {
                    composer.c0(-749308370);
                }
                composer.p(false);
                // This p(true) closes the search row, whose field box was closed above. The
                // p(false) after it closes the c0 group opened for this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1739744229);
                NodeUpdaterStatics.a(composer, RowColumnWeights.B(1.0F));
                composer.p(false);
            }
            // The loading text needs both EpgStatus.YUKLENIYOR from viewModel.epgPrograms and
            // expanded. Otherwise the shared empty group key is used.
            if ((EpgStatus) guideState.getValue() == EpgStatus.YUKLENIYOR && expanded) {
                composer.c0(1739747820);
                TextKt.b(UiTextLocalizer.A("Rehber y\u00fckleniyor"), null, muted, TextUnitKt.s(12), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.c0(-1918053192);
                composer.p(false);
            }
            if (expanded) {
                composer.c0(-1902306432);
                // The clock shows clock's current value in white at size 20 and bold, and only
                // when expanded is true.
                TextKt.b((String) clock.getValue(), null, white, TextUnitKt.s(20), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058);
            } else {
                composer.c0(-1918053192);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.X();
        }
        RestartScopeBase scope = composer.t();
        if (scope != null) {
            scope.d = new PlaylistDetailsRestart(viewModel, active, expanded, onListClick, changed, 0);
        }
    }

    /**
     * Maps a ListeType to the label shown under the list name in PlaylistDetails, chosen by
     * ordinal.
     */
    public static final String sourceLabel(ListeType listeType) {
        // Ordinal 0 returns "Xtream Codes", 1 returns the M3U link text, and 2 returns the M3U
        // file text.
        int ordinal = listeType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return UiTextLocalizer.A("M3U dosyası");
                }
                // Any other ordinal reaches NoWhenBranchThrower.a() and returns null. A new ListeType constant
                // needs its own branch here.
                NoWhenBranchThrower.a();
                return null;
            }
            return UiTextLocalizer.A("M3U bağlantısı");
        }
        // Returned as-is, without going through UiTextLocalizer.A like the other labels.
        return "Xtream Codes";
    }
}
