/*
 * Stand-in for Compose UI's ReusableGraphicsLayerScope: {@code k} the changed-property bits, {@code r}
 * camera distance, {@code y} compositing strategy, {@code w} density, and its setters (scale
 * {@code g}/{@code i}, alpha {@code b}, shadow elevation {@code j}, transform origin {@code o}, shape
 * {@code k}, clip {@code f}, shadow colours {@code d}/{@code m}).
 */
package unnamed;

public abstract class ReusableGraphicsLayerScope {
    public int k;
    public float r;
    public int y;
    public ScreenDensity w;

    public abstract void g(float scaleX);

    public abstract void i(float scaleY);

    public abstract void b(float alpha);

    public abstract void j(float shadowElevation);

    public abstract void o(long transformOrigin);

    public abstract void k(Object shape);

    public abstract void f(boolean clip);

    public abstract void d(long ambientShadowColor);

    public abstract void m(long spotShadowColor);
}
