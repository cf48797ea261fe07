/*
 * Stand-in for Compose foundation's BoxWithConstraints: a node whose content gets the box's largest
 * width. Nothing is measured, so that width is the screen's (the constraint a full-width box gets).
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraints {
    public static void box(Modifier modifier, Function3 content, UiComposer composer) {
        float maxWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
        BoxWithConstraintsScope scope = () -> maxWidth;
        Composables.box(modifier == null ? EmptyModifier.INSTANCE : modifier, scope, content, composer);
    }
}
