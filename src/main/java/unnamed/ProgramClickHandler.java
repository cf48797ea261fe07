package unnamed;

/** A guide programme block's click: the programme dialog opens for (channel row, programme). */
public final class ProgramClickHandler implements sn0 {
    public final int channelIndex;
    public final TimeRange program;
    public final vl1 selectedProgram;

    public ProgramClickHandler(int channelIndex, TimeRange program, vl1 selectedProgram) {
        this.channelIndex = channelIndex;
        this.program = program;
        this.selectedProgram = selectedProgram;
    }

    @Override
    public final Object b() {
        this.selectedProgram.setValue(new ValuePair(this.channelIndex, this.program));
        return UnitValue.INSTANCE;
    }
}
