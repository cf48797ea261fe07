package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Kotlin's {@code FunctionBase}: a function object that knows its arity, here its count. */
public interface Counted extends FunctionBase {
    int getCount();

    @Override
    default int getArity() {
        return getCount();
    }
}
