package unnamed;

/** A category as the category list shows it: its id and its name (see {@link CategoryEntry}). */
public class CategoryItem {
    public final String id;
    public final String name;

    public CategoryItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
