/*
 * Passes the serial name, generated serializer and element count straight to GeneratedDescriptor,
 * adding no behaviour of its own.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Another name of {@link GeneratedDescriptor}. */
public final class ClassDescriptor extends GeneratedDescriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
