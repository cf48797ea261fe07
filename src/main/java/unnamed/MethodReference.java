package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's {@code FunctionReferenceImpl} for a bound reference to a method with no arguments,
 * such as {@code dispatcher::updateEnabledCallbacks}; {@code invoke} calls that method on the
 * receiver. {@code variant} is the merged class's number for the reference.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object receiver = getBoundReceiver();
        try {
            return receiver.getClass().getMethod(getName()).invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
