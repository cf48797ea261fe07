/* Stand-in for the owner of a list of entries: {@code d} the entries, {@code b} what runs once the last is gone. */
package unnamed;

public abstract class EntryListOwner {
    public NoArgLambda b;
    public MutableVector d;
}
