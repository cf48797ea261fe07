package unnamed;

/** The response a {@link ResultCallback} is given. */
public interface ResponseInfo {
}
