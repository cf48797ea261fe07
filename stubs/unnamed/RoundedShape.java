/* Stand-in for Compose foundation's RoundedCornerShape under another name (see a82): {@code withRadius} makes one. */
package unnamed;

public interface RoundedShape {
    static a82 withRadius(float radius) {
        return b82.a(radius);
    }
}
