/* Stand-in for Compose foundation's RoundedCornerShape of one corner size (dp). */
package unnamed;

public final class RoundedCornerShape implements Shape, RoundedShape, CornerShape {
    public final float cornerSize;

    public RoundedCornerShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
