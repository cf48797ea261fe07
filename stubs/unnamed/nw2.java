/*
 * Stand-in for Kotlin's Unit under its merged name: callers keep it in variables typed nw2, so
 * kotlin.Unit itself cannot serve.
 */
package unnamed;

/** The single "no value" result a function returns when it has nothing to give. */
public final class nw2 {
    public static final nw2 a = new nw2();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
