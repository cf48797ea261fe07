/* Stand-in for an unidentified dispatcher of merged lambda kind 7: commands go to its channel, playlist intents to handle. */
package unnamed;

import java.util.ArrayList;

public abstract class IntentDispatcher {
    public final Commands commands = new Commands();

    public abstract void handle(PlaylistIntent intent);

    /** The commands sent, in order. */
    public static final class Commands {
        public final ArrayList<Object> sent = new ArrayList<>();

        public void send(Object command) {
            sent.add(command);
        }
    }
}
