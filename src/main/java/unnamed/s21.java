package unnamed;

/** Merged click lambdas of the main screen's navigation: kind 0 a rail entry, kind 1 a tab; an available entry opens its section. */
public final class s21 implements sn0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public s21(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 1: the view model, the entry and whether it is available.
        if (flag) {
            ((ChannelListViewModel) first).contentType.setValue(((NavItem) second).type);
        }
        return nw2.a;
    }
}
