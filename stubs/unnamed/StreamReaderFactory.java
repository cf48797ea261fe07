/*
 * Stand-in for media3's ExtractorsFactory: makes the extractors that read a progressive stream.
 */
package unnamed;

public interface StreamReaderFactory {
}
