package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's {@code Function0} under its merged name; {@code b} is {@code invoke}. */
public interface sn0 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
