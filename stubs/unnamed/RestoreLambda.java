/* Stand-in for Compose foundation's merged Saver lambdas; kind 7 makes a text field's scroll position again from what SaveLambda kept. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        List list = (List) saved;
        return new ScrollPosition(((Boolean) list.get(1)) ? ScrollAxis.Vertical : ScrollAxis.Horizontal, (Float) list.get(0));
    }
}
