/* Stand-in for Compose foundation's merged magnifier lambdas; kind 3 is a magnifier's sourceCenter (density to offset): the anchor's centre. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnchorLambda implements Function1 {
    public final Function0 source;
    public final int kind;

    public AnchorLambda(Function0 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        return source.invoke();
    }
}
