package unnamed;

import com.telrinia.caniptv.veri.Oge;

/** The main screen's view model ({@link ChannelListViewModel}) as the detail screen's favourite button uses it. */
public interface AppModel {
    void toggleFavorite(String type, Oge item);
}
