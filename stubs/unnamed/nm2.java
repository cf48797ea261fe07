/* Stand-in for a holder of a waiting continuation ({@code m}), resumed at most once. */
package unnamed;

public abstract class nm2 {
    public wp m;
}
