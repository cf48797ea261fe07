/* Stand-in for Compose UI's ViewConfiguration: the long-press time ({@code longPressTimeoutMillis}), the touch slop ({@code touchSlop}) and the slop of the pointer in use ({@code pointerSlop}). */
package unnamed;

public interface ViewConfiguration {
    long longPressTimeoutMillis();

    float touchSlop();

    float pointerSlop();
}
