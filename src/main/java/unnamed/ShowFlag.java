package unnamed;

import kotlin.Unit;

/** A click that shows what a flag shows (the list picker, the More dialog, the add dialog). */
public final class ShowFlag implements NoArgLambda {
    public final TypedMutableState flag;

    public ShowFlag(TypedMutableState flag) {
        this.flag = flag;
    }

    @Override
    public final Object b() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
