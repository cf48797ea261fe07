package unnamed;

/** Marks a generated serializer class. */
public @interface SynthesizedDeclaration {
}
