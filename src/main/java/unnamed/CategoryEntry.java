package unnamed;

/** One entry of a category list: its item count, id and name; special entries (all, favourites, recent) cannot be locked. */
public class CategoryEntry extends CategoryItem {
    public final boolean special;

    public CategoryEntry(int count, String id, String name, boolean special) {
        super(id, name, count, false);
        this.special = special;
    }
}
