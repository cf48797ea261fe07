/* Stand-in for material3's merged node coroutines; kind 12, on a switch thumb's attach, keeps the thumb pressed ({@code expanded}) while any press on it lasts. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class NodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedOffsetNode node;
    public final int kind;
    public int label;
    public int pressCount;

    public NodeCoroutine(AnimatedOffsetNode node, Continuation2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NodeCoroutine) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new NodeCoroutine(node, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            FlowCollector collector = new FlowCollector() {
                @Override
                public Object emit(Object interaction, Continuation continuation) {
                    if (interaction instanceof ThumbInteraction.Press) {
                        pressCount++;
                    } else if (interaction instanceof ThumbInteraction.Release) {
                        pressCount--;
                    }
                    // Only the pressed flag is updated here, while material3's thumb node also
                    // invalidates its measurement when the pressed state changes and counts a
                    // press cancel as an end of press too.
                    node.expanded = pressCount > 0;
                    return Unit.INSTANCE;
                }
            };
            Object collected = node.transitionSpec.getInteractions().collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
