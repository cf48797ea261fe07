package unnamed;

/** Makes a {@link Spec} for a context. */
public interface SpecFactory {
    Spec create(SpecContext context);
}
