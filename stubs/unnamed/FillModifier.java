/* Stand-in for Compose foundation's FillElement under another name: a modifier (see ModifierElement). */
package unnamed;

public interface FillModifier extends UiModifier, MergedModifier {
}
