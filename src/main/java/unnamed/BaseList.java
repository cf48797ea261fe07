package unnamed;

import kotlin.collections.AbstractList;

/**
 * Kotlin's {@code AbstractList}, the read-only list base. {@code variant} is the merged class's
 * number for this form.
 */
public abstract class BaseList extends AbstractList<Object> {
    public BaseList(int variant) {
        super();
    }
}
