/*
 * Stand-in for a merged Compose lambda: the default factory of a composition local. A local that has
 * no default value must be provided, so reading it unprovided fails.
 */
package unnamed;

public final class MissingCompositionLocalFactory implements NoArgLambda {
    public final int kind;

    public MissingCompositionLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
