package unnamed;

/** Another name of {@link Composer}: the members its callers use besides those of {@link ComposeContext}. */
public abstract class GroupComposer extends ComposeContext {
    public long compoundKey;
}
