package unnamed;

/** A click that shows what a flag shows (the list picker, the More dialog, the add dialog). */
public final class ShowFlag implements sn0 {
    public final vl1 flag;

    public ShowFlag(vl1 flag) {
        this.flag = flag;
    }

    @Override
    public final Object b() {
        flag.setValue(Boolean.TRUE);
        return nw2.a;
    }
}
