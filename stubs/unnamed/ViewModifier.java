/* Stand-in for Compose UI's Modifier under another name (see Modifier); every ModifierElement is one. */
package unnamed;

public interface ViewModifier extends Modifier {
}
