package unnamed;

/** The programme on air on a channel (null in a gap) and the one after it (null at the end). */
public final class NowAndNext {
    public final Programme current;
    public final Programme next;

    public NowAndNext(Programme current, Programme next) {
        this.current = current;
        this.next = next;
    }
}
