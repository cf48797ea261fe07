/*
 * Stand-in for media3's DataSpec under the name chunks take it by; the class is DataSpec.
 */
package unnamed;

public interface SourceSpec {
}
