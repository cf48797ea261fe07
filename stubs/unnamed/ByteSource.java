/*
 * Stand-in for media3's DataSource under the name chunks take it by; the members are on
 * DataSourceHandle.
 */
package unnamed;

public interface ByteSource {
}
