package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.List;

import kotlin.Unit;

/**
 * A programme's click in a channel's programme list: an ended programme plays from the archive
 * (catch-up), the one on air plays live; the channel list goes with it for zapping.
 */
public final class ArchivePlayAction implements ClickAction {
    public final boolean isPast;
    public final TimeRange program;
    public final Context context;
    public final Liste playlist;
    public final Oge channel;
    public final ChannelActionHandler catalog;
    public final List channels;
    public final int position;

    public ArchivePlayAction(boolean isPast, TimeRange program, Context context, Liste playlist, Oge channel, ChannelActionHandler catalog, List channels,
            int position) {
        this.isPast = isPast;
        this.program = program;
        this.context = context;
        this.playlist = playlist;
        this.channel = channel;
        this.catalog = catalog;
        this.channels = channels;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        IptvUiUtil.startLiveChannel(this.channels, this.context, this.playlist, (CategoryData) this.catalog, this.position,
                this.isPast ? (Programme) this.program : null);
        return Unit.INSTANCE;
    }
}
