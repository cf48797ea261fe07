package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A guide programme block's focus handler. When the block takes the focus, the row and time it
 * stands for are kept, so moving to another row focuses that row's programme at the same time:
 * the clock's time for the programme on air, else the programme's start within the window. When
 * the first or last block of the row runs past the window's edge, the window moves half its length
 * that way, and the scroll request asks for the focus to follow.
 */
public final class ProgramFocusHandler implements ShortNameFunction1 {
    public final int index;
    public final List visible;
    public final int channelIndex;
    public final TimeRange program;
    public final long windowLength;
    public final NoArgLambda clock;
    public final TypedMutableState windowStart;
    public final TypedMutableState focusedPosition;
    public final TypedMutableState scrollRequest;

    public ProgramFocusHandler(int index, List visible, int channelIndex, TimeRange program, long windowLength, NoArgLambda clock, TypedMutableState windowStart,
            TypedMutableState focusedPosition, TypedMutableState scrollRequest) {
        this.index = index;
        this.visible = visible;
        this.channelIndex = channelIndex;
        this.program = program;
        this.windowLength = windowLength;
        this.clock = clock;
        this.windowStart = windowStart;
        this.focusedPosition = focusedPosition;
        this.scrollRequest = scrollRequest;
    }

    @Override
    public final Object a(Object focusState) {
        if (!(focusState instanceof FocusStateValue) || !((FocusStateValue) focusState).isFocused()) {
            return Unit.INSTANCE;
        }
        long start = ((Number) this.windowStart.getValue()).longValue();
        long now = ((Number) this.clock.invoke()).longValue();
        long focusTime = this.program.start <= now && this.program.end > now ? now : Math.max(this.program.start, start);
        this.focusedPosition.setValue(new ValuePair(this.channelIndex, focusTime));
        long shift = 0L;
        if (this.index == this.visible.size() - 1 && this.program.end > start + this.windowLength) {
            shift = this.windowLength / 2L;
        } else if (this.index == 0 && this.program.start < start) {
            shift = -this.windowLength / 2L;
        }
        if (shift != 0L) {
            this.windowStart.setValue(start + shift);
            this.scrollRequest.setValue(((Number) this.scrollRequest.getValue()).intValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
