package unnamed;

/**
 * A category as the category lists and chips show it: its id and its name (see {@link CategoryEntry}); a chip also shows
 * its count and whether it is unlocked for this session.
 */
public class CategoryItem {
    public final String id;
    public final String name;
    public final int count;
    public final boolean unlocked;

    public CategoryItem(String id, String name) {
        this(id, name, 0, false);
    }

    public CategoryItem(String id, String name, int count, boolean unlocked) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.unlocked = unlocked;
    }
}
