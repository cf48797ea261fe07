package unnamed;

/** Restart lambdas of a size: kind 0 AppLogo's, kind 1 VerticalSpace's (the drawn app icon). */
public final class v21 implements io0 {
    public final float size;
    public final int changed;
    public final int kind;

    public v21(float size, int changed, int kind) {
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        if (kind == 0) {
            PlaylistScreens.AppLogo(size, (gy) composer, RequestSender.changedFlags(changed | 1));
        } else {
            PlaylistScreens.VerticalSpace(size, (gy) composer, RequestSender.changedFlags(changed | 1));
        }
        return nw2.a;
    }
}
