/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores a case
 * number and one captured object, and a() switches on that number, casting both its argument and
 * the captured object to the types that case works with. Most cases act for their side effects and
 * return Unit.INSTANCE, while cases 1, 3, 4, 5, 7, 10, 11, 17 and 20 return a computed value. Case
 * 10 builds a fresh instance with the same case and captured object to walk child nodes, and any
 * case number other than 0 to 22 runs the default branch.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.reflect.KProperty;

import okhttp3.internal._UtilCommonKt;

// One-argument function whose behaviour is chosen by caseId; captured is the value it closes over.
public final class SwitchLambda extends OneArgLambda implements ShortNameFunction1 {
    public final int caseId;
    /**
     * The captured object must match the type the chosen case casts it to, or a() throws
     * ClassCastException when that case runs.
     */
    public final Object captured;

    public SwitchLambda(int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object a(Object originalArg) {
        int caseId = this.caseId;
        Object unit = Unit.INSTANCE;
        Object context = this.captured;
        switch (caseId) {
            case 0: {
                AlignmentLinesOwner layoutNode = (AlignmentLinesOwner) originalArg;
                AlignmentLines tracker = (AlignmentLines) context;
                // A node whose T() equals Integer.MAX_VALUE is skipped entirely; otherwise, when
                // a().b is set, s() runs before a().g is read.
                if (layoutNode.T() != Integer.MAX_VALUE) {
                    if (layoutNode.a().b) {
                        layoutNode.s();
                    }
                    // Each alignment line of the node is recorded through AlignmentLines.a against
                    // the node's own coordinator p().
                    for (Map.Entry entry : (Set<Map.Entry>) layoutNode.a().g.entrySet()) {
                        AlignmentLines.a(tracker, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutNode.p());
                    }
                    // Walks the A links from the coordinator after p() until it reaches
                    // tracker.a.p(). For every coordinator passed, it records each line that
                    // tracker.b reports, using the value tracker.c gives for it. getClass() makes
                    // the walk throw NullPointerException if a null link comes before that stop.
                    CoordinatorChain current = layoutNode.p().A;
                    current.getClass();
                    while (!current.equals(tracker.a.p())) {
                        Map lines = tracker.b(current);
                        for (AlignmentLine line : (Set<AlignmentLine>) lines.keySet()) {
                            AlignmentLines.a(tracker, line, tracker.c(current, line), current);
                        }
                        current = current.A;
                        current.getClass();
                    }
                }
                return unit;
            }
            case 1: {
                FocusMover target = (FocusMover) originalArg;
                // Returns whatever D0 yields for the captured holder's a.
                return target.D0(((FocusDirectionHolder) context).a);
            }
            case 2: {
                RulerScope drawScope = (RulerScope) originalArg;
                HostComposeViewInsets view = ((InsetsRulerProviderNode) context).z;
                // Rulers are only written while the insets listener's q reports a positive g();
                // otherwise nothing changes.
                if (view.getInsetsListener().q.g() > 0) {
                    MutableIntObjectMap insetsValues = InsetsRulerRegistry.a;
                    drawScope.k = true;
                    RulerLayoutNode layoutNode = drawScope.n;
                    LayoutCoordinates coordinates = layoutNode.o0();
                    // While l still holds this constant, it and m are filled once from the
                    // coordinates' b(0L) and M(); later calls keep those values.
                    if (PackedOffsetEquals.a(drawScope.l, 9223372034707292159L)) {
                        drawScope.l = ActivityResultLauncher.E(coordinates.b(0L));
                        drawScope.m = coordinates.M();
                    }
                    layoutNode.q0().Q.b();
                    long size = coordinates.M();
                    ScatterMap insets = view.getInsetsListener().p;
                    // M() is split with width in the high 32 bits and height in the low 32 bits:
                    // (1080L << 32) | 1920 gives width 1080 and height 1920.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    for (WindowInsetsRulers type : InsetsRulerRegistry.b) {
                        Object value = insets.g(type);
                        // Every type in InsetsRulerRegistry.b needs an entry in p; a missing one
                        // makes getClass() throw NullPointerException.
                        value.getClass();
                        InsetsTypeValues inset = (InsetsTypeValues) value;
                        WindowInsetsRulersImpl sides = (WindowInsetsRulersImpl) type;
                        InsetsRulerRegistry.a(drawScope, sides.c, inset.h, width, height);
                        // The f/j and g/k pairs are only written while inset.b's value is true;
                        // the c/h and d/i pairs are written for every type.
                        if (((Boolean) inset.b.getValue()).booleanValue()) {
                            InsetsRulerRegistry.a(drawScope, inset.f, inset.j, width, height);
                            InsetsRulerRegistry.a(drawScope, inset.g, inset.k, width, height);
                        }
                        InsetsRulerRegistry.a(drawScope, sides.d, inset.i, width, height);
                    }
                    MutableObjectList rects = view.getInsetsListener().r;
                    // Item i of r is paired with key i of s, so s needs at least as many keys as r
                    // holds, and only the first b slots of the backing array are read. Left, top,
                    // right and bottom go to rulers b(), d(), c() and a(), in that order.
                    if (rects.i()) {
                        CutoutRulerList rectKeys = view.getInsetsListener().s;
                        Object[] items = rects.a;
                        int count = rects.b;
                        for (int index = 0; index < count; index++) {
                            ReadOnlyState rectState = (ReadOnlyState) ((TypedMutableState) items[index]);
                            RectRulers key = (RectRulers) rectKeys.get(index);
                            Rect rect = (Rect) rectState.getValue();
                            drawScope.a(key.b(), rect.left);
                            drawScope.a(key.d(), rect.top);
                            drawScope.a(key.c(), rect.right);
                            drawScope.a(key.a(), rect.bottom);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                ResourceFont value = (ResourceFont) originalArg;
                IntObjectMap mapper = (IntObjectMap) context;
                // Looks up the font's g in the captured IntObjectMap and returns the stored value.
                return mapper.a(value.g);
            }
            case 4: {
                ResourceFont value = (ResourceFont) originalArg;
                Resources resources = (Resources) context;
                return ColorKt.j(value, resources);
            }
            case 5: {
                DisposableEffectScope ignored = (DisposableEffectScope) originalArg;
                EffectRegistration source = (EffectRegistration) context;
                // The argument is not used; the captured registration is wrapped as kind 1.
                return new EffectRegistrationResult(1, source);
            }
            case 6: {
                DisposableTarget target = (DisposableTarget) originalArg;
                PreDisposeHandler handler = (PreDisposeHandler) context;
                // The handler sees the target before target.a() runs on it.
                handler.a(target);
                target.a();
                return unit;
            }
            case 7: {
                AnimationVector4D color = (AnimationVector4D) originalArg;
                // Each component is clamped before the colour is built: b and a to 0..1, c and d
                // to -0.5..0.5. For example b = 1.2, c = -0.7, d = 0.1, a = 0.5 becomes 1.0, -0.5,
                // 0.1, 0.5.
                float lightness = color.b;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float axisA = color.c;
                if (axisA < -0.5f) {
                    axisA = -0.5f;
                }
                if (axisA > 0.5f) {
                    axisA = 0.5f;
                }
                float axisB = color.d;
                if (axisB < -0.5f) {
                    axisB = -0.5f;
                }
                if (axisB > 0.5f) {
                    axisB = 0.5f;
                }
                float alpha = color.a;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The colour is built in ColorSpaces.x and then passed with the captured
                // ColorSpace to ComposeColor.a.
                return new ComposeColor(ComposeColor.a(ColorKt.a(lightness, axisA, axisB, alpha, ColorSpaces.x), (ColorSpace) context));
            }
            case 8: {
                Throwable error = (Throwable) originalArg;
                // A null throwable leaves the signal alone, and any non-null one cancels it.
                if (error != null) {
                    ((CancellationSignal) context).cancel();
                }
                return unit;
            }
            case 9: {
                Throwable e = (IOException) originalArg;
                // getClass() throws NullPointerException for a null argument before the cache's s
                // flag is set.
                e.getClass();
                DiskLruCache source = (DiskLruCache) context;
                byte[] emptyBytes = _UtilCommonKt.EMPTY_BYTE_ARRAY;
                // Any IOException reported here only sets the cache's s flag to true.
                source.s = true;
                return unit;
            }
            case 10: {
                DragAndDropNode node = (DragAndDropNode) originalArg;
                Object context2 = context;
                // Nodes whose k.x is false have their whole subtree skipped.
                if (!node.k.x) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
                TraverseDescendantsAction traversal = TraverseDescendantsAction.ContinueTraversal;
                DragAndDropNode child = node.z;
                // The child is visited by a new case-10 instance that shares the captured object.
                // NodeUpdaterStatics.t carries that visitor on from the child only when the visit
                // returns ContinueTraversal.
                if (child != null) {
                    ViewModelProvider owner = (ViewModelProvider) context2;
                    SwitchLambda visitor = new SwitchLambda(10, owner);
                    if (visitor.a(child) == traversal) {
                        NodeUpdaterStatics.t(child, visitor);
                    }
                }
                // z and y are cleared whether or not a child was visited, and this node always
                // reports ContinueTraversal.
                node.z = null;
                node.y = null;
                return traversal;
            }
            case 11: {
                TransitionSegment transition = (TransitionSegment) originalArg;
                return transition.a(EnterExitState.PreEnter, EnterExitState.Visible) ? EnterExitTransitionKt.c : transition.a(EnterExitState.Visible, EnterExitState.PostExit) ? EnterExitTransitionKt.c : EnterExitTransitionKt.c;
            }
            case 12: {
                // Only the call that flips ResumeOnceGuard.b from false to true resumes the continuation.
                // Later or concurrent calls do nothing.
                if (ResumeOnceGuard.b.compareAndSet(false, true)) {
                    ContinuationResumer continuation = (ContinuationResumer) context;
                    continuation.t(unit);
                }
                return unit;
            }
            case 13: {
                DrawScope scope = (DrawScope) originalArg;
                GraphicsLayer layer = (GraphicsLayer) context;
                ClipPath clip = layer.l;
                // Clipping applies only when n and w are both true and l is non-null; otherwise
                // the layer draws with no extra clip.
                if (layer.n && layer.w && clip != null) {
                    DrawContext drawContext = scope.B();
                    // The state saved from G() is restored in the finally block, so the clip set
                    // next is removed even if layer.c throws.
                    long saved = drawContext.G();
                    drawContext.y().k();
                    try {
                        ((DrawContextBase) drawContext.transform.context).y().s(clip);
                        layer.c(scope);
                    } finally {
                        MergedHelpers.L(drawContext, saved);
                    }
                } else {
                    layer.c(scope);
                }
                return unit;
            }
            case 14: {
                DrawScope scope = (DrawScope) originalArg;
                RenderLayer owner = (RenderLayer) context;
                Canvas canvas = scope.B().y();
                TwoArgFunction drawBlock = owner.drawCallback;
                // Without a drawCallback nothing is drawn; otherwise it receives the canvas and
                // the draw context's m.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, scope.B().m);
                }
                return unit;
            }
            case 15: {
                VectorNode state = (VectorNode) originalArg;
                VectorGroup holder = (VectorGroup) context;
                // trackTint runs before the optional parent listener sees the same node.
                holder.trackTint(state);
                SceneKey listener = holder.parent;
                if (listener != null) {
                    listener.invoke(state);
                }
                return unit;
            }
            case 16: {
                PendingValueEntry entry = (PendingValueEntry) originalArg;
                PendingEntryValue pending = entry.b;
                // A pending value is applied once and then cleared, so a later call does not apply
                // it again.
                if (pending != null) {
                    entry.a(pending);
                    entry.b = null;
                }
                EntryListOwner owner = (EntryListOwner) context;
                MutableVector entries = owner.d;
                Object[] items = entries.k;
                int size = entries.m;
                int found = -1;
                // Finds the first entry equal to the argument by EqualityPaddingStatics.p; if
                // found stays -1, nothing is removed.
                for (int index = 0; index < size; index++) {
                    if (EqualityPaddingStatics.p((j13) items[index], entry)) {
                        found = index;
                        break;
                    }
                }
                if (found >= 0) {
                    entries.k(found);
                }
                // owner.b.b() runs whenever the list is empty afterwards, whether or not this call
                // removed anything.
                if (entries.m == 0) {
                    owner.b.b();
                }
                return unit;
            }
            case 17: {
                aj1 item = (aj1) originalArg;
                MutableVector list = (MutableVector) context;
                // Appends the item and always returns Boolean.TRUE.
                list.b(item);
                return Boolean.TRUE;
            }
            case 18: {
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) originalArg;
                TestTagElement source = (TestTagElement) context;
                SemanticsPropertiesKt.b(builder, source.a);
                return unit;
            }
            case 19: {
                SemanticsPropertyReceiver withStyle = (SemanticsPropertyReceiver) originalArg;
                String text = (String) context;
                KProperty[] properties = SemanticsPropertiesKt.a;
                // Sets SemanticsProperties.a to the value e0 builds from the captured text.
                withStyle.a(SemanticsProperties.a, EffectAndListStatics.e0(text));
                return unit;
            }
            case 20: {
                List list = (List) originalArg;
                ReadableFloatState state = (ReadableFloatState) context;
                // Appends the state's current b() value, boxed as Float, and returns true.
                list.add((Float) state.b());
                return true;
            }
            case 21: {
                ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) originalArg;
                ShadowGraphicsLayerElement shadow = (ShadowGraphicsLayerElement) context;
                // j receives three times w.c(), so c() = 4 gives 12; the next four values are
                // copied from the shadow element's a to d.
                layer.j(layer.w.c() * 3.0f);
                layer.k(shadow.a);
                layer.f(shadow.b);
                layer.d(shadow.c);
                layer.m(shadow.d);
                return unit;
            }
            case 22: {
                ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) originalArg;
                SimpleGraphicsLayerModifier node = (SimpleGraphicsLayerModifier) context;
                layer.g(node.y);
                layer.i(node.z);
                layer.b(node.A);
                layer.j(node.B);
                float value = node.C;
                // For r and y the code marks the change itself: the matching bit, 2048 or 524288,
                // is OR-ed into k only when the value really differs, and an unchanged value
                // leaves k as it was.
                if (layer.r != value) {
                    layer.k |= 2048;
                    layer.r = value;
                }
                layer.o(node.D);
                layer.k(node.E);
                layer.f(node.F);
                layer.d(node.G);
                layer.m(node.H);
                int strategy = node.I;
                if (layer.y != strategy) {
                    layer.k |= 524288;
                    layer.y = strategy;
                }
                return unit;
            }
            default: {
                Throwable e = (Throwable) originalArg;
                PendingContinuationHolder holder = (PendingContinuationHolder) context;
                // Fails the holder's pending continuation with the throwable if there is one, then
                // clears m so a second call cannot fail it again.
                CancellableContinuationFailure continuation = holder.m;
                if (continuation != null) {
                    continuation.o(e);
                }
                holder.m = null;
                return unit;
            }
        }
    }
}
