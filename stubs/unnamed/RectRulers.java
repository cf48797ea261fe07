/* Stand-in for Compose UI's RectRulers: {@code b} left, {@code d} top, {@code c} right, {@code a} bottom. */
package unnamed;

public interface RectRulers {
    Object a();

    Object b();

    Object c();

    Object d();
}
