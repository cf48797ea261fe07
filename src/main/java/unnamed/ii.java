package unnamed;

/** Restart lambdas of two callbacks; kind 15 is WelcomeScreen's. */
public final class ii implements io0 {
    public final int changed;
    public final int kind;
    public final sn0 first;
    public final sn0 second;

    public ii(int changed, int kind, sn0 first, sn0 second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        PlaylistScreens.WelcomeScreen(first, second, (gy) composer, RequestSender.changedFlags(changed | 1));
        return nw2.a;
    }
}
