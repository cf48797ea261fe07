/* Stand-in for Compose UI's Modifier companion under another name: {@code INSTANCE} is the empty modifier. */
package unnamed;

public interface BaseModifier extends UiModifier, cj1 {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
