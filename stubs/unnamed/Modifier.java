/*
 * Stand-in for Compose UI's Modifier: an ordered chain of elements. Every modifier value is a
 * ModifierElement; UiModifier and MergedModifier are its other names.
 */
package unnamed;

public interface Modifier {
    /** This modifier followed by {@code other}. */
    Modifier then(Modifier other);
}
