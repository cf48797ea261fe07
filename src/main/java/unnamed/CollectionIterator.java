/*
 * Walks a ValueList's keys or values, or an ArrayStore's items, by position from 0 up to a size
 * copied at construction. Removal goes through the owner's removeAt and steps both index and size
 * back by one, so iteration resumes at the same position. Changes made to the owner by other means
 * are not reflected in size.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class CollectionIterator implements Iterator<Object>, KMutableIterator {
    public int index;
    public boolean canRemove;
    public int size;
    // 0 iterates keys, 1 iterates values, 2 iterates array items.
    public int kind;
    public Object owner;

    public CollectionIterator(ValueList owner, int kind) {
        this(owner.size);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        // Reads at the current index, then advances and allows one removal.
        if (hasNext()) {
            int n = this.index;
            Object value;
            switch (this.kind) {
                case 0:
                    value = ((ValueList) this.owner).keyAt(n);
                    break;
                case 1:
                    value = ((ValueList) this.owner).valueAt(n);
                    break;
                default:
                    value = ((ArrayStore) this.owner).items[n];
                    break;
            }
            ++this.index;
            this.canRemove = true;
            return value;
        }
        Exceptions.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Example: after next returned position 2 of 5, index is 3. remove deletes position 2,
            // index becomes 2 and size becomes 4, so the next call reads position 2 again.
            int n = this.index - 1;
            this.index = n;
            switch (this.kind) {
                case 0:
                    ((ValueList) this.owner).removeAt(n);
                    break;
                case 1:
                    ((ValueList) this.owner).removeAt(n);
                    break;
                default:
                    ((ArrayStore) this.owner).removeAt(n);
                    break;
            }
            --this.size;
            this.canRemove = false;
            return;
        }
        // Calling remove() twice in a row, or before next(), throws IllegalStateException. Nothing is removed.
        ErrorLog.report("Call next() before removing an element.");
    }

    public CollectionIterator(ArrayStore owner) {
        this(owner.size);
        this.kind = 2;
        this.owner = owner;
    }

    /**
     * Used by the other constructors, which then set kind and owner.
     */
    public CollectionIterator(int size) {
        this.size = size;
    }
}
