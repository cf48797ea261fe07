package unnamed;

/** Merged lambdas of the main screen, kinds 24, 26 and 27: close what a flag shows (the list picker, the More dialog, the add dialog). */
public final class kb implements sn0 {
    public final int kind;
    public final vl1 shown;

    public kb(int kind, vl1 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object b() {
        shown.setValue(Boolean.FALSE);
        return nw2.a;
    }
}
