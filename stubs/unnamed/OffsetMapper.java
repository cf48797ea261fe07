/* Stand-in for Compose UI's OffsetMapping: an offset in the original text to one in the shown text. */
package unnamed;

public interface OffsetMapper {
    int map(int offset);
}
