/* Stand-in for Compose UI's FontWeight, under the name of its type, with the weights its callers name (see {@link ym0}). */
package unnamed;

public interface TextWeight {
    TextWeight medium = new ym0(500);
    TextWeight SEMI_BOLD = new ym0(600);
    TextWeight BOLD = new ym0(700);
}
