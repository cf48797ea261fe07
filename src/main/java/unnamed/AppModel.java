package unnamed;

import com.telrinia.caniptv.veri.Oge;

/** Another name of the main screen's view model ({@link ListController}), as the detail screen holds it: its favourite button toggles the item. */
public interface AppModel extends ListController {

    void toggleFavorite(String type, Oge item);
}
