/* Stand-in for Compose UI's DelegatableNode under its merged name. */
package unnamed;

public interface DelegatableNode {
}
