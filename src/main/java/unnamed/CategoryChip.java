package unnamed;

/** A {@link CategoryEntry} under the name the guide makes its chips with. */
public final class CategoryChip extends CategoryEntry {
    public CategoryChip(int count, String id, String name, boolean special) {
        super(count, id, name, special);
    }
}
