package unnamed;

/** Kotlin's {@code Function0} under another name (see {@link ClickAction}). */
public interface CompletionListener extends ClickAction {
}
