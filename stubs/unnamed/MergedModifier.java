/* Stand-in for Compose UI's Modifier, under another name (see Modifier): {@code e} is then. */
package unnamed;

public interface MergedModifier extends Modifier {
    MergedModifier e(Modifier other);
}
