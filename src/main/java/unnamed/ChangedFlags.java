package unnamed;

/** The Compose runtime's updateChangedFlags under another name ({@link RequestSender#changedFlags}). */
public final class ChangedFlags {
    public static int update(int flags) {
        return RequestSender.changedFlags(flags);
    }
}
