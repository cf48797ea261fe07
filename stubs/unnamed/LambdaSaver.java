/* Stand-in for Compose UI's Saver made of a save and a restore function (merged, {@code kind} 10). */
package unnamed;

public final class LambdaSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public LambdaSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
