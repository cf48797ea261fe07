/* Stand-in for a Compose UI source of a packed Offset under its merged name: a reads the current value. */
package unnamed;

public interface OffsetSource {
    long a();
}
