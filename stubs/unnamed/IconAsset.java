/* Stand-in for Compose UI's ImageVector, under the name of its type (see {@link ImageVector}). */
package unnamed;

public interface IconAsset {
}
