/* Stand-in for the Compose runtime's changelist Operation under another name (see Operation); kind tells the merged operations apart. */
package unnamed;

public abstract class ChangeOperation extends Operation {
    public final int kind;

    public ChangeOperation(int ints, int objects, int kind) {
        super(ints, objects);
        this.kind = kind;
    }
}
