/* Stand-in for androidx.collection's MutableIntObjectMap (see qz0). */
package unnamed;

public interface xk1 extends qz0 {
}
