/* Stand-in for Compose UI's ColorSpace: a named colour space (see ColorSpaces). */
package unnamed;

public final class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
