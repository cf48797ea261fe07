package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Another name of {@link Composer}, and the top of its chain of names: the fields and members its
 * callers use. The fields are kept current by {@link Composer}; composables of the stand-ins take
 * this type so that a composer under any of its names can be passed.
 */
public abstract class UiComposer {
    /** Whether the composer is inserting new groups (nodes are created, not reused). */
    public boolean inserting;
    /** The compound key hash of the current group; the other names below hold the same value. */
    public long compoundKeyHash;
    public long groupKeyHash;
    /** {@code -insertWriter.depth} while inserting and {@code reader.depth} otherwise give the current marker. */
    public final GroupDepth insertWriter = new GroupDepth();
    public final GroupDepth reader = new GroupDepth();

    public abstract boolean changed(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract Object consume(CompositionLocal local);

    public abstract void createNode(Function0 factory);

    public abstract LocalMap currentLocalMap();

    public abstract LocalMap currentLocals();

    /** Ends a node ({@code true}) or a group ({@code false}). */
    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract RestartScope endRestartGroup();

    /** Ends every group down to a marker taken from {@code insertWriter}/{@code reader}. */
    public abstract void exitToDepth(int marker);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract boolean shouldRender(int flags, boolean parametersChanged);

    public abstract void skip();

    public abstract void skipToGroupEnd();

    /** A replace group, closed by {@code endGroup(false)}. */
    public abstract void startGroup(int key);

    public abstract void startNode();

    public abstract void startReplaceGroup(int key);

    public abstract void startReusableNode();

    public abstract Composer startRestartGroup(int key);

    public abstract void useNode();
}
