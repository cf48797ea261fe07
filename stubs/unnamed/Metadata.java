/*
 * Stand-in for media3's Metadata: the list of entries a metadata decoder returns.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Metadata {
    public final MetadataEntryBase[] entries;

    public Metadata(List entries) {
        this.entries = (MetadataEntryBase[]) entries.toArray(new MetadataEntryBase[0]);
    }

    public Metadata(MetadataEntryBase[] entries) {
        this.entries = entries;
    }

    /**
     * Entries only; media3's Metadata also compares and hashes presentationTimeUs, absent here.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof Metadata && Arrays.equals(this.entries, ((Metadata) other).entries);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.entries);
    }
}
