package unnamed;

/** What a {@link SpecFactory} makes a {@link Spec} for. */
public interface SpecContext {
}
