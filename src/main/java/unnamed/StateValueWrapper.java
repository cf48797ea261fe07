/*
 * Reads the colour from the referenced value on demand, so each colorValue call sees the
 * reference's current value. Equality and hash follow the wrapped reference, so two wrappers of
 * one reference compare equal.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * 将 ValueReference 包装成一个同时实现 ColorSource 和 FunctionAdapter 接口的对象。
 */
public final class StateValueWrapper implements ColorSource, FunctionAdapter {
    public final ValueReference source;

    public StateValueWrapper(ValueReference source) {
        this.source = source;
    }

    @Override
    public long colorValue() {
        // 从 ColorValue 容器中获取 long 值
        return ((ColorValue) source.get()).value;
    }

    @Override
    public Function getFunctionDelegate() {
        return source;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Any object that is both a ColorSource and a FunctionAdapter matches when its delegate
        // equals the source.
        return (obj instanceof ColorSource) && (obj instanceof FunctionAdapter) && source.equals(((FunctionAdapter) obj).getFunctionDelegate());
    }
}
