/* Stand-in for Compose foundation's merged Saver lambdas; kind 7 saves a text field's scroll position as its offset and whether it is vertical. */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        ScrollPosition position = (ScrollPosition) value;
        return Arrays.asList(position.offset.getValue(), position.scrollable.getValue() == ScrollAxis.Vertical);
    }
}
