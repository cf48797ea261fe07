/*
 * Holds two ids fixed at construction and five sparse arrays that start empty and belong to the
 * instance. It also has two mutable references, a display definition and a page composition, which
 * stay null until assigned.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseStore {
    public DisplayDefinition descriptor;
    public PageComposition page;
    public final int primaryId;
    public final int secondaryId;
    public final SparseArray entries;
    public final SparseArray groups;
    public final SparseArray items;
    public final SparseArray sharedGroups;
    public final SparseArray sharedItems;

    public SparseStore(int primaryId, int secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.entries = new SparseArray();
        this.groups = new SparseArray();
        this.items = new SparseArray();
        this.sharedGroups = new SparseArray();
        this.sharedItems = new SparseArray();
    }
}
