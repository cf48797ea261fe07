/* Stand-in for Compose UI's ColorSpace: a named colour space (see gv). */
package unnamed;

public final class dv {
    public final String name;

    public dv(String name) {
        this.name = name;
    }
}
