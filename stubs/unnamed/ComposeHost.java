/*
 * Stand-in for Compose UI's ComposeView: a view that, while attached to a window, owns a composition
 * of its content over a LayoutNode tree (root). With no parent composition context it runs its own
 * Recomposer on the main thread, framed by a ChoreographerFrameClock. The content gets LocalContext,
 * LocalConfiguration, LocalView and the lifecycle owner the view tree is tagged with
 * (R.id.view_tree_lifecycle_owner). The tree is not drawn. The keyboard's input goes to the focused
 * text field, through the input connection the view gives for the node registered with inputSession.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class ComposeHost extends FrameLayout {
    /** The root of the node tree the content composes into. */
    public final LayoutNode root = new LayoutNode();
    private final androidx.compose.runtime.MutableState configuration;
    private CompositionContext parentContext;
    private Function2 content;
    private Composition composition;
    /** The recomposer of this view's own composition, while attached with no parent context. */
    public Recomposer recomposer;
    private CoroutineScope recomposeScope;
    /** The input node of the focused text field, if any. */
    public final TextInputSession inputSession = new TextInputSession();

    public ComposeHost(Context context) {
        super(context);
        configuration = SnapshotStateKt.mutableStateOf(new Configuration(context.getResources().getConfiguration()),
                SnapshotStateKt.neverEqualPolicy());
    }

    /** The composition to compose in as a child, or null for a composition of its own. */
    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            CoroutineScopeKt.cancel(recomposeScope, null);
            recomposer = null;
        }
    }

    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        configuration.setValue(new Configuration(newConfig));
    }

    @Override
    public final boolean onCheckIsTextEditor() {
        return inputSession.currentNode != null;
    }

    /** The input connection of the focused text field, or null when no text field has the focus. */
    @Override
    public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        TextFieldFocusNode node = inputSession.currentNode;
        return node == null ? null : new RecordingInputConnection(this, node.textState);
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            CompositionContext context = parentContext;
            if (context == null) {
                context = startRecomposer();
            }
            composition = CompositionKt.Composition(new UiApplier(root), context);
        }
        LifecycleSource owner = LifecycleOwnerLookup.find(this);
        if (owner == null) {
            throw new IllegalStateException("ViewTreeLifecycleOwner not found from " + this);
        }
        Function2 body = content;
        composition.setContent(new ComposableBlock(-1, true, (Function2) (composer, changed) -> {
            ProvidedValue[] values = {
                    AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()),
                    AndroidCompositionLocals_androidKt.LocalConfiguration.provides((Configuration) configuration.getValue()),
                    AndroidCompositionLocals_androidKt.LocalView.provides(this),
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(owner)
            };
            Composer wrapper = (Composer) composer;
            CompositionLocalKt.CompositionLocalProvider(values,
                    (Function2) (inner, innerChanged) -> body.invoke(Composer.of(inner), innerChanged), wrapper.real, 0);
            wrapper.sync();
            return Unit.INSTANCE;
        }));
    }

    /**
     * A Recomposer run on the main thread with a Choreographer frame clock, and the write observer that feeds it.
     * As AndroidUiDispatcher's, its handler is asynchronous from API 28 (HandlerCompat.createAsync), so frame barriers do not hold it up.
     */
    private Recomposer startRecomposer() {
        Looper main = Looper.getMainLooper();
        FrameState ui = new FrameState(Choreographer.getInstance(), Build.VERSION.SDK_INT >= 28 ? Api28Helpers.createAsyncHandler(main) : new Handler(main));
        CoroutineContext context = ui.plus(new ChoreographerFrameClock(ui.choreographer, ui));
        Recomposer created = new Recomposer(context);
        recomposer = created;
        recomposeScope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(recomposeScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> created.runRecomposeAndApplyChanges((Continuation) continuation));
        GlobalSnapshotManager.ensureStarted();
        return created;
    }
}
