package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/** Another name of {@link Composer}, with the short member names its callers use. */
public abstract class ShortNamedComposer extends NodeComposer {
    /** Whether the composer is inserting. */
    public boolean S;
    /** The compound key hash. */
    public long T;

    /** shouldExecute */
    public abstract boolean U(int flags, boolean parametersChanged);

    /** rememberedValue */
    public abstract Object R();

    /** updateRememberedValue */
    public abstract void l0(Object value);

    /** startRestartGroup */
    public abstract Composer d0(int key);

    /** endRestartGroup */
    public abstract RestartScope t();

    /** startReplaceGroup */
    public abstract void c0(int key);

    /** endNode ({@code true}) or endReplaceGroup ({@code false}) */
    public abstract void p(boolean isNode);

    /** skipToGroupEnd */
    public abstract void X();

    /** consume */
    public abstract Object j(CompositionLocal local);

    /** changed */
    public abstract boolean h(Object value);

    /** changedInstance */
    public abstract boolean f(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    /** createNode */
    public abstract void k(Function0 factory);

    /** currentCompositionLocalMap */
    public abstract LocalMap l();

    /** useNode */
    public abstract void o0();

    /** startReusableNode */
    public abstract void f0();
}
