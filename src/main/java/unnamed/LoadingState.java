package unnamed;

/** A content kind being loaded. */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();
}
