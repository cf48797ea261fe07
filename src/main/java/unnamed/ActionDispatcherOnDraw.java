package unnamed;

/** Canvas draw lambdas under another merged name; kind 23 draws the app's icon, as ActionDispatcher kind 23 does. */
public final class ActionDispatcherOnDraw implements ShortNameFunction1 {
    public final int kind;

    public ActionDispatcherOnDraw(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return new ActionDispatcher(kind).invoke(scope);
    }
}
