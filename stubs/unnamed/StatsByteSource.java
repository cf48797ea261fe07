/*
 * Stand-in for media3's StatsDataSource: the data source a chunk loads through, wrapped so its
 * transfer can be counted.
 */
package unnamed;

public final class StatsByteSource {
    public final ByteSource dataSource;

    public StatsByteSource(ByteSource dataSource) {
        this.dataSource = dataSource;
    }
}
