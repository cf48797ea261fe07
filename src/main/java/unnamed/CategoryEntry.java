package unnamed;

/** One entry of a category list: its item count, id and name; special entries (all, favourites, recent) cannot be locked. */
public final class CategoryEntry {
    public final int count;
    public final String id;
    public final String name;
    public final boolean special;

    public CategoryEntry(int count, String id, String name, boolean special) {
        this.count = count;
        this.id = id;
        this.name = name;
        this.special = special;
    }
}
