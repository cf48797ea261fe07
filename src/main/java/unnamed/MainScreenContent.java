/*
 * Lays out the main screen for the active list and connects its dialogs through shared flag
 * states. d first launches ListSwitchEffect keyed on the list-switched flag, then remembers the
 * pairing flag and the action for the list pill. It then builds either the wide row layout or the
 * narrow column layout, and both hand their middle area to section. After the layout it composes
 * the message and, while the pairing flag is true, the pairing dialog, so these come later in the
 * box than the content.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;

/**
 * MainScreen's body, a Box's content. On a TV or a wide screen (600 dp and more) the navigation rail
 * stands beside the top bar and the section; on a phone the top bar, the section and the tab bar stand
 * one above the other. The section is the selected tab's screen; with no list, the lists and settings
 * sections still open, and the others show the welcome screen, whose "Telefonla ekle (QR)" opens the
 * TV pairing dialog. The top bar's list pill opens the list picker, or with no list the add dialog.
 * The view model's message shows over them while it is set.
 */
public final class MainScreenContent implements ThreeArgLambda {
    public final ChannelListViewModel viewModel;
    public final Liste activeList;
    /**
     * Set elsewhere when a list is chosen or added; ListSwitchEffect reads it and clears it.
     */
    public final TypedMutableState listSwitched;
    public final TypedMutableState showAddDialog;
    public final TypedMutableState lists;
    public final TypedMutableState showListPicker;
    public final TypedMutableState showDialog;

    public MainScreenContent(ChannelListViewModel viewModel, Liste activeList, TypedMutableState listSwitched, TypedMutableState showAddDialog, TypedMutableState lists,
            TypedMutableState showListPicker, TypedMutableState showDialog) {
        this.viewModel = viewModel;
        this.activeList = activeList;
        this.listSwitched = listSwitched;
        this.showAddDialog = showAddDialog;
        this.lists = lists;
        this.showListPicker = showListPicker;
        this.showDialog = showDialog;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        ShortNamedComposer composer = (ShortNamedComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            // After a list is chosen or added, the screen turns to its live channels.
            Effects.launched(listSwitched.getValue(), new ListSwitchEffect(viewModel, listSwitched, null), composer);
            // The pairing flag is created as false only when pairingValue equals
            // ComposerCompanion.a. Later passes reuse the same state, so the dialog stays open
            // across recompositions.
            Object pairingValue = composer.R();
            if (pairingValue == ComposerCompanion.a) {
                pairingValue = StateStatics.y(Boolean.FALSE);
                composer.l0(pairingValue);
            }
            TypedMutableState showPairing = (TypedMutableState) pairingValue;
            // A TV always gets the wide layout; otherwise the width decides, e.g. 599 dp is narrow
            // and 600 dp is wide.
            boolean wide = ApiHolder.isTv
                    || ((Configuration) composer.j(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp >= 600;
            boolean hasList = activeList != null;
            // The pill action is rebuilt when listChanged is true or onListClick equals
            // ComposerCompanion.a. With a list it raises showListPicker, and without one it raises
            // showAddDialog. Keeping the old action would open the wrong dialog once the first
            // list is added.
            boolean listChanged = composer.g(hasList);
            Object onListClick = composer.R();
            if (listChanged || onListClick == ComposerCompanion.a) {
                onListClick = new ShowFlag(hasList ? showListPicker : showAddDialog);
                composer.l0(onListClick);
            }
            NoArgLambda onPill = (NoArgLambda) onListClick;
            // Wide layout: the rail on the left, then a weighted column with the top bar above a
            // weighted box for the section. PlaylistDetails gets true here and false in the narrow
            // branch.
            if (wide) {
                composer.c0(-1244129734);
                Composables.row(SizePaddingModifiers.c, null, (ThreeArgLambda) (rowScope, row, rowFlags) -> {
                    ShortNamedComposer inner = (ShortNamedComposer) row;
                    PlaylistScreens.NavigationRail(viewModel, hasList, inner, 0);
                    Composables.column(RowColumnWeights.B(1.0F), null, (ThreeArgLambda) (columnScope, column, columnFlags) -> {
                        PlaylistScreens.PlaylistDetails(viewModel, activeList, true, onPill, (ShortNamedComposer) column, 3072);
                        Composables.box(RowColumnWeights.B(1.0F), null, (ThreeArgLambda) (boxScope, box, boxFlags) -> {
                            section(wide, hasList, showPairing, (ShortNamedComposer) box);
                            return Unit.INSTANCE;
                        }, (ShortNamedComposer) column);
                        return Unit.INSTANCE;
                    }, inner);
                    return Unit.INSTANCE;
                }, composer);
                composer.p(false);
            } else {
                composer.c0(-1243611590);
                // Created once, with no key, and reused afterwards.
                Object onMore = composer.R();
                if (onMore == ComposerCompanion.a) {
                    onMore = new ShowFlag(showDialog);
                    composer.l0(onMore);
                }
                NoArgLambda more = (NoArgLambda) onMore;
                // Narrow layout: the top bar, then the weighted section box, then CategoryTabs,
                // which gets the action that raises showDialog.
                Composables.column(SizePaddingModifiers.c, null, (ThreeArgLambda) (columnScope, column, columnFlags) -> {
                    ShortNamedComposer inner = (ShortNamedComposer) column;
                    PlaylistScreens.PlaylistDetails(viewModel, activeList, false, onPill, inner, 3072);
                    Composables.box(RowColumnWeights.B(1.0F), null, (ThreeArgLambda) (boxScope, box, boxFlags) -> {
                        section(wide, hasList, showPairing, (ShortNamedComposer) box);
                        return Unit.INSTANCE;
                    }, inner);
                    PlaylistScreens.CategoryTabs(viewModel, hasList, more, inner, 384);
                    return Unit.INSTANCE;
                }, composer);
                composer.p(false);
            }
            // The view model's short message (showMessage) over the content, until MessageClearTask clears it.
            String message = (String) viewModel.message.getValue();
            composer.c0(-1242950000);
            // The message is composed only while it is non-null, so clearing it removes the text
            // on the next composition.
            if (message != null) {
                MergedModifier messageModifier = EqualityPaddingStatics.T(BoxScopeInstance.a.a(UiDefaults.bottomEdge), 0.0F, 0.0F, 0.0F, 80.0F, 7);
                TextKt.b(message, EqualityPaddingStatics.P(BackgroundModifiers.r(messageModifier, ScreenColors.c, RoundedCornerShapeKt.a(10.0F)), 12.0F), ComposeColor.c, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262136);
            }
            composer.p(false);
            // Composed after the content and the message, so the dialog is the last child of the
            // box.
            if ((Boolean) showPairing.getValue()) {
                composer.c0(-1242806164);
                ClickAction onClose = () -> {
                    showPairing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // "Bu cihazda elle gir": the pairing gives way to the add dialog.
                ClickAction onManual = () -> {
                    showPairing.setValue(Boolean.FALSE);
                    showAddDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                // onManual and onClose both lower the pairing flag first. onManual then raises
                // showAddDialog, so this path never asks for both dialogs at once.
                TvPairingDialog.show(viewModel, onManual, onClose, composer, 0);
            } else {
                composer.c0(-1242698004);
            }
            composer.p(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /** The selected tab's screen, or the welcome screen while there is no list. */
    private void section(boolean wide, boolean hasList, TypedMutableState showPairing, ShortNamedComposer composer) {
        // Without a list, every type except LISTELER and AYARLAR gets the welcome screen. For
        // example, CANLI with no list shows the welcome screen, while LISTELER still shows
        // PlaylistsTab.
        ContentType type = viewModel.getContentType();
        if (!hasList && type != ContentType.LISTELER && type != ContentType.AYARLAR) {
            composer.c0(1387170931);
            // Both welcome actions are created once and reused; one raises showAddDialog and the
            // other the pairing flag.
            Object onAddList = composer.R();
            if (onAddList == ComposerCompanion.a) {
                onAddList = new ShowFlag(showAddDialog);
                composer.l0(onAddList);
            }
            Object onAddByPhone = composer.R();
            if (onAddByPhone == ComposerCompanion.a) {
                onAddByPhone = new ShowFlag(showPairing);
                composer.l0(onAddByPhone);
            }
            PlaylistScreens.WelcomeScreen((NoArgLambda) onAddList, (NoArgLambda) onAddByPhone, composer, 0);
            composer.p(false);
            return;
        }
        // Each content type passes a different key: the base number plus its ordinal.
        composer.c0(1387364224 + type.ordinal());
        switch (type) {
            case CANLI:
                IptvUiUtil.showLoadingContent(viewModel, activeList, wide, composer, 0);
                break;
            case FILM:
            case DIZI:
                IptvUiUtil.showCategoryContent(viewModel, activeList, type, wide, composer, 0);
                break;
            case REHBER:
                // Only the guide tab collects epgPrograms here and passes the result to
                // EpgChannelsContent. The loading container is given ContentType.CANLI, not
                // REHBER.
                MutableStateHolder epgStatus = StateFactories.collectAsState(viewModel.epgPrograms, composer);
                ScreenParts.loadingContainer(viewModel, ContentType.CANLI, Localizer.translate("Yükleniyor…"),
                        ComposeUi.composableLambda(-1730235289, new EpgChannelsContent(viewModel, activeList, wide, epgStatus), composer), composer, 0xc38);
                break;
            case FAVORI:
                IptvUiUtil.showFavoritesTab(viewModel, activeList, wide, composer, 0);
                break;
            case GECMIS:
                IptvUiUtil.showHistoryTab(viewModel, activeList, composer, 0);
                break;
            case LISTELER:
                PlaylistsTab.show(viewModel, activeList, showAddDialog, showPairing, composer, 0);
                break;
            case AYARLAR:
                SettingsScreen.show(viewModel, composer, 0);
                break;
            // Types not listed above compose nothing inside the group.
            default:
                break;
        }
        composer.p(false);
    }
}
