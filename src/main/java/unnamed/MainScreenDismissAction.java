package unnamed;

import kotlin.Unit;

/** Merged lambdas of the main screen, kinds 24, 26 and 27: close what a flag shows (the list picker, the More dialog, the add dialog). */
public final class MainScreenDismissAction implements NoArgLambda {
    public final int kind;
    public final TypedMutableState shown;

    public MainScreenDismissAction(int kind, TypedMutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object b() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
