/* Stand-in for Compose UI's Modifier companion under another name: {@code a} is the empty modifier. */
package unnamed;

public interface ModifierCompanion extends UiModifier, MergedModifier {
    ModifierCompanion a = EmptyModifier.INSTANCE;
}
