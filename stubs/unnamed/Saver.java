/* Stand-in for the runtime's Saver: {@code F} is save. */
package unnamed;

public interface Saver {
    Object F(SaverScope scope, Object value);
}
