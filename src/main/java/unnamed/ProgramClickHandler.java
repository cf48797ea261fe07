/*
 * Opens the programme dialog for a guide block: the click stores the block's channel row and
 * programme as one pair in selectedProgram, replacing any earlier selection.
 */
package unnamed;

import kotlin.Unit;

/** A guide programme block's click: the programme dialog opens for (channel row, programme). */
public final class ProgramClickHandler implements NoArgLambda {
    public final int channelIndex;
    public final TimeRange program;
    public final TypedMutableState selectedProgram;

    public ProgramClickHandler(int channelIndex, TimeRange program, TypedMutableState selectedProgram) {
        this.channelIndex = channelIndex;
        this.program = program;
        this.selectedProgram = selectedProgram;
    }

    @Override
    public final Object b() {
        this.selectedProgram.setValue(new ValuePair(this.channelIndex, this.program));
        return Unit.INSTANCE;
    }
}
