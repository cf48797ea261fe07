package unnamed;

/** Kotlin's {@code Lambda} under another name; its one subclass ({@link SwitchLambda}) is a one-argument function answering {@code a}. */
public abstract class v31 extends LambdaBase implements SceneKey {
    public v31(int arity) {
        super(arity);
    }

    @Override
    public abstract Object a(Object p0);

    @Override
    public Object invoke(Object p0) {
        return a(p0);
    }
}
