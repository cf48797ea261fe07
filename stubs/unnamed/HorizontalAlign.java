/* Stand-in for Compose UI's Alignment.Horizontal, under the name of its type (see {@link BiasHorizontalAlignment}). */
package unnamed;

public interface HorizontalAlign {
}
