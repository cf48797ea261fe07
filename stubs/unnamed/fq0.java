/* Stand-in for a Compose value class boxed from a long (ComposeLambda kind 19 makes one of 1); nothing reads it. */
package unnamed;

public final class fq0 {
    public final long value;

    public fq0(long value) {
        this.value = value;
    }
}
