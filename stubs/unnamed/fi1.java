/*
 * Stand-in for media3's Metadata: the list of entries a metadata decoder returns.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class fi1 {
    public final ei1[] entries;

    public fi1(List entries) {
        this.entries = (ei1[]) entries.toArray(new ei1[0]);
    }

    public fi1(ei1[] entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof fi1 && Arrays.equals(this.entries, ((fi1) other).entries);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.entries);
    }
}
