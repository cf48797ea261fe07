package unnamed;

/** Whether the interface shows English; screens that read it follow a change at once. */
public final class UiLanguage {
    public static final MutableStateHolder english = new MutableStateHolder(Boolean.FALSE);
}
