/*
 * Builder steps for generated toString methods. appendPair writes first, separator, second and
 * next in that order, appendPairs only forwards to it, and appendLast appends the final value and
 * its end and returns the finished string.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Outlined steps of the generated toString methods, and the missing-field check. */
public final class TextHelper {
    public static void appendPair(StringBuilder sb, Object first, String separator, Object second, String next) {
        sb.append(first).append(separator).append(second).append(next);
    }

    public static void appendPairs(StringBuilder sb, Object first, String separator, Object second, String next) {
        appendPair(sb, first, separator, second, next);
    }

    public static String appendLast(StringBuilder sb, Object last, String end) {
        return sb.append(last).append(end).toString();
    }

    /**
     * Runs no check of its own: every call goes straight to kotlinx.serialization's
     * throwMissingFieldException with both ints and the descriptor.
     */
    public static void checkMissing(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
