/* Stand-in for Compose UI's SemanticsPropertyReceiver under its merged name. */
package unnamed;

public interface jd2 {
}
