/* Stand-in for androidx.collection's emptyIntObjectMap ({@code a}). */
package unnamed;

public final class IntObjectMapKt {
    public static final MutableIntObjectMap a = new MutableIntObjectMap();
}
