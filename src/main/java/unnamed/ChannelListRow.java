/*
 * Invoked for each item, it reads the TimeRange at the given index of ranges and compares it with
 * nowMillis and cutoffMillis to choose between past, playing and archived display. The click
 * action is kept in the composer's remembered slot and rebuilt only when one of its inputs reports
 * a change. Every conditional branch opens a group with its own key and closes it, so each branch
 * leaves exactly one group at its position. When the change flags say nothing relevant changed,
 * the whole body is skipped.
 */
package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content for one programme entry of a channel: an optional day header, the start
 * time, the title, a watch icon for playable past entries and a live badge for the
 * entry that is running now.
 */
public final class ChannelListRow implements Function4 {
    public final List ranges;
    public final long nowMillis;
    public final long cutoffMillis;
    public final Oge channel;
    public final ChannelActionHandler actions;
    public final int position;
    public final List rowItems;
    public final Context context;
    public final Liste playlist;
    public final StateHolder previousRanges;

    public ChannelListRow(List ranges,
                          long nowMillis, Oge channel,
                          long cutoffMillis,
                          Context context, Liste playlist, ChannelActionHandler actions, List rowItems,
                          int position,
                          StateHolder previousRanges) {
        this.ranges = ranges;
        this.nowMillis = nowMillis;
        this.channel = channel;
        this.cutoffMillis = cutoffMillis;
        this.context = context;
        this.playlist = playlist;
        this.actions = actions;
        this.rowItems = rowItems;
        this.position = position;
        this.previousRanges = previousRanges;
    }

    @Override
    public final Object invoke(Object scopeObj, Object intObj, Object composerObj, Object changedObj) {
        ItemScope scope = (ItemScope) scopeObj;
        int index = ((Number) intObj).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int changed1 = ((Number) changedObj).intValue();
        int changed = changed1;
        // Bits 1–2 (mask 6) describe the scope and bits 4–5 (mask 48) describe the index. When the
        // caller left them at zero, the composer is asked: 4 or 32 mean changed, and 2 or 16 mean
        // same.
        if ((changed1 & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }

        // 147 masks bits 0, 1, 4 and 7. The body is skipped only when the masked flags equal 146,
        // that is, scope unchanged (2), index unchanged (16), bit 128 set and bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {

            TimeRange range = (TimeRange) ranges.get(index);
            composer.startGroup(-2022091980);

            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The day label of the previous item is read from previousRanges, not from ranges.
            // Index 0 always gets a header, and later items get one only when their day label
            // differs from the previous item's.
            boolean isSameDay = (index != 0) && ViewUtils.areEqual(AppUtils.formatDayRelative(((TimeRange) ((List) previousRanges.getValue()).get(index - 1)).start), AppUtils.formatDayRelative(range.start));

            if (isSameDay) {
                composer.startGroup(-2043869605);
            } else {
                composer.startGroup(-2022073412);
                String string = AppUtils.formatDayRelative(range.start);
                // The day header is upper-cased using the current locale.
                String upperCase = string.toUpperCase(LocaleProvider.current());

                long color = AppColors.MUTED;
                long font_size = TextUnits.sp(12);
                FontWeightValue fontWeight = FontWeightValue.BOLD;

                TextLabel.show(upperCase, ViewUtils.padding(modifier, 10.0f, 10.0f, 10.0f, 4.0f), color, font_size, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            }
            composer.endGroup(false);

            long start = range.start;
            long end = range.end;
            long time = nowMillis;

            // With now = 1000, a range from 900 to 1000 is past and not playing, and a range from
            // 900 to 1100 is playing. A start equal to now counts as playing, and an end equal to
            // now counts as past.
            boolean isPast = end <= time;
            boolean isPlaying = (start <= time) && (end > time);
            boolean isArchive = (channel.archive != null) && (start >= cutoffMillis);
            // The row is clickable for a past entry that is archived and for the entry playing
            // now. Future entries, and past entries before the cutoff or on channels without an
            // archive, are not clickable.
            boolean showArchiveBadge = (isPast && isArchive) || isPlaying;

            UiModifier m = SizeModifiers.fillWidth(modifier, 1.0f);

            long backgroundColor = isPlaying ? ColorFactory.fromArgb(451092523) : ColorValue.DEFAULT_BACKGROUND;
            UiModifier background = IptvUiUtil.withBackground(m, backgroundColor, RoundedShapes.rounded(10.0f));

            if (showArchiveBadge) {
                composer.startGroup(627527853);
                RoundedShape rippleShape = RoundedShapes.rounded(10.0f);
                // Non-short-circuit | makes every changed check run on each pass, so the sequence
                // of calls stays the same whichever input changed.
                boolean invalidated = composer.changedInstance(context) | composer.changed(playlist);
                invalidated = composer.changedInstance(channel) | invalidated | composer.changedInstance(actions)
                        | composer.changedInstance(rowItems) | composer.changedInt(position) | composer.changedBoolean(isPast)
                        | composer.changed(range);

                Object rememberedValue = composer.rememberedValue();
                // ComposerSlots.EMPTY means nothing has been remembered yet, so the first pass
                // always builds the action.
                if (invalidated || rememberedValue == ComposerSlots.EMPTY) {
                    rememberedValue = new ArchivePlayAction(isPast, range, context, playlist, channel, actions, rowItems, position);
                    composer.updateRememberedValue(rememberedValue);
                }

                UiModifier clickableBackground = Widgets.clickable(background, rippleShape, false, null, (ClickAction) rememberedValue, composer, 14);
                composer.endGroup(false);
                background = clickableBackground;
            } else {
                // The non-clickable branch still opens and closes a group, with a different key.
                composer.startGroup(627530220);
                composer.endGroup(false);
            }

            UiModifier content = ViewUtils.paddingAll(background, 10.0f);
            ComposeLambda function = new ComposeLambda(1);

            SpacingArrangement arrangement = new SpacingArrangement(12.0f, true, function);
            RowMeasurePolicy policy = RowPolicies.rowPolicy(arrangement, Alignments.ROW_ALIGNMENT, composer, 54);

            long keyHash = composer.groupKeyHash;
            // The 64-bit group key hash is folded to an int by xoring its two halves; for example,
            // 0x0000000100000002 becomes 3.
            int keyHashInt = (int) (keyHash ^ (keyHash >>> 32));

            LocalsMap locals = composer.currentLocals();
            UiModifier additionalContent = NodeUtils.materializeModifier(composer, content);

            NodeFactory constructor = NodeSetters.CONSTRUCTOR;

            composer.startNode();
            // While inserting, a new row node is created from the constructor; otherwise the
            // existing node is reused and then updated by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setHash(composer, keyHashInt, NodeSetters.SET_KEY_HASH);
            NodeUpdater.run(composer, NodeSetters.UPDATE_NODE);

            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, additionalContent);

            String timeText = AppUtils.formatTime(start);

            // The start time is drawn in accent colour and bold only for the playing entry.
            long timeColor = isPlaying ? AppColors.ACCENT : AppColors.MUTED;
            FontWeightValue timeFont = isPlaying ? FontWeightValue.BOLD : FontWeightValue.NORMAL;
            long timeSize = TextUnits.sp(13);

            TextLabel.show(timeText, SizeModifiers.width(modifier, 48.0f), timeColor, timeSize, timeFont, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24624, 0, 262056);

            String title = range.title;
            // The title is muted only for past entries that are not clickable.
            long titleColor = (isPast && !showArchiveBadge) ? AppColors.MUTED : ColorValue.DEFAULT_TEXT;
            long titleSize = TextUnits.sp(14);

            TextLabel.show(title, new WeightModifier(1.0f, true), titleColor, titleSize, null, null,
                    0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);

            // The watch icon is shown only for past archived entries. The playing entry instead
            // gets the live label below.
            if (isPast && showArchiveBadge) {
                composer.startGroup(-1698588920);
                IconView.show(AppIcons.archiveIcon, StringFormat.localized("İzle"), SizeModifiers.size(modifier, 16.0f), AppColors.ICON_TINT, composer, 384, 0);
            } else {
                composer.startGroup(-1139736929);
            }
            composer.endGroup(false);

            if (isPlaying) {
                composer.startGroup(-1698585606);
                TextLabel.show(StringFormat.localized("CANLI"), null, AppColors.ACCENT, TextUnits.sp(11), FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            } else {
                composer.startGroup(-1139736929);
            }
            composer.endGroup(false);

            // The first call closes the row node started above; the second closes the item group
            // opened at the start of the body.
            composer.endGroup(true);
            composer.endGroup(false);
            return Unit.INSTANCE;
        } else {
            // Skipping leaves the composer's previous output for this item in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
