/* Stand-in for Compose foundation's RoundedCornerShape of one corner size (dp). */
package unnamed;

public final class a82 implements mt0, RoundedShape, CornerShape {
    public final float cornerSize;

    public a82(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
