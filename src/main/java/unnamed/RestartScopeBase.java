package unnamed;

/** Another name of {@link RestartScope}: its callers set the block as {@code d}. */
public abstract class RestartScopeBase {
    public Object d;
}
