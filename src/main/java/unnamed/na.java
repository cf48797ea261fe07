package unnamed;

/** Merged lambda; kind 17 is the playlist form's Gözat: opens the system file picker for any type of document. */
public final class na implements sn0 {
    public final int kind;
    public final StateHolderModel launcher;

    public na(int kind, StateHolderModel launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object b() {
        launcher.launch(new String[]{"*/*"});
        return nw2.a;
    }
}
