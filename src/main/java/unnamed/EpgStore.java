package unnamed;

/** The guide store as the view model reads it: {@code programs} and {@code status} are its status flow. */
public abstract class EpgStore {
    public ListeStateFlow programs;
    public ListeStateFlow status;

    /** The programmes of a channel of the list's guide that overlap [fromTime, toTime) (see EpgCache). */
    public abstract java.util.List getProgramsBetween(long fromTime, long toTime, String listId, String tvgName, String channelName);
}
