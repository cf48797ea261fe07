package unnamed;

/** Merged lambda; kind 5 calls the callback it holds (the playlist form's Vazgeç). */
public final class dl implements sn0 {
    public final sn0 callback;
    public final int kind;

    public dl(sn0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b() {
        callback.invoke();
        return nw2.a;
    }
}
