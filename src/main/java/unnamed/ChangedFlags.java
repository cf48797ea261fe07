package unnamed;

/** The Compose runtime's updateChangedFlags (see {@link RequestSender#changedFlags}). */
public final class ChangedFlags {
    public static int update(int flags) {
        return RequestSender.changedFlags(flags);
    }
}
