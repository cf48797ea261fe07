package unnamed;

/** Another name of {@link FourArgFunction}. */
public interface QuadFunction extends FourArgFunction {
}
