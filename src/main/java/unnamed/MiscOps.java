package unnamed;

/** Merged statics: Guava's Hashing.smearedHash and Compose's Color(long). */
public final class MiscOps {
    /** Guava's smearing of a hash code (the Murmur3 constants), for tables indexed by its low bits. */
    public static int smearedHash(Object key) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) ((key == null ? 0 : key.hashCode()) * 0xcc9e2d51L), 15));
    }

    /** Color(argb): a 32-bit ARGB value packed as an sRGB Color (see ComposeColor). */
    public static long color(long argb) {
        return ComposeColor.fromArgb((int) argb);
    }
}
