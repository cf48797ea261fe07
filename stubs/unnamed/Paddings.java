/* Stand-in for Compose UI's Modifier companion under another name: the empty modifier a chain starts from. */
package unnamed;

public final class Paddings {
    public static final EmptyModifier zero = EmptyModifier.INSTANCE;
}
