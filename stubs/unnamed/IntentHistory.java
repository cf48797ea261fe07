/* Stand-in for the history kept by IntentLog (merged lambda kind 7): each recorded intent with its position. */
package unnamed;

import java.util.ArrayList;

public final class IntentHistory {
    public final ArrayList<Object[]> entries = new ArrayList<>();
}
