package unnamed;

/** A category chip: its id, its title, its item count and whether it is unlocked for this session. */
public final class CategoryItem {
    public final String id;
    public final String title;
    public final int count;
    public final boolean unlocked;

    public CategoryItem(String id, String title, int count, boolean unlocked) {
        this.id = id;
        this.title = title;
        this.count = count;
        this.unlocked = unlocked;
    }
}
