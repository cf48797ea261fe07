/*
 * Stand-in for the basic composables of Compose foundation (Text/BasicText, Box, Row, Column, Spacer,
 * BasicTextField): each emits one LayoutNode, as the inlined Layout code of the decompiled composables
 * does, and composes its content into it. Nothing is measured or drawn, so Box, Row and Column differ
 * only in the scope object their content receives, which their callers pass.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Composables {
    /** A node showing {@code text}. */
    public static void text(String text, Modifier modifier, UiComposer composer) {
        startNode(modifier, composer);
        NodeUpdater.set(composer, NodeSetter.TEXT, text);
        composer.end(true);
    }

    public static void box(Modifier modifier, Object scope, Function3 content, UiComposer composer) {
        layout(modifier, scope, content, composer);
    }

    public static void row(Modifier modifier, Object scope, Function3 content, UiComposer composer) {
        layout(modifier, scope, content, composer);
    }

    public static void column(Modifier modifier, Object scope, Function3 content, UiComposer composer) {
        layout(modifier, scope, content, composer);
    }

    /** A node whose children are what {@code content} (scope, composer, changed) composes; content may be null. */
    public static void layout(Modifier modifier, Object scope, Function3 content, UiComposer composer) {
        startNode(modifier, composer);
        if (content != null) {
            content.invoke(scope, composer, 6);
        }
        composer.end(true);
    }

    public static void spacer(Modifier modifier, UiComposer composer) {
        startNode(modifier, composer);
        composer.end(true);
    }

    /**
     * A text field: a node showing {@code value}, whose {@link TextInputElement} takes the keyboard's
     * input through the host's input connection while it has the focus and hands the new text to
     * {@code onValueChange}; {@code label} (composer, changed), if any, composes the label and
     * placeholder inside it.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, Function2 label, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new TextFieldState(((ComposeHost) composer.consume(AndroidCompositionLocals_androidKt.LocalView)).inputSession);
            composer.updateRememberedValue(state);
        }
        ((TextFieldState) state).update(value, onValueChange);
        startNode(modifier.then(new TextInputElement((TextFieldState) state)), composer);
        NodeUpdater.set(composer, NodeSetter.TEXT, value);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.end(true);
    }

    /** Opens a reusable node with the modifier set; the caller sets the rest and ends it with {@code end(true)}. */
    private static void startNode(Modifier modifier, UiComposer composer) {
        ModifierElement materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetter.MODIFIER, materialized);
    }
}
