/* Stand-in for the Compose runtime's int holder that an operation reads its start index from. */
package unnamed;

public final class IndexHolder {
    public int value;
}
