package unnamed;

/** A composable content lambda under another name; ComposableBlock is one, invoked with the arity its composable gives. */
public interface ComposableBody {
}
