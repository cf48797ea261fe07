package unnamed;

/** The main screen's view model ({@link ChannelListViewModel}, a {@link ListController}) under its short name. */
public interface p5 extends ListController {
}
