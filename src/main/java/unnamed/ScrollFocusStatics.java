package unnamed;

import kotlinx.serialization.KSerializer;

/** Merged statics: {@code n} is the empty serializer array. */
public final class ScrollFocusStatics {
    public static final KSerializer[] n = SerializerArrays.EMPTY;

    /** verticalScroll: the content scrolls within the node; nothing scrolls here, so nothing a node keeps. */
    public static MergedModifier c0(MergedModifier modifier, ScrollController state) {
        return modifier;
    }

    /** rememberScrollState: a scroll state at position 0, remembered at this place of the composition. */
    public static ScrollController R(UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new ScrollController(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollController) value;
    }

    /** focusRequester(requester) */
    public static MergedModifier A(MergedModifier modifier, FocusRequester requester) {
        return Modifiers.focusRequester(modifier, requester);
    }
}
