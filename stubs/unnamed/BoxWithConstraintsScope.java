/* Stand-in for Compose foundation's BoxWithConstraintsScope under its short name: {@code b} is maxWidth (dp). */
package unnamed;

public interface BoxWithConstraintsScope {
    float b();
}
