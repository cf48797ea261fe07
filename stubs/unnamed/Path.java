/* Stand-in for Compose UI's Path: the absolute path operations PathNodes.toPath builds a path with (see PathHandle). */
package unnamed;

public interface Path extends ClipPath {
    void rewind();

    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void quadraticTo(float x1, float y1, float x2, float y2);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();
}
