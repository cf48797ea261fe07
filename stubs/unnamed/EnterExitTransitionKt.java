/* Stand-in for Compose animation's enter/exit defaults: {@code c} is the spring an enter or exit runs on. */
package unnamed;

public final class EnterExitTransitionKt {
    public static final SpringSpec c = new SpringSpec(1.0f, 400.0f);
}
