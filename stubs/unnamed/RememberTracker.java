/*
 * Stand-in for the Compose runtime's RememberEventDispatcher (the RememberManager the changelist
 * operations report to): values being remembered or abandoned, and the paused scopes it resumes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class RememberTracker {
    public final List remembering = new ArrayList();
    public final Set abandoning = new HashSet();
    /** The paused scopes and what each keeps, or null. */
    public KeyMap keyMap;
    /** The remembering lists saved while a scope resumes, or null. */
    public ArrayList savedEntries;
    public StackEntry currentEntry;

    public abstract void forget(RememberedObject value);
}
