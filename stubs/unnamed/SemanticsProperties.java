/* Stand-in for Compose UI's SemanticsProperties: the keys of the properties set here. */
package unnamed;

public final class SemanticsProperties {
    public static final String a = "ContentDescription";
    public static final String testTag = "TestTag";
}
