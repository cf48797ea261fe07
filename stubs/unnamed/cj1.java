/* Stand-in for Compose UI's Modifier, under another name (see Modifier): {@code e} is then. */
package unnamed;

public interface cj1 extends Modifier {
    cj1 e(Modifier other);
}
