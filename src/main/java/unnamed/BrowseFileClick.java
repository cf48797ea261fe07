package unnamed;

import kotlin.Unit;

/** Merged lambda; kind 17 is the playlist form's Gözat: opens the system file picker for any type of document. */
public final class BrowseFileClick implements NoArgLambda {
    public final int kind;
    public final StateHolderModel launcher;

    public BrowseFileClick(int kind, StateHolderModel launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object b() {
        launcher.launch(new String[]{"*/*"});
        return Unit.INSTANCE;
    }
}
