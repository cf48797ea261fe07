package unnamed;

/**
 * One entry of a category list or chip row: the category's id and name, how many items it holds,
 * and whether it is one of the fixed entries ("★ Favoriler", "Tüm kanallar", ...) rather than a
 * category of the list. Fixed entries are never locked.
 */
public class CategoryEntry {
    public final int count;
    public final String id;
    public final String name;
    public final boolean isGroup;

    public CategoryEntry(int count, String id, String name, boolean isGroup) {
        this.count = count;
        this.id = id;
        this.name = name;
        this.isGroup = isGroup;
    }
}
