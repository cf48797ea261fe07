/*
 * Stand-in for the event interface of media3's listener sets: an action run on each listener.
 */
package unnamed;

import java.util.function.Consumer;

public interface ValueConsumer extends Consumer<Object> {
}
