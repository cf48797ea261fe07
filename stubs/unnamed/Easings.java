/* Stand-in for Compose animation's easings: {@code linear} is LinearEasing. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Easings {
    public static final Function1<Float, Float> linear = fraction -> fraction;
}
