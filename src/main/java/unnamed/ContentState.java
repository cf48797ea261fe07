package unnamed;

/** What a clickable surface shows: its click, its shape and its content. */
public final class ContentState {
    public final ClickAction action;
    public final SurfaceShape shape;
    public final ContentSlot content;

    public ContentState(ClickAction action, SurfaceShape shape, ContentSlot content) {
        this.action = action;
        this.shape = shape;
        this.content = content;
    }
}
