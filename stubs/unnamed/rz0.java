/* Stand-in for androidx.collection's emptyIntObjectMap ({@code a}). */
package unnamed;

public final class rz0 {
    public static final xk1 a = new xk1();
}
