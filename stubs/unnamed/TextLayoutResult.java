/*
 * Stand-in for media3's Format under the name Picture and FieldPair use; the class is TrackFormat.
 */
package unnamed;

public interface TextLayoutResult {
}
