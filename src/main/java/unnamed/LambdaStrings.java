package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** Kotlin's text form of a lambda, as {@code Reflection.renderLambdaToString}. */
public final class LambdaStrings {
    public static String render(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
