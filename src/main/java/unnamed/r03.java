package unnamed;

/** A season chip's click: its season is shown. */
public final class r03 implements sn0 {
    public final int index;
    public final vl1 selectedSeason;

    public r03(int index, vl1 selectedSeason) {
        this.index = index;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object b() {
        this.selectedSeason.setValue(this.index);
        return UnitValue.INSTANCE;
    }
}
