/*
 * Opens the player for a live channel when a list item is clicked. invoke switches on kind, which
 * the constructor choice fixes. Kinds 0 and 2 build a PlayerRequest, store it in the static
 * RequestSender.pendingRequest and then start OynaticiActivity with an intent that carries no
 * extras, so the request travels only through that shared field. Kind 1 hands the same inputs to
 * IptvUiUtil.startLiveChannel.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.telrinia.caniptv.oynatici.OynaticiActivity;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

/**
 * Click action that opens OynaticiActivity for the item at position in items. Kinds 0 and 1 need
 * channel to be a CategoryData and the default branch needs an Oge, otherwise the cast fails.
 */
public final class ChannelOpener implements ClickAction {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * the 2 set by the first constructor, takes the default branch.
     */
    public final int kind;
    public final Object channel;
    public final int position;
    public final List items;
    public final Context context;
    public final Liste playlist;

    /**
     * Always sets kind 2, so invoke uses ch itself as the played item and titles the request with
     * the label resolved from "Favoriler".
     */
    public ChannelOpener(Context context, Liste playlist, Oge ch, List channels, int index) {
        this.kind = 2;
        this.context = context;
        this.playlist = playlist;
        this.channel = ch;
        this.items = channels;
        this.position = index;
    }

    public ChannelOpener(int index, List channels, Context context, Liste playlist, CategoryData cfg, int kind) {
        this.kind = kind;
        this.position = index;
        this.items = channels;
        this.context = context;
        this.playlist = playlist;
        this.channel = cfg;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        Oge oge;
        switch (kind) {
            case 0: {
                List channelList = items;
                Context ctx = context;
                Liste playlistRef = playlist;
                CategoryData cfg = (CategoryData) channel;
                int idx = position;
                // Kind 0 takes the played item from items at position, not from channel, which
                // here only supplies the category-name map; position must be within items or get
                // throws.
                oge = (Oge) channelList.get(idx);
                String streamUrl = oge.name;
                String category = oge.category;
                LinkedHashMap categories = cfg.categoryNames;
                // The title joins the item's number with the name its category maps to; a category
                // missing from categoryNames passes null to the formatter.
                String metaChannelLabel = LabelFormatter.formatChannelLabel(oge.number, (String) categories.get(category));
                LinkedHashMap ca = cfg.categoryNames;
                String baslik = metaChannelLabel;
                String tip = "canli";
                String sourceId = playlistRef.id;
                Oge oge2 = oge;
                PlayerRequest info = new PlayerRequest(sourceId, tip, oge2, streamUrl, baslik, channelList,
                        idx, 0L, null, null, null, 0, ca, 3968);
                // Calling a method on ctx makes a null context fail here, before any request is
                // stored.
                ctx.getClass();
                // Stored before startActivity so the request is already in place when the launch
                // happens; a later click simply overwrites it.
                RequestSender.pendingRequest = info;
                ctx.startActivity(new Intent(ctx, OynaticiActivity.class));
                break;
            }
            case 1: {
                IptvUiUtil.startLiveChannel(items, context, playlist, (CategoryData) channel, position, null);
                break;
            }
            default: {
                Context ctx = context;
                String sourceId = playlist.id;
                Oge ch = (Oge) channel;
                String url = ch.name;
                String siniflama = StringFormat.resolveLabel("Favoriler");
                List channelList = items;
                int idx = position;
                PlayerRequest info = new PlayerRequest(sourceId, "canli", ch, url, siniflama, channelList, idx, 0L, null, null, null, 0, null, 8064);
                ctx.getClass();
                RequestSender.pendingRequest = info;
                ctx.startActivity(new Intent(ctx, OynaticiActivity.class));
                break;
            }
        }
        return result;
    }
}
