package unnamed;

/** Another name of {@link Composer}: the members its callers use besides those of {@link GroupComposer}. */
public abstract class NodeComposer extends GroupComposer {
    public abstract void endNode(boolean isNode);
}
