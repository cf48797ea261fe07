package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope {@link Composer#endRestartGroup} returns. The caller stores the block that composes the
 * group again in {@code block} (or {@code d}); the runtime runs it, with the composer wrapper and the
 * changed flags, when the group recomposes. The block is a {@link Function2} (any {@link TwoArgLambda}).
 */
public final class RestartScope extends RestartScopeBase implements Function2 {
    public Object block;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object restart = block != null ? block : d;
        ((Function2) restart).invoke(Composer.of(composer), changed);
        return Unit.INSTANCE;
    }
}
