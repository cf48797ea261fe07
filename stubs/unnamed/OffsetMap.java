/* Stand-in for Compose UI's OffsetMapping: an offset in the text to the offset in the shown text. */
package unnamed;

public interface OffsetMap {
    int toTransformed(int offset);
}
