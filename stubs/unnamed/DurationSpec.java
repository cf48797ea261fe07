/* Stand-in for Compose animation's TweenSpec: a duration in milliseconds and an easing. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DurationSpec {
    public final int durationMillis;
    public final Function1<Float, Float> easing;

    public DurationSpec(int durationMillis, Function1<Float, Float> easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
