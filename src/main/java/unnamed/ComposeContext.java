package unnamed;

/** Another name of {@link Composer}: the members its callers use besides those of {@link UiComposer}. */
public abstract class ComposeContext extends UiComposer {
    public long keyHash;

    public abstract LocalMap localValues();

    public abstract void remember(Object value);

    public abstract Object remembered();

    public abstract void reuseNode();

    public abstract boolean shouldRun(int flags, boolean parametersChanged);

    public abstract void skipRest();
}
