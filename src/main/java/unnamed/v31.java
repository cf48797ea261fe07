package unnamed;

/** Kotlin's {@code Lambda} under another name; its one subclass ({@link SwitchLambda}) is a one-argument function. */
public abstract class v31 extends LambdaBase implements SceneKey {
    public v31(int arity) {
        super(arity);
    }
}
