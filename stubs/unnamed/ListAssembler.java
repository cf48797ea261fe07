/*
 * Stand-in for kotlinx.collections.immutable's PersistentList.Builder, which is not on the class
 * path: collects changes and builds a new list from them.
 */
package unnamed;

import java.util.Collection;

/** Collects elements; {@code build} gives the list with them. */
public interface ListAssembler {
    boolean addAll(Collection elements);

    ImmutableListBase build();
}
