package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's {@code Lambda} under another name; its one subclass ({@link SwitchLambda}) is a one-argument function answering {@code a}. */
public abstract class OneArgLambda extends Lambda implements SceneKey {
    public OneArgLambda(int arity) {
        super(arity);
    }

    @Override
    public abstract Object a(Object p0);

    @Override
    public Object invoke(Object p0) {
        return a(p0);
    }
}
