/* Stand-in for Compose UI text's TextStyle (the style argument of Text). */
package unnamed;

public interface ParagraphStyleSpec {
}
