package unnamed;

/** Another name of the main screen's view model ({@link ListController}), as the detail screen holds it. */
public interface AppModel extends ListController {
}
