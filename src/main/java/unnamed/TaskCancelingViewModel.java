/*
 * A view model whose d() walks its int-keyed map of task lists and, for each entry, cancels and
 * clears its job, then sets two flags on its state object and calls its a().
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class TaskCancelingViewModel extends CleanupViewModel {
    /**
     * Maps an int key to a MutableObjectList whose elements d() casts to CancelableTaskEntry.
     */
    public final MutableIntObjectMap tasks;

    public TaskCancelingViewModel() {
        MutableIntObjectMap emptyMap = IntObjectMapKt.a;
        tasks = new MutableIntObjectMap();
    }

    @Override
    public final void d() {
        IntObjectMap map = this.tasks;
        // Reads the map's backing arrays directly: each metadata long holds 8 one-byte slot
        // controls, and keys and values share the slot index.
        int[] keys = map.b;
        Object[] values = map.c;
        long[] metadata = map.a;
        int lastIndex = metadata.length - 2;
        // A metadata array shorter than two longs makes lastIndex negative, so nothing is visited.
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Skip groups in which every slot is empty or deleted
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // For groups before the last, groupIndex-lastIndex is negative, its complement
                    // is non-negative and >>>31 gives 0, so 8 slots; for the last group ~0 is -1,
                    // >>>31 gives 1, so 7.
                    int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        // A control byte below 128 (high bit clear) marks an occupied slot; the
                        // group shifts right 8 bits per slot to bring the next byte down.
                        if ((0xffL & group) < 128L) {
                            // Group 2, slot 3 gives index 19.
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            MutableObjectList entries = (MutableObjectList) values[index];
                            Object[] elements = entries.a;
                            int size = entries.b;
                            // Iterates the list's backing array only up to its size, ignoring
                            // spare capacity.
                            for (int i = 0; i < size; i++) {
                                CancelableTaskEntry entry = (CancelableTaskEntry) elements[i];
                                Job job = entry.d;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                // Cleared whether or not a job was present, so every entry ends
                                // with no job.
                                entry.d = null;
                                // Sets m to true and l to false before calling a() on the state.
                                TaskResetState state = (TaskResetState) entry.a.k;
                                state.m = true;
                                state.l = false;
                                state.a();
                            }
                        }
                        group >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so finishing it ends the walk.
                    if (groupSize != 8) {
                        return;
                    }
                }
                // Also ends the walk when the last group was skipped by the empty-group test.
                if (groupIndex == lastIndex) {
                    return;
                }
                groupIndex++;
            }
        }
    }
}
