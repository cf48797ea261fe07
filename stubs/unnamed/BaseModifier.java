/* Stand-in for Compose UI's Modifier companion under another name: {@code INSTANCE} is the empty modifier. */
package unnamed;

public interface BaseModifier extends UiModifier, MergedModifier {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
