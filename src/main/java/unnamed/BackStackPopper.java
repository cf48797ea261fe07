/*
 * Handles one change operation for the movable key held in slot 0 of the arguments. If that key
 * has a value in the tracker's key map, it pops the last saved stack entry into currentEntry and
 * removes the key from the map.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackPopper extends ChangeOperation {
    public static final BackStackPopper INSTANCE = new BackStackPopper(0, 1, 1);

    public BackStackPopper(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public void execute(OperationArgs ctx, NodeApplier wrapper, SlotEditor config, RememberTracker state, OperationContext nav) {
        MovableKey route = (MovableKey) ctx.getObject(0);
        KeyMap navController = state.keyMap;
        if (navController == null || ((KeyMapValue) navController.get(route)) == null) {
            return;
        }
        ArrayList arrayList = state.savedEntries;
        if (arrayList != null) {
            // The last element is the most recently saved entry; a null one leaves currentEntry as
            // it was.
            StackEntry entry = (StackEntry) arrayList.remove(arrayList.size() - 1);
            if (entry != null) {
                state.currentEntry = entry;
            }
        }
        navController.remove(route);
    }
}
