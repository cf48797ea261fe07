package unnamed;

/** Another name of {@link StateFlows#create}. */
public final class Flows {
    public static ListeStateFlow stateOf(Object value) {
        return StateFlows.create(value);
    }
}
