/* Stand-in for Compose UI's Saver made of a save and a restore function (merged, {@code kind} 10). */
package unnamed;

public final class sm1 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public sm1(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
