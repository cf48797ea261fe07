/* Stand-in for a pending value an entry applies once (see xn1). */
package unnamed;

public interface q32 {
}
