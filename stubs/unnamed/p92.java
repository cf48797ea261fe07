/* Stand-in for the runtime's Saver: {@code F} is save. */
package unnamed;

public interface p92 {
    Object F(x82 scope, Object value);
}
