/*
 * Key-value string pair whose key is passed through MediaUtilShortNames.L, with equality and
 * hashing based on both fields.
 */
package unnamed;

import java.util.Objects;

public final class StringPair {
    public final String key;
    public final String value;

    static {
        MediaUtilShortNames.F(0);
        MediaUtilShortNames.F(1);
    }

    public StringPair(String key, String value) {
        // The key passes through MediaUtilShortNames.L; the value is kept as given.
        this.key = MediaUtilShortNames.L(key);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && StringPair.class == other.getClass()) {
            StringPair that = (StringPair) other;
            return Objects.equals(key, that.key) && Objects.equals(value, that.value);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // value must be non-null here, while a null key hashes as 0. For example, key hash k and
        // value hash v give k + 31v.
        int valueHash = value.hashCode();
        return (this.key != null ? this.key.hashCode() : 0) + (valueHash * 31);
    }
}
