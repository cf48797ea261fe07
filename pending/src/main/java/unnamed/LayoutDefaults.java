package unnamed;

public abstract class LayoutDefaults {
    /**
     * A single instance is created when the class loads and shared by all readers.
     */
    public static final dz local = new dz(new ec1(14));
}
