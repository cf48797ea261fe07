package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged statics: the node key hash update ({@link NodeUpdater#setKeyHashAndRun}), rememberComposableLambda, the default intrinsic sizes, a titled text and string joins. */
public final class ComposeHelpers {
    public static void updateKeyHash(int keyHash, UiComposer composer, Function2 setter, UiComposer hookComposer, Function1 hook) {
        NodeUpdater.setKeyHashAndRun(keyHash, composer, setter, hookComposer, hook);
    }

    public static void setKeyHashAndApply(int keyHash, UiComposer composer, Function2 setter, UiComposer hookComposer, Function1 hook) {
        NodeUpdater.setKeyHashAndRun(keyHash, composer, setter, hookComposer, hook);
    }

    public static ComposableBlock rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /** A layout modifier node's default intrinsics: nothing is measured here, so they are the child's own. */
    public static int defaultMaxIntrinsicHeight(MeasuringNode node, IntrinsicScope scope, MeasurableItem measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    public static int defaultMaxIntrinsicWidth(MeasuringNode node, IntrinsicScope scope, MeasurableItem measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int defaultMinIntrinsicHeight(MeasuringNode node, IntrinsicScope scope, MeasurableItem measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int defaultMinIntrinsicWidth(MeasuringNode node, IntrinsicScope scope, MeasurableItem measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static String concatPair(String a, String b) {
        return a + b;
    }

    public static String concatTriple(String a, String b, String c) {
        return a + b + c;
    }

    /** A titled slot's text: the content as a text node (its title style is only drawing). */
    public static void titledText(TitleSpec title, String content, UiComposer composer, int changed) {
        Composables.text(content, EmptyModifier.INSTANCE, composer);
    }

    /** String concatenation as Kotlin's string templates compile it. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The three texts joined. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
