package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One-argument function whose behaviour is chosen by caseId; captured is the value it closes over.
public final class SwitchLambda extends OneArgLambda implements ShortNameFunction1 {
    public final int caseId;
    public final Object captured;

    public SwitchLambda(int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object a(Object originalArg) {
        int caseId = this.caseId;
        Object unit = UnitHolder.a;
        Object context = this.captured;
        switch (caseId) {
            case 0: {
                i5 layoutNode = (i5) originalArg;
                u41 tracker = (u41) context;
                // Nodes whose T() is Integer.MAX_VALUE are skipped.
                if (layoutNode.T() != Integer.MAX_VALUE) {
                    if (layoutNode.a().b) {
                        layoutNode.s();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) layoutNode.a().g.entrySet()) {
                        u41.a(tracker, (d5) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutNode.p());
                    }
                    ln1 current = layoutNode.p().A;
                    // Walking up through A must reach tracker.a.p() before a null parent.
                    // Otherwise getClass() throws.
                    current.getClass();
                    while (!current.equals(tracker.a.p())) {
                        Map lines = tracker.b(current);
                        for (d5 line : (Set<d5>) lines.keySet()) {
                            u41.a(tracker, line, tracker.c(current, line), current);
                        }
                        current = current.A;
                        current.getClass();
                    }
                }
                return unit;
            }
            case 1: {
                vl0 target = (vl0) originalArg;
                return target.D0(((el0) context).a);
            }
            case 2: {
                fd1 drawScope = (fd1) originalArg;
                x6 view = ((k6) context).z;
                if (view.getInsetsListener().q.g() > 0) {
                    xk1 insetsValues = l33.a;
                    drawScope.k = true;
                    id1 layoutNode = drawScope.n;
                    c41 coordinates = layoutNode.o0();
                    if (sz0.a(drawScope.l, 9223372034707292159L)) {
                        drawScope.l = m30.E(coordinates.b(0L));
                        drawScope.m = coordinates.M();
                    }
                    layoutNode.q0().Q.b();
                    long size = coordinates.M();
                    pl1 insets = view.getInsetsListener().p;
                    // The packed size holds the width in the upper 32 bits and the height in the
                    // lower 32 bits.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    for (j33 type : l33.b) {
                        Object value = insets.g(type);
                        value.getClass();
                        t33 inset = (t33) value;
                        k33 sides = (k33) type;
                        l33.a(drawScope, sides.c, inset.h, width, height);
                        // The two extra side pairs are applied only while inset.b holds true.
                        if (((Boolean) inset.b.getValue()).booleanValue()) {
                            l33.a(drawScope, inset.f, inset.j, width, height);
                            l33.a(drawScope, inset.g, inset.k, width, height);
                        }
                        l33.a(drawScope, sides.d, inset.i, width, height);
                    }
                    il1 rects = view.getInsetsListener().r;
                    if (rects.i()) {
                        hh2 rectKeys = view.getInsetsListener().s;
                        Object[] items = rects.a;
                        int count = rects.b;
                        // rects and rectKeys are paired by index, so rectKeys needs at least
                        // rects.b entries.
                        for (int index = 0; index < count; index++) {
                            ReadOnlyState rectState = (ReadOnlyState) ((TypedMutableState) items[index]);
                            wy0 key = (wy0) rectKeys.get(index);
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
                bd2 value = (bd2) originalArg;
                qz0 mapper = (qz0) context;
                return mapper.a(value.g);
            }
            case 4: {
                bd2 value = (bd2) originalArg;
                Resources resources = (Resources) context;
                return mv2.j(value, resources);
            }
            case 5: {
                DisposableEffectScope ignored = (DisposableEffectScope) originalArg;
                sa0 source = (sa0) context;
                return new s3(1, source);
            }
            case 6: {
                v41 target = (v41) originalArg;
                h handler = (h) context;
                handler.a(target);
                target.a();
                return unit;
            }
            case 7: {
                yc color = (yc) originalArg;
                // Before conversion, b and a are clamped into [0, 1], and c and d are clamped into
                // [-0.5, 0.5].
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
                return new uu(uu.a(mv2.a(lightness, axisA, axisB, alpha, gv.x), (dv) context));
            }
            case 8: {
                Throwable error = (Throwable) originalArg;
                // A null argument cancels nothing.
                if (error != null) {
                    ((CancellationSignal) context).cancel();
                }
                return unit;
            }
            case 9: {
                // Any argument that is not an IOException fails the cast, and null fails
                // getClass().
                Throwable e = (IOException) originalArg;
                e.getClass();
                fa0 source = (fa0) context;
                byte[] emptyBytes = fx2.a;
                source.s = true;
                return unit;
            }
            case 10: {
                nb0 node = (nb0) originalArg;
                Object context2 = context;
                // When node.k.x is false, the subtree is skipped and z and y are left untouched.
                if (!node.k.x) {
                    return mu2.SkipSubtreeAndContinueTraversal;
                }
                mu2 traversal = mu2.ContinueTraversal;
                nb0 child = node.z;
                if (child != null) {
                    a4 owner = (a4) context2;
                    SwitchLambda visitor = new SwitchLambda(10, owner);
                    // The child is visited first. Its subtree is traversed only if that visit asks
                    // to continue.
                    if (visitor.a(child) == traversal) {
                        NodeUpdaterStatics.t(child, visitor);
                    }
                }
                // The links are cleared only after the child has been handled.
                node.z = null;
                node.y = null;
                return traversal;
            }
            case 11: {
                eu2 transition = (eu2) originalArg;
                return transition.a(mf0.PreEnter, mf0.Visible) ? rf0.c : transition.a(mf0.Visible, mf0.PostExit) ? rf0.c : rf0.c;
            }
            case 12: {
                // Only the call that flips op0.b from false to true resumes the continuation.
                // Later or concurrent calls do nothing.
                if (op0.b.compareAndSet(false, true)) {
                    ko continuation = (ko) context;
                    continuation.t(unit);
                }
                return unit;
            }
            case 13: {
                sc0 scope = (sc0) originalArg;
                up0 layer = (up0) context;
                u9 clip = layer.l;
                // The clip is applied only when n and w are both set and l is non-null. Otherwise
                // the layer draws unclipped.
                if (layer.n && layer.w && clip != null) {
                    DrawContext drawContext = scope.B();
                    long saved = drawContext.G();
                    drawContext.y().k();
                    try {
                        ((tx1) ((TransformOwner) drawContext.transform).context).y().s(clip);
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
                sc0 scope = (sc0) originalArg;
                RenderLayer owner = (RenderLayer) context;
                kr canvas = scope.B().y();
                TwoArgFunction drawBlock = owner.drawCallback;
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (up0) scope.B().m);
                }
                return unit;
            }
            case 15: {
                VectorNode state = (VectorNode) originalArg;
                VectorGroup holder = (VectorGroup) context;
                holder.trackTint(state);
                SceneKey listener = holder.parent;
                if (listener != null) {
                    listener.invoke(state);
                }
                return unit;
            }
            case 16: {
                xn1 entry = (xn1) originalArg;
                q32 pending = entry.b;
                // The pending value is applied once and then cleared, so a repeat call does not
                // apply it again.
                if (pending != null) {
                    entry.a(pending);
                    entry.b = null;
                }
                yy0 owner = (yy0) context;
                wl1 entries = owner.d;
                Object[] items = entries.k;
                int size = entries.m;
                int found = -1;
                // Only the first matching entry is removed.
                for (int index = 0; index < size; index++) {
                    if (EqualityPaddingStatics.p((j13) items[index], entry)) {
                        found = index;
                        break;
                    }
                }
                if (found >= 0) {
                    entries.k(found);
                }
                // When the last entry is gone, owner.b.b() runs.
                if (entries.m == 0) {
                    owner.b.b();
                }
                return unit;
            }
            case 17: {
                aj1 item = (aj1) originalArg;
                wl1 list = (wl1) context;
                list.b(item);
                return Boolean.TRUE;
            }
            case 18: {
                jd2 builder = (jd2) originalArg;
                v72 source = (v72) context;
                hd2.b(builder, source.a);
                return unit;
            }
            case 19: {
                jd2 withStyle = (jd2) originalArg;
                String text = (String) context;
                m21[] properties = hd2.a;
                withStyle.a(fd2.a, EffectAndListStatics.e0(text));
                return unit;
            }
            case 20: {
                List list = (List) originalArg;
                t71 state = (t71) context;
                list.add((Float) state.b());
                return true;
            }
            case 21: {
                d72 layer = (d72) originalArg;
                ue2 shadow = (ue2) context;
                layer.j(layer.w.c() * 3.0f);
                layer.k(shadow.a);
                layer.f(shadow.b);
                layer.d(shadow.c);
                layer.m(shadow.d);
                return unit;
            }
            case 22: {
                d72 layer = (d72) originalArg;
                pf2 node = (pf2) context;
                layer.g(node.y);
                layer.i(node.z);
                layer.b(node.A);
                layer.j(node.B);
                float value = node.C;
                // The value is compared first, so flag bit 2048 (1<<11) is set only when it
                // actually changes.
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
                // Likewise, bit 524288 (1<<19) is set only when the value changes.
                if (layer.y != strategy) {
                    layer.k |= 524288;
                    layer.y = strategy;
                }
                return unit;
            }
            default: {
                Throwable e = (Throwable) originalArg;
                nm2 holder = (nm2) context;
                wp continuation = holder.m;
                // A missing continuation is skipped. Clearing it afterwards ensures it is resumed
                // at most once.
                if (continuation != null) {
                    continuation.o(e);
                }
                holder.m = null;
                return unit;
            }
        }
    }
}
