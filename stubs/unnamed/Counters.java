/* Stand-in for the library counter that ActionDispatcher kind 11 reads. */
package unnamed;

public final class Counters {
    public static int COUNT;
}
