package unnamed;

/** The request a {@link ResultCallback} is given. */
public interface RequestInfo {
}
