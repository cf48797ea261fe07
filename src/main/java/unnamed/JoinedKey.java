/*
 * Composite key for hash-based lookups that combines an Integer with an arbitrary right-hand key.
 */
package unnamed;

/**
 * Hashable key pairing an Integer left key with the right item's key.
 */
public final class JoinedKey {
    public final Integer leftKey;
    public final Object rightKey;

    public JoinedKey(Integer leftKey, Object rightKey) {
        this.leftKey = leftKey;
        this.rightKey = rightKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JoinedKey)) return false;
        JoinedKey that = (JoinedKey) other;
        // leftKey must be non-null, because equals and hashCode both call it directly.
        return leftKey.equals(that.leftKey) && EqualityPaddingStatics.p(rightKey, that.rightKey);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * left + right. For example, left 2 with an enum of ordinal 3 gives 62 +
        // 3 = 65.
        int leftHash = leftKey.hashCode();
        int result = leftHash;
        // Enum keys hash by ordinal.
        result = (31 * result) + (rightKey instanceof Enum ? ((Enum) rightKey).ordinal() : rightKey != null ? rightKey.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + leftKey + ", right=" + rightKey + ")";
    }
}
