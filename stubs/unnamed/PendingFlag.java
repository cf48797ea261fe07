/* Stand-in for the pending-result flag of Compose foundation's text classifier state: set while a result waits. */
package unnamed;

public final class PendingFlag {
    public Object value;

    public boolean isSet() {
        return value != null;
    }

    public void set(Object value) {
        this.value = value;
    }
}
