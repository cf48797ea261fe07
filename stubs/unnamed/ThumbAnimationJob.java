/* Stand-in for material3's switch thumb animation coroutine: kind 0 takes the thumb's size to the target, kind 1 its offset. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThumbAnimationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedOffsetNode node;
    public final float target;
    public final int kind;

    public ThumbAnimationJob(AnimatedOffsetNode node, float target, Continuation2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ThumbAnimationJob) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new ThumbAnimationJob(node, target, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        FloatAnimation animation = kind == 0 ? node.sizeAnimatable : node.offsetAnimatable;
        if (animation != null) {
            // Unlike material3, whose thumb node passes a spring spec to animateTo (or a snap spec
            // while the thumb is pressed), this stub passes only the target.
            animation.animateTo(target);
        }
        return Unit.INSTANCE;
    }
}
