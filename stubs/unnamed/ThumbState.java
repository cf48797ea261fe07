/* Stand-in for a material3 switch thumb node's state holder. */
package unnamed;

public interface ThumbState {
}
