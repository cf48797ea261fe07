package unnamed;

/** The guide store as the view model reads it: {@code programs} and {@code status} are its status flow. */
public abstract class EpgStore {
    public ListeStateFlow programs;
    public ListeStateFlow status;
}
