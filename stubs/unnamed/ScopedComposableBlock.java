/* Stand-in for a composable lambda with one parameter under another name (see ComposableBlock). */
package unnamed;

public interface ScopedComposableBlock extends ThreeArgLambda {
}
