/*
 * Abstract base for lists whose change operations return an ImmutableListBase instead of a
 * boolean. Membership, iteration and sub-list views are derived here, while subclasses supply
 * those change operations and a builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractList;
import kotlin.jvm.functions.Function1;

public abstract class ImmutableListBase extends AbstractList<Object> {

  @Override
  public final boolean contains(Object object) {
    // Relies on indexOf returning -1 for an absent element.
    return indexOf(object) != -1;
  }

  @Override
  public final boolean containsAll(Collection<?> targets) {
    // An empty collection is contained in any list; otherwise the first missing element ends the
    // check with false.
    if (targets.isEmpty()) {
      return true;
    }
    for (Object target : targets) {
      if (!contains(target)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Adds the given elements through a new builder and returns the built list.
   */
  public ImmutableListBase appendAll(Collection collection) {
    // Works through newBuilder, so the result comes from builder.build().
    ListAssembler builder = newBuilder();
    builder.addAll(collection);
    return builder.build();
  }

  @Override
  public final Iterator iterator() {
    // Both iterator forms start at index 0 of listIterator(int).
    return listIterator(0);
  }

  @Override
  public final ListIterator listIterator() {
    return listIterator(0);
  }

  public abstract ImmutableListBase append(Object elem);

  public abstract ImmutableListBase removeAllOf(Function1 elems);

  public abstract ListAssembler newBuilder();

  public abstract ImmutableListBase insertAt(int index, Object elem);

  public abstract ImmutableListBase removeAt(int index);

  public abstract ImmutableListBase replaceAt(int index, Object elem);

  @Override
  public final List subList(int i, int j) {
    // Returns a SubListView that wraps this list with the bounds i and j.
    return new SubListView(this, i, j);
  }

  public ImmutableListBase() {
    super();
  }
}
