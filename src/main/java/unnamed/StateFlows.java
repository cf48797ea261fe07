package unnamed;

/** Makes a {@link ListeStateFlow} holding {@code value}. */
public final class StateFlows {
    public static ListeStateFlow create(Object value) {
        return new ListeStateFlow(value);
    }
}
