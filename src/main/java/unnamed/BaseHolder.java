package unnamed;

/** Base of {@link NoOpHolder}; the tree declares nothing more of it. */
public class BaseHolder {
}
