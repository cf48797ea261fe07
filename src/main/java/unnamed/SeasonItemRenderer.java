/*
 * Renders one season chip of a lazy grid. For the item index it picks the season, chooses a label
 * and colors the rounded background by whether index equals selectedSeason. It also remembers a
 * click action that selects that index. The changed flags follow the composer's two-bit slot
 * scheme, with grid in 0x6 and index in 0x30.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;

public final class SeasonItemRenderer implements FourArgLambda {
    public final List seasons;
    public final TypedMutableState selectedSeason;

    public SeasonItemRenderer(List seasons, TypedMutableState selectedSeason) {
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        IndexedItemScope grid = (IndexedItemScope) p0;
        int index = ((Number) p1).intValue();
        ShortNamedComposer composer = (ShortNamedComposer) p2;
        int changed = ((Number) p3).intValue();
        int dirty = changed;
        // When the caller gave no information for the grid slot, f decides: 4 means changed, 2
        // means unchanged.
        if ((changed & 6) == 0) {
            dirty |= (composer).f(grid) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer).d(index) ? 32 : 16;
        }

        // 0x93 keeps bit 0 and the high bit of each slot. 0x92 means both slots are known
        // unchanged, in which case U may skip the body and X is called instead.
        if ((composer).U(dirty & 1, (dirty & 0x93) != 0x92)) {
            final Season season = (Season) seasons.get(index);
            // c0 opens a group with this key, and the p(false) call at the end of the branch
            // closes it.
            composer.c0(-1457846636);
            // For example, index 2 with a state value of 2 is selected and gets the ScreenColors.k
            // background, and any other index gets ScreenColors.c.
            boolean selected = index == ((Number) selectedSeason.getValue()).intValue();

            final String raw = season.name;
            String label;
            // Generic "season N" titles are replaced by the localized label.
            if (raw.length() > 0) {
                // The pattern is compiled on every composition and must match the whole name.
                // "Season 3" and "SEASON12" are replaced by the localized label, while "Season 3
                // Extras" is kept as given.
                Pattern seasonPattern = Pattern.compile("^season\\s*\\d+$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                label = seasonPattern.matcher(raw).matches() ? UiTextLocalizer.A("Sezon {0}", season.number)
                        : raw;
            } else {
                label = UiTextLocalizer.A("Sezon {0}", season.number);
            }
            final long textColor = ComposeColor.c;
            final float cornerRadius = 20;
            MergedModifier background = BackgroundModifiers.r(UiKitStatics.z(ModifierCompanion.a, RoundedCornerShapeKt.a(cornerRadius)), selected ? ScreenColors.k : ScreenColors.c, RectangleShapeKt.A);

            RoundedCornerShape clickShape = RoundedCornerShapeKt.a(20.0f);
            boolean invalid = (composer).f(selectedSeason);
            // The click handler is rebuilt when selectedSeason or index changed, or when the cache
            // holds ComposerCompanion.a.
            invalid |= ((dirty & 0x70 ^ 0x30) > 32 && (composer).d(index)) || (dirty & 0x30) == 32;

            Object onClick = (composer).R();

            if (invalid || onClick == ComposerCompanion.a) {
                // SeasonSelectAction captures this index and the shared state, so the click writes
                // to the same selectedSeason read above.
                onClick = new SeasonSelectAction(index, selectedSeason);
                (composer).l0(onClick);
            }

            int clickableFlags = 6 | 8;
            MergedModifier chipModifier = EqualityPaddingStatics.Q(UiKitStatics.V(background, clickShape, false, null, (NoArgLambda) onClick, composer, clickableFlags), 16, 9);
            TextKt.b(label,
                    chipModifier,
                    textColor,
                    0,
                    FontWeight.o,
                    null,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1573248,
                    0,
                    262072);

            (composer).p(false);
        } else {
            (composer).X();
        }
        return Unit.INSTANCE;
    }
}
