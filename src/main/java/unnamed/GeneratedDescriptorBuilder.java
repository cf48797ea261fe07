package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Another name of {@link GeneratedDescriptor}; {@code l} adds an element. */
public final class GeneratedDescriptorBuilder extends GeneratedDescriptor {
    public GeneratedDescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
