package unnamed;

/** The {@link Spec} that {@link DefaultSpecFactory} makes; {@code variant} is the merged class's form. */
public final class DefaultSpec implements Spec {
    public final int variant;

    public DefaultSpec(int variant) {
        this.variant = variant;
    }
}
