/*
 * Renders one lazy-list or lazy-grid item, picking the layout from index: 0 draws a watch-history
 * row, any other value draws a grid card. Each call gets the item scope, a position, the composer
 * and change flags. It folds the flags into a dirty mask that decides whether the body runs, then
 * reads the list element at that position. Next it caches a click action in the composer's slot
 * and emits nested layout nodes. Both branches share the same remember-or-rebuild pattern for the
 * click lambda, keyed on the inputs that affect it.
 */
package unnamed;

import android.content.Context;

import com.telrinia.caniptv.oynatici.OynaticiActivity;
import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.GecmisKaydi;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Row content selected by index: 0 draws one watch-history entry, any other value draws one grid
 * card. The Object fields are cast per branch, so their meaning depends on index: for 0 they are
 * HistoryReplayCatalog, HistoryListController, Context, Liste and TypedMutableState; otherwise a Set of ids, a Map from id to Float, the selected id
 * String, a RememberedFocusRequester and a ShortNameFunction1 click handler.
 */
public final class HistoryItemContent implements FourArgLambda {
    /**
     * Fixed at construction; checked once per call to pick the branch, so a single instance always
     * renders the same kind of item.
     */
    public final int index;
    /**
     * Indexed by the position argument; an out-of-range position fails in get, and an element of
     * the wrong type for the branch fails on its cast.
     */
    public final List items;
    public final Object navigator;
    public final Object listener;
    public final Object context;
    public final Object playlist;
    public final Object scope;

    public HistoryItemContent(List list, Object navigator, Object listener, Object context, Object playlist, Object scope, int index) {
        this.index = index;
        this.items = list;
        this.navigator = navigator;
        this.listener = listener;
        this.context = context;
        this.playlist = playlist;
        this.scope = scope;
    }

    @Override
    public final Object m(Object receiver, Object positionArg, Object composerArg, Object changedArg) {
        int selector = this.index;
        Object unit = Unit.INSTANCE;
        EmptyMarkerType empty = ComposerCompanion.a;
        List list = this.items;
        MergedModifier modifierBase = ModifierCompanion.a;
        Object scope = this.scope;
        Object playlist = this.playlist;
        Object context = this.context;
        Object listener = this.listener;
        Object navigator = this.navigator;
        // The value OR'ed into the receiver bits when composer.f returns false; composer.f
        // returning true gives 4 instead.
        int unchanged = 2;
        switch (selector) {
            case 0:
                {
                    IndexedItemScope itemScope = (IndexedItemScope) receiver;
                    int position = ((Number) positionArg).intValue();
                    ShortNamedComposer composer = (ShortNamedComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the bits under mask 6 are zero, the receiver's bits are filled in from
                    // composer.f; otherwise the caller's bits are kept as given.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    // The position gets the same treatment under mask 0x30: 32 when composer.d
                    // returns true, else 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(position) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01; with changed=0 and both checks
                    // false, dirty is 2|16=18, 18&0x93=18 is not 146, so true is passed. Only with
                    // 0x80 also set by the caller (146) is false passed. When U returns false,
                    // only composer.X runs.
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        GecmisKaydi gecmisKaydi = (GecmisKaydi) list.get(position);
                        composer.c0(-1881738281);
                        String type = gecmisKaydi.type;
                        long watched = gecmisKaydi.position;
                        Oge episode = gecmisKaydi.series;
                        long duration = gecmisKaydi.duration;
                        Oge oge = gecmisKaydi.item;
                        String title;
                        // Episodes show the episode's own title when it has one
                        if (!EqualityPaddingStatics.p(type, "bolum") || episode == null || (title = episode.name) == null) {
                            // Reached when type is not "bolum", series is null or its name is
                            // null; otherwise the title assigned inside the condition stands.
                            title = oge.name;
                        }
                        Bolum bolum = gecmisKaydi.episode;
                        // Without an episode record the label is null, so only the date and
                        // progress parts feed the subtitle.
                        String episodeLabel = bolum != null ? OynaticiActivity.Companion.a(bolum.season, bolum.episodeNo, bolum.title) : null;
                        String dateText = UiKitStatics.X(gecmisKaydi.timestamp);
                        // Only a positive duration shows progress text and the progress bar; zero
                        // or negative duration skips both and also keeps the division further down
                        // from using a zero denominator.
                        int signum = Long.signum(duration);
                        String progressText = signum > 0 ? MergedHelpers.C(UiKitStatics.g0(watched), " / ", UiKitStatics.g0(duration)) : null;
                        // The three parts, any of which may be null, pass through
                        // EffectAndListStatics.g0 and are joined by CollectionFunctions.K0 with a
                        // middle-dot separator.
                        String subtitle = CollectionFunctions.K0(EffectAndListStatics.g0(new String[]{episodeLabel, dateText, progressText}), " \u00b7 ", null, null, null, 62);
                        MergedModifier modifier = UiKitStatics.z(SizePaddingModifiers.b(modifierBase, 1.0f), RoundedCornerShapeKt.a(12.0f));
                        long backgroundColor = ScreenColors.b;
                        Shape rectangle = RectangleShapeKt.A;
                        MergedModifier backgroundModifier = BackgroundModifiers.r(modifier, backgroundColor, rectangle);
                        RoundedCornerShape cornerShape = RoundedCornerShapeKt.a(12.0f);
                        // The cached action is rebuilt when the entry or any of navigator,
                        // listener, context or playlist reports a change through h or f, or when
                        // the slot still holds the empty marker; l0 stores the new one for later
                        // calls.
                        boolean changedItem = composer.h(gecmisKaydi);
                        boolean builder = composer.h((HistoryReplayCatalog) navigator) | changedItem | composer.h((HistoryListController) listener) | composer.h((Context) context) | composer.f((Liste) playlist);
                        Object resultRef = composer.R();
                        if (builder || resultRef == empty) {
                            resultRef = new OpenHistoryEntryAction(gecmisKaydi, (HistoryReplayCatalog) navigator, (Context) context, (Liste) playlist, (HistoryListController) listener, (TypedMutableState) scope);
                            composer.l0(resultRef);
                        }
                        // The cached action becomes the click handler on the rounded, colored row,
                        // which then gets 10 padding.
                        MergedModifier rowModifier = EqualityPaddingStatics.P(UiKitStatics.V(backgroundModifier, cornerShape, false, null, (NoArgLambda) resultRef, composer, 14), 10.0f);

                        BiasVerticalAlignment verticalAlignment = AlignmentCompanion.v;
                        // Children are spaced 12 apart and vertically aligned by
                        // AlignmentCompanion.v.
                        RowMeasurePolicyImpl rowMeasurePolicy = RowKt.a(new SpacedAligned(12.0f, true, new SpacedByAlignment(1)), verticalAlignment, composer, 54);
                        long rowKeySeed = composer.T;
                        // Folds the 64-bit key to an int by XOR of its halves, e.g.
                        // 0x0000000100000002 gives 1^2=3.
                        int rowComposerKey = (int) (rowKeySeed ^ rowKeySeed >>> 32);
                        PersistentCompositionLocalMap rowCompoundKey = composer.l();
                        MergedModifier rowModifierOut = ModifierSerializerStatics.R(composer, rowModifier);
                        Function0 rowLayoutBuilder = ComposeUiNodeCompanion.b;

                        composer.f0();

                        // When composer.S is true the node is built through k with the shared
                        // factory; otherwise o0 is called. The box and column below repeat this.
                        if (composer.S) {
                            composer.k(rowLayoutBuilder);
                        } else {
                            composer.o0();
                        }

                        // Measure policy, locals map, folded key and modifier are written to the
                        // node through the ComposeUiNodeCompanion setters; the image box and the
                        // column reuse these same setter references.
                        Function2 rowLayoutPolicy = ComposeUiNodeCompanion.f;
                        NodeUpdaterStatics.m(composer, rowLayoutPolicy, rowMeasurePolicy);
                        Function2 rowLayoutDensity = ComposeUiNodeCompanion.e;
                        NodeUpdaterStatics.m(composer, rowLayoutDensity, rowCompoundKey);
                        Function2 rowLayoutKey = ComposeUiNodeCompanion.g;
                        NodeUpdaterStatics.h(composer, rowComposerKey, rowLayoutKey);
                        Function1 rowLayoutLocals = ComposeUiNodeCompanion.h;
                        NodeUpdaterStatics.k(composer, rowLayoutLocals);
                        Function2 rowLayoutModifier = ComposeUiNodeCompanion.d;
                        NodeUpdaterStatics.m(composer, rowLayoutModifier, rowModifierOut);

                        // Live channels draw UiKitStatics.k from the item's d and the title instead of the
                        // image box.
                        if (EqualityPaddingStatics.p(type, "canli")) {
                            // Each branch opens a group with its own constant and closes it with
                            // p(false), so the two layouts never share a group key.
                            composer.c0(-1357253065);
                            UiKitStatics.k(oge.logo, title, 0.0f, composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.c0(-1357251306);
                            // Poster box of size 46 with aspect ratio 0.6666667 (2:3), rounded
                            // corners of 8 and background ScreenColors.d.
                            MergedModifier imageWrapper = BackgroundModifiers.r(UiKitStatics.z(AspectRatioKt.f(SizePaddingModifiers.i(modifierBase, 46.0f), 0.6666667f), RoundedCornerShapeKt.a(8.0f)), ScreenColors.d, rectangle);

                            BoxMeasurePolicyImpl imageBoxPolicy = BoxKt.d(AlignmentCompanion.l, false);
                            long boxKeySeed = composer.T;
                            int boxComposerKey = (int) (boxKeySeed ^ boxKeySeed >>> 32);
                            PersistentCompositionLocalMap boxCompoundKey = composer.l();
                            MergedModifier boxModifierOut = ModifierSerializerStatics.R(composer, imageWrapper);

                            composer.f0();

                            if (composer.S) {
                                composer.k(rowLayoutBuilder);
                            } else {
                                composer.o0();
                            }

                            NodeUpdaterStatics.m(composer, rowLayoutPolicy, imageBoxPolicy);
                            NodeUpdaterStatics.m(composer, rowLayoutDensity, boxCompoundKey);
                            MergedHelpers.I(boxComposerKey, composer, rowLayoutKey, composer, rowLayoutLocals);
                            NodeUpdaterStatics.m(composer, rowLayoutModifier, boxModifierOut);
                            // Prefers the series image and falls back to the item's own logo when
                            // the series or its logo is null.
                            String logoUrl = episode != null ? episode.logo : null;
                            if (logoUrl == null) {
                                logoUrl = oge.logo;
                            }
                            FieldCheckImageStatics.c(logoUrl, SizePaddingModifiers.c, 160, null, null, composer, 432, 24);
                            // p(true) pairs with the box's f0 and p(false) with this branch's c0.
                            composer.p(true);
                            composer.p(false);
                        }

                        // A weight of 1 with fill true gives the text column the row's width left
                        // after the image and the badge.
                        LayoutWeightElement columnModifier = new LayoutWeightElement(1.0f, true);
                        ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(new SpacedAligned(3.0f, true, new SpacedByAlignment(1)), AlignmentCompanion.x, composer, 6);
                        long colKeySeed = composer.T;
                        int colComposerKey = (int) (colKeySeed ^ colKeySeed >>> 32);
                        PersistentCompositionLocalMap colCompoundKey = composer.l();
                        MergedModifier columnModifierOut = ModifierSerializerStatics.R(composer, columnModifier);

                        composer.f0();

                        if (composer.S) {
                            composer.k(rowLayoutBuilder);
                        } else {
                            composer.o0();
                        }

                        NodeUpdaterStatics.m(composer, rowLayoutPolicy, columnPolicy);
                        NodeUpdaterStatics.m(composer, rowLayoutDensity, colCompoundKey);
                        MergedHelpers.I(colComposerKey, composer, rowLayoutKey, composer, rowLayoutLocals);
                        NodeUpdaterStatics.m(composer, rowLayoutModifier, columnModifierOut);

                        TextKt.b(title, null, ComposeColor.c, 0L, FontWeight.o, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 241594);

                        long subtitleColor = ScreenColors.j;

                        TextKt.b(subtitle, null, subtitleColor, TextUnitKt.s(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);

                        // Progress is the watched/duration fraction, e.g. 1800000/3600000 gives
                        // 0.5, drawn at 0.6 of the column width.
                        if (signum > 0) {
                            composer.c0(-850959726);
                            float progress = (float) watched / (float) duration;
                            MergedModifier progressModifier = SizePaddingModifiers.b(modifierBase, 0.6f);
                            UiKitStatics.d(progress, progressModifier, 0L, composer, 48);
                        } else {
                            // The empty group keeps the c0/p(false) pairing the same on both
                            // paths.
                            composer.c0(-631591091);
                        }
                        composer.p(false);
                        // Closes the column node opened by its f0.
                        composer.p(true);

                        // "canli" gives "Kanal", "film" gives "Film", and every other type,
                        // "bolum" included, gives "Dizi"; the label is then passed through
                        // UiTextLocalizer.A.
                        String typeLabel = EqualityPaddingStatics.p(type, "canli") ? "Kanal" : EqualityPaddingStatics.p(type, "film") ? "Film" : "Dizi";

                        long fontSize = TextUnitKt.s(11);

                        // Pill-shaped badge with rounded corners of 20, background ScreenColors.g
                        // and padding 9 and 2.
                        TextKt.b(UiTextLocalizer.A(typeLabel), EqualityPaddingStatics.Q(DialogLambdaStatics.m(modifierBase, 1.0f, ScreenColors.g, RoundedCornerShapeKt.a(20.0f)), 9.0f, 2.0f), subtitleColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);

                        // Closes the row node and then the item group opened with -1881738281.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // Taken for every index other than 0.
                    LazyGridItemScope gridScope = (LazyGridItemScope) receiver;
                    int position = ((Number) positionArg).intValue();
                    ShortNamedComposer composer = (ShortNamedComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The scope field doubles as the card click handler in this branch.
                    ShortNameFunction1 onItemClick = (ShortNameFunction1) scope;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(gridScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        Oge oge = (Oge) list.get(position);
                        composer.c0(-1563303354);
                        Set set = (Set) navigator;
                        String id = oge.channel;
                        // Membership and progress are both looked up by the item's channel id; the
                        // map returns null for ids it lacks, and that null is passed on to the
                        // card.
                        boolean contains = set.contains(id);
                        Map map = (Map) listener;
                        Float progress = (Float) map.get(id);
                        String selectedId = (String) context;
                        // Only the card whose id equals the selected id gets the extra RememberedFocusRequester
                        // modifier.
                        MergedModifier itemModifier = EqualityPaddingStatics.p(id, selectedId) ? ScrollFocusStatics.A(modifierBase, (RememberedFocusRequester) playlist) : modifierBase;

                        // The click lambda is rebuilt only when the handler or the item reports a
                        // change, or the slot is empty; GridCardClick gets tag 2 with the handler
                        // and item.
                        boolean invalid = composer.f(onItemClick) | composer.h(oge);
                        Object resultRef = composer.R();
                        if (invalid || resultRef == empty) {
                            resultRef = new GridCardClick(2, onItemClick, oge);
                            composer.l0(resultRef);
                        }
                        NoArgLambda clickAction = (NoArgLambda) resultRef;
                        Oge.Companion companion = Oge.Companion;
                        // The card draws from the item, its membership flag, its progress, the
                        // optional focus modifier and the cached click action.
                        BackgroundModifiers.a(oge, contains, progress, itemModifier, clickAction, composer, 8, 0);
                        composer.p(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
