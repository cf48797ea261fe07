/* Stand-in for OkHttp's Util: {@code a} is EMPTY_BYTE_ARRAY. */
package unnamed;

public final class OkHttpUtil {
    public static final byte[] a = new byte[0];
}
