/* Stand-in for a lazy layout's default value that ActionDispatcher kinds 26 and 27 read (LayoutDefaults.DEFAULT) and do not use. */
package unnamed;

public final class LayoutValue {
}
