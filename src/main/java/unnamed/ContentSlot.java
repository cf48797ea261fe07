package unnamed;

/** A composable lambda of composer and changed under another name (see {@link ComposableBlock}). */
public interface ContentSlot extends ComposableFn {
}
