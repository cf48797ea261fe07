/* Stand-in for a title slot's style in merged lambda kind 13 (only drawing). */
package unnamed;

public final class TitleSpec {
}
