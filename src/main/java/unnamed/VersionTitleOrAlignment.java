package unnamed;

import com.telrinia.caniptv.veri.AndroidSurum;

import kotlin.Unit;

/**
 * Merged lambdas of one value. Kind 1 is the alignment of a spaced arrangement (spacedBy): the offset of a child of
 * this size within the space; kind 8 is the update dialog's title, the new version's name.
 */
public final class VersionTitleOrAlignment implements TwoArgLambda {
    public final int kind;
    public final Object value;

    public VersionTitleOrAlignment(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object first, Object second) {
        if (kind == 1) {
            return Math.round((1.0F + ((BiasHorizontalAlignment) value).bias) * ((Integer) first / 2.0F));
        }
        ShortNamedComposer composer = (ShortNamedComposer) first;
        int flags = (Integer) second;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            TextKt.b(UiTextLocalizer.A("Yeni sürüm: {0}", ((AndroidSurum) value).release), null, ComposeColor.c, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
