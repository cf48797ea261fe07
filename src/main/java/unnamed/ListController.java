package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Oge;

import java.util.List;

/** The main screen's view model ({@link ChannelListViewModel}) under the names the screen functions use. */
public interface ListController {
    ListeStateFlow getFavorites();

    ListeStateFlow getHistory();

    ListeStateFlow getSettings();

    /** The guide's status flow, which the live tab follows for now/next. */
    ListeStateFlow getLiveContent();

    /** Load state per content kind. */
    StateMap getContentStates();

    /** The lock change counter. */
    int revision();

    String searchQuery();

    String getQuery();

    boolean isHidden(String type, Oge item);

    boolean isCategoryHidden(String type, String categoryId, String categoryName);

    List filterFavorites(String type, List items);

    void showMessage(String message);

    /** Loads a content kind of the current list unless it is loaded (or when forced). */
    void loadCategory(CategoryKind kind, boolean forced);

    /** Sets the search text. */
    void setQuery(String query);

    /** Adds the item to the list's favourites of that type, or removes it. */
    void toggleFavorite(String type, Oge item);

    /** At start, plays the list's last live channel once its live channels are in (sonKanaliAc). */
    void openLastChannel(Context context);
}
