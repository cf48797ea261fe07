/*
 * Provides a default color set and three composables for card-style menu sections. SectionCard
 * draws a shadowed, styled column around caller content. SectionCardWithDefaults fills in a
 * default modifier and style and turns a title lambda into that content. MenuItem draws a row with
 * an optional leading icon and a label, colored by selection. Each composable builds a dirty
 * bitmask from its changed flags and skips the body through U when nothing changed. It emits
 * layout nodes through the composer and stores a restart object on the scope from t() so it can
 * recompose with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SectionDefaults {
    /**
     * SectionCardWithDefaults uses this style when bit 2 of defaults is set. With it, MenuItem's
     * unselected text and icon colors are the shared color at 0.38.
     */
    public static final SectionStyle DefaultStyle;

    static {
        // Forces initialization of MaterialCompositionLocal before the default style is built.
        androidx.compose.runtime.ProvidableCompositionLocal initTrigger = MaterialCompositionLocal.a;
        // Declaring color first lets the chained assignment below reuse ComposeColor.b for the
        // second and third arguments.
        long color;
        // Argument order matches SectionStyle's fields a to e: a is ComposeColor.c, b and c share color, and
        // d and e are color passed through ComposeColor.b with 0.38.
        DefaultStyle = new SectionStyle(ComposeColor.c, color = ComposeColor.b,
                color,
                ComposeColor.b(0.38f, color),
                ComposeColor.b(0.38f, color));
    }

    /**
     * Takes style, modifier and content in the two-bit slots 0x6, 0x30 and 0x180 of i. A slot that
     * is clear in i means the composer is asked whether that argument changed.
     */
    public
    static final void SectionCard(
            final SectionStyle style,
            MergedModifier modifier,
            final ScopedComposableBlock content, ShortNamedComposer composer,
            final int i) {
        int dirty;
        // d0 opens a restartable group with this key, and the scope from the later t() call
        // receives the restart object.
        composer.d0(-527864079);
        if ((i & 6) == 0) {
            dirty = (composer.f(style) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 146 is 0x92, which means all three slots are known unchanged. U may then skip the body,
        // and X is called instead.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            BiasVerticalAlignment verticalAlignment = MenuItemTokens.a;
            RoundedCornerShape shape = RoundedCornerShapeKt.a(4.0f);
            // hasElevation holds when DpComparison.a(3, 0) is positive. It decides whether the
            // shadow element is appended to the caller's modifier.
            boolean hasElevation = DpComparison.a(3.0f, 0.0f) > 0;
            long shadowColor = DefaultShadowColor.a;
            // The shadow is only applied when there is an elevation.
            MergedModifier styled = ScrollFocusStatics.c0(EqualityPaddingStatics.R(EqualityPaddingStatics.j0(
                            BackgroundModifiers.r(DpComparison.a(3.0f, 0.0f) <= 0 && !hasElevation ? modifier : modifier.e(new ShadowGraphicsLayerElement(shape,
                                                      hasElevation,
                                                      shadowColor,
                                                      shadowColor)),
                                    style.a,
                                    RectangleShapeKt.A)),
                            0.0f,
                            MenuItemTokens.d,
                            1),
                    ScrollFocusStatics.R(composer));
            // Content's slot 0x180 shifted left by 3 lands in 0x1c00, and the later shift right by
            // 6 moves it to 0x30. For example, unchanged content (128) becomes 0x400, then 0x10,
            // and is passed to content as 0x16.
            int contentFlags = (dirty << 3) & 0x1c00;
            ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(
                    Arrangement.b,
                    AlignmentCompanion.x,
                    composer,
                    0);
            long compositeKey = composer.T;
            // Folds the 64-bit compound key into an int by XORing its upper and lower halves.
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            PersistentCompositionLocalMap locals = composer.l();
            MergedModifier materialized = ModifierSerializerStatics.R(
                    composer,
                    styled);
            Function0 factory = ComposeUiNodeCompanion.b;
            // f0 opens the node. When S is set, k creates it from factory; otherwise o0 is called
            // for the existing node.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The measure policy, the composition locals, the key hash and the materialized
            // modifier are applied to the node in this order.
            NodeUpdaterStatics.m(
                    composer,
                    ComposeUiNodeCompanion.f,
                    columnPolicy);
            NodeUpdaterStatics.m(
                    composer,
                    ComposeUiNodeCompanion.e,
                    locals);
            NodeUpdaterStatics.h(
                    composer,
                    keyHash,
                    ComposeUiNodeCompanion.g);
            NodeUpdaterStatics.k(
                    composer,
                    ComposeUiNodeCompanion.h);
            NodeUpdaterStatics.m(
                    composer,
                    ComposeUiNodeCompanion.d,
                    materialized);
            Integer integer = contentFlags >> 6;
            ScopedComposableBlock body = content;
            // Content's flags go in the 0x70 slot, and the low slot for ColumnScopeInstance.a is always 6.
            body.d(ColumnScopeInstance.a, composer, integer & 0x70 | 6);
            // p(true) closes the column node that f0 opened.
            composer.p(true);
        } else {
            composer.X();
        }
        // The restart object gets the original i rather than dirty, so a restart asks the composer
        // about each argument again.
        RestartScopeBase scope = composer.t();
        if (scope != null) {
            SectionStyle restartStyle =
                    style;
            MergedModifier restartModifier =
                    modifier;
            ScopedComposableBlock restartContent = content;
            scope.d = (
                    new SectionCardRestart(
                            restartStyle,
                            restartModifier,
                            restartContent,
                            i, 4));
        }
    }

    /**
     * Bit 1 of defaults selects the default modifier ModifierCompanion.a, and bit 2 selects DefaultStyle. A defaulted
     * slot is marked 6 or 0x30 instead of being compared.
     */
    public static final void SectionCardWithDefaults(MergedModifier modifier,
                                               SectionStyle style,
                                               ShortNameFunction1 title,

                                               ShortNamedComposer composer, int changed, int defaults) {
        composer.d0(-625529233);
        int defaultModifierBit = defaults & 1;
        // A defaulted modifier slot is marked 6, so the caller's modifier is never compared.
        int dirty = defaultModifierBit != 0 ? changed | 6 : changed | (composer.f(modifier) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else {
            dirty |= (composer.f(style) ? 32 : 16);
        }

        // title has no default and no slot check on changed, so it is always compared through h.
        dirty |= composer.h(title) ? 256 : 128;

        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultModifierBit != 0) {
                // The parameters themselves are reassigned, so the restart object built below
                // receives the substituted values together with defaults.
                modifier = ModifierCompanion.a;
            }
            if ((defaults & 2) != 0) {
                style = SectionDefaults.DefaultStyle;
            }
            SectionStyle finalStyle = style;
            // The title and resolved style are wrapped by DialogLambdaStatics.L under a fixed key,
            // and the result becomes SectionCard's content block.
            ScopedComposableBlock content = DialogLambdaStatics.L(-250345048, new SectionTitleContent(1, title,
                    finalStyle), composer);
            // The flags move style's 0x30 slot down into 0x6 and modifier's 0x6 slot up into 0x30,
            // and mark content with 0x180. For example, a defaulted modifier (6) with an unchanged
            // style (0x10) gives low bits 0x16, and the flags become 0x30 | 0x2 | 0x180 = 0x1B2.
            SectionCard(
                    finalStyle,
                    modifier,
                    content,
                    composer,
                    (dirty) << 3 & 0x70 | (dirty >> 3) & 0xE | 0x180
            );
        } else {
            composer.X();
        }
        RestartScopeBase scope = composer.t();
        if (scope != null) {
            MergedModifier restartModifier = modifier;
            SectionStyle restartStyle = style;
            ShortNameFunction1 restartTitle = title;
            // The restart object carries the original changed and defaults, so defaults are
            // resolved again on restart.
            scope.d = (
                    new SectionCardRestart(restartModifier, restartStyle, restartTitle, changed, defaults));
        }
    }

    /**
     * Slots: label 0x6, selected 0x30, style 0x180, modifier 0xC00, leadingIcon 0x6000, onClick
     * 0x30000. 74898 is 0x12492, meaning every slot is unchanged and bit 0 is clear.
     */
    public static final void MenuItem(final String label,
                                    final boolean selected,
                                    final SectionStyle style,
                                    final MergedModifier modifier,
                                    ThreeArgLambda leadingIcon,
                                    NoArgLambda onClick,
                                    ShortNamedComposer composer,
                                    int i) {

        composer.d0(-2001167027);
        int mask = i;
        int dirty = (i & 6) == 0 ? (composer.f(label) ? 4 : 2) | i : mask;
        if ((i & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        boolean changed = (0x12493 & dirty) != 74898;
        if (composer.U(dirty & 1, changed)) {
            BiasVerticalAlignment verticalAlignment = MenuItemTokens.a;

            float spacing = MenuItemTokens.c;
            // The token spacing separates the row's children and is also passed to R when building
            // the item modifier.
            SpacedAligned arrangement = new SpacedAligned(spacing, true, new SpacedByAlignment(1));

            // The cached click wrapper is rebuilt when selected (32) or onClick (131072) changed,
            // or when the slot holds ComposerCompanion.a.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x70000) == 131072;
            Object value = composer.R();
            if (invalid || value == ComposerCompanion.a) {
                // The rebuilt action captures both selected and onClick, which is why a change in
                // either one invalidates the cached value.
                value = new MenuItemClickAction(selected, onClick, 2);
                composer.l0(value);
            }
            // Starting from the caller's modifier, r adds the selection, label and click wrapper.
            // Then b is applied with 1.0, h with 112, 48, 280 and 48, and R with the spacing.
            MergedModifier itemModifier = EqualityPaddingStatics.R(
                    SizePaddingModifiers.h(
                            SizePaddingModifiers.b(
                                    ModifierSerializerStatics.r(modifier, selected, label, (NoArgLambda) value),
                                    1.0f),
                            112,
                            48,
                            280,
                            48),
                    spacing, 0.0f, 2);

            RowMeasurePolicyImpl rowPolicy = RowKt.a(arrangement, verticalAlignment, composer, 0x36);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            PersistentCompositionLocalMap locals = composer.l();
            MergedModifier materialized = ModifierSerializerStatics.R(composer, itemModifier);
            Function0 factory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Function2 setPolicy = ComposeUiNodeCompanion.f;
            NodeUpdaterStatics.m(composer, setPolicy, rowPolicy);
            NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.e, locals);
            Function2 setKeyHash = ComposeUiNodeCompanion.g;
            NodeUpdaterStatics.h(composer, keyHash, setKeyHash);
            Function1 applyKeyHash = ComposeUiNodeCompanion.h;
            NodeUpdaterStatics.k(composer, applyKeyHash);
            NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.d, materialized);
            // The two group keys differ, so switching between having and not having an icon
            // replaces the group instead of reusing its slots.
            if (leadingIcon == null) {
                composer.c0(-1597947094);
                composer.p(false);
            } else {
                composer.c0(-1597947093);
                float iconPadding =
                        MenuItemTokens.e;
                MergedModifier iconModifier = SizePaddingModifiers.e(ModifierCompanion.a, iconPadding, 0.0f, iconPadding, iconPadding, 2);
                BoxMeasurePolicyImpl boxPolicy =
                        BoxKt.d(AlignmentCompanion.l, false);
                long iconKey = composer.T;
                int iconKeyHash = (int) (iconKey ^ (iconKey >>> 32));
                PersistentCompositionLocalMap iconLocals = composer.l();
                MergedModifier iconMaterialized =
                        ModifierSerializerStatics.R(composer, iconModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                NodeUpdaterStatics.m(composer, setPolicy, boxPolicy);
                NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.e, iconLocals);
                // MergedHelpers.I applies the icon box's key hash with the same setters that the
                // row used.
                MergedHelpers.I(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.d, iconMaterialized);

                // The icon uses style.c when selected and style.e otherwise. The label below uses
                // style.b and style.d in the same way.
                long iconColor = selected ? style.c : style.e;
                leadingIcon.d(new ComposeColor(iconColor), composer, 0);
                // p(true) closes the icon box node, and p(false) closes the icon branch group.
                composer.p(true);
                composer.p(false);
            }
            long textColor = selected ? style.b : style.d;
            int textAlign = MenuItemTokens.b;
            long fontSize = MenuItemTokens.h;
            FontWeight fontWeight = MenuItemTokens.i;
            long lineHeight = MenuItemTokens.j;
            long letterSpacing = MenuItemTokens.k;
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, 16613240);
            // The label's flags keep its own slot (dirty & 14) and add 0x180000. The weight
            // element lets the label take the remaining row width.
            Arrangement.b(label, new LayoutWeightElement(1.0f, true), textStyle, 0, false, 1, 0, composer, dirty & 14 | 0x180000, 952);
            // Closes the row node that f0 opened.
            composer.p(true);
        } else {
            composer.X();
        }
        // The restart object receives the original i, so every slot is asked about again on
        // restart.
        RestartScopeBase scope = composer.t();
        if (scope != null) {
            scope.d = (new MenuItemRestart(
                    label,
                    selected,
                    style,
                    modifier,
                    leadingIcon,
                    onClick,
                    i));
        }
    }
}
