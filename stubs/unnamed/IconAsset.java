/* Stand-in for Compose UI's ImageVector, under the name of its type (see {@link gw0}). */
package unnamed;

public interface IconAsset {
}
