/* Stand-in for Compose UI's Modifier companion under another name: {@code a} is the empty modifier. */
package unnamed;

public interface zi1 extends UiModifier, cj1 {
    zi1 a = EmptyModifier.INSTANCE;
}
