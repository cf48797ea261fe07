/*
 * Stand-in for androidx.collection's MutableIntObjectMap as its callers use it: {@code keys} and
 * {@code values} side by side, {@code insertIndexOf} the slot a key goes in (its own or a free one),
 * {@code remove} takes a key's value out.
 */
package unnamed;

import java.util.Arrays;

public final class SlotMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];

    public final int insertIndexOf(int key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (used[i] && keys[i] == key) {
                return i;
            }
            if (!used[i] && free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = Arrays.copyOf(keys, free * 2);
            values = Arrays.copyOf(values, free * 2);
            used = Arrays.copyOf(used, free * 2);
        }
        used[free] = true;
        return free;
    }

    public final Object remove(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (used[i] && keys[i] == key) {
                Object value = values[i];
                used[i] = false;
                values[i] = null;
                return value;
            }
        }
        return null;
    }
}
