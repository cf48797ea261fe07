/* Stand-in for Compose UI's Saver made of a save and a restore function. */
package unnamed;

public final class FunctionPairSaver {
    public final Object save;
    public final Object restore;

    public FunctionPairSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
