/*
 * Describes a primitive serial type for kotlinx.serialization by wrapping the library's
 * PrimitiveSerialDescriptor, built from the same name and kind, and forwarding the overridden
 * queries to it except the element count.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/** The serialization library's descriptor of a primitive value, which has no elements. */
public final class PrimitiveTypeDescriptor implements SerialDescriptor {
    private final PrimitiveSerialDescriptor descriptor;

    public PrimitiveTypeDescriptor(String serialName, PrimitiveKind kind) {
        this.descriptor = new PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return descriptor.getSerialName(); }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    /**
     * Fixed at zero here; a primitive has no elements, so no valid index exists for the accessors
     * below.
     */
    @Override public int getElementsCount() { return 0; }
    /**
     * Any index goes straight to the wrapped descriptor, so its handling of an element lookup on a
     * primitive applies unchanged.
     */
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
    @Override public String toString() { return descriptor.toString(); }
}
