package unnamed;

/** What a {@link SpecFactory} makes. */
public interface Spec {
}
