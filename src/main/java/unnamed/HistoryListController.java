package unnamed;

/** Another name of the main screen's view model ({@link ListController}). */
public interface HistoryListController extends ListController {
}
