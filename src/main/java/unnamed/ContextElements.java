/*
 * Forwards get, minusKey and plus for a coroutine context element to the default bodies Kotlin
 * gives CoroutineContext.Element, so elements written in Java can delegate to them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The default members of a coroutine context element (Kotlin's {@code CoroutineContext.Element}). */
public final class ContextElements {
    /**
     * Gives the element cast to E when its own key equals key, otherwise null.
     */
    public static <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /**
     * Gives the empty context when the key matches this element, otherwise the element unchanged.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
