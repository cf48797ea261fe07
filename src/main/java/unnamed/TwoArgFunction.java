package unnamed;

/**
 * Untyped two-argument function; callers cast the arguments and the result themselves.
 */
public interface TwoArgFunction extends FunctionMarker {
    Object invoke(Object p0, Object p1);
}
