/* Stand-in for Compose UI's FontWeight, under the name of its type, with the weights its callers name (see {@link FontWeight}). */
package unnamed;

public interface TextWeight {
    TextWeight medium = new FontWeight(500);
    TextWeight SEMI_BOLD = new FontWeight(600);
    TextWeight BOLD = new FontWeight(700);
}
