package unnamed;

import com.telrinia.caniptv.veri.Kategori;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** One content kind of a list as loaded: its categories, its items, and per category id the name and item count. */
public final class CategoryData implements HistoryReplayCatalog, ChannelActionHandler {
    public final ArrayList categories;
    public final List items;
    public final LinkedHashMap categoryNames = new LinkedHashMap();
    public final LinkedHashMap categoryCounts = new LinkedHashMap();

    public CategoryData(ArrayList categories, List items) {
        this.categories = categories;
        this.items = items;
        for (Object category : categories) {
            categoryNames.put(((Kategori) category).id, ((Kategori) category).name);
        }
        for (Object item : items) {
            String id = ((Oge) item).category;
            Integer count = (Integer) categoryCounts.get(id);
            categoryCounts.put(id, count == null ? 1 : count + 1);
        }
    }
}
