package unnamed;

/** The live channels' catalogue ({@link CategoryData}) as a channel's programme list hands it on to playback. */
public interface ChannelActionHandler {
}
