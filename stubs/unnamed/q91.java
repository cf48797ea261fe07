/* Stand-in for an androidx entry that TaskCancelingViewModel clears: {@code d} its running job, {@code a.k} its state (z11). Nothing makes one here. */
package unnamed;

public abstract class q91 {
    public Owner a;
    public yp d;

    /** What holds the entry's state. */
    public abstract static class Owner {
        public Object k;
    }
}
