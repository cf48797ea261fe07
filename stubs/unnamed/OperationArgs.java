/* Stand-in for the Compose runtime's changelist argument reader (OpIterator): the int and object arguments of one operation. */
package unnamed;

public abstract class OperationArgs {
    public abstract Object getObject(int index);

    public abstract int getInt(int index);

    public final Object argAt(int index) {
        return getObject(index);
    }

    public final Object argument(int index) {
        return getObject(index);
    }
}
