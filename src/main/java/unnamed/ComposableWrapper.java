package unnamed;

import com.telrinia.caniptv.veri.Liste;

/**
 * kind selects the behavior. 0 renders PlaylistDetails and 1 calls q01.f, both with payload and
 * list. Any other kind renders om.f with payload as tag.
 */
public final class ComposableWrapper implements io0 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final sn0 onClick;
    public final Object list;

    @Override
    public final Object g(Object p0, Object p1) {
        Object ok = nw2.a;
        switch (kind) {
            case 0: {
                gy composer = (gy) p0;
                // p1 is not read in kinds 0 and 1; their flags come from fixed constants.
                int flags = ra1.F(3073);
                PlaylistScreens.PlaylistDetails((ChannelListViewModel) payload, (Liste) list, enabled, onClick, composer, flags);
                break;
            }
            case 1: {
                gy composer = (gy) p0;
                int flags = ra1.F(3081);
                q01.f((ChannelListViewModel) payload, (Liste) list, enabled, onClick, composer, flags);
                break;
            }
            default: {
                String tag = (String) payload;
                sn0 secondary = (sn0) list;
                gy composer = (gy) p0;
                int changed = (Integer) p1;
                // The body is skipped only when bit 0 is clear and the low slot reads 2, meaning
                // unchanged.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    boolean isEnabled = this.enabled;
                    boolean disabled = !isEnabled;
                    sn0 primary = this.onClick;
                    // The combined callback is rebuilt when either callback changed or the cache
                    // is empty.
                    boolean invalid = composer.f(primary) | composer.f(secondary);
                    Object cached = composer.R();
                    if (invalid || cached == zx.a) {
                        cached = new cb(primary, secondary);
                        composer.l0(cached);
                    }
                    om.f(tag,
                            null,
                            disabled,
                            isEnabled,
                            false,
                            null,
                            (sn0) cached,
                            composer, 0, 50);
                } else {
                    composer.X();
                }
                break;
            }
        }
        return ok;
    }

    /**
     * Always kind 2. payload holds the tag and list holds the secondary callback.
     */
    public ComposableWrapper(String tag, boolean selected, sn0 onClick, sn0 secondary) {
        kind = 2;
        payload = tag;
        enabled = selected;
        this.onClick = onClick;
        list = secondary;
    }

    /**
     * The flags argument is not stored.
     */
    public ComposableWrapper(ChannelListViewModel scope, Liste liste, boolean selected, sn0 onClick, int flags, int kind) {
        this.kind = kind;
        payload = scope;
        list = liste;
        enabled = selected;
        this.onClick = onClick;
    }
}
