/* Stand-in for Compose material's icons (Icons.Filled.Check, Favorite, Clear, History), built from their path data. */
package unnamed;

/**
 * These four are built once, when the class loads. Compose's own icons are each built lazily on
 * first use and then cached.
 */
public final class IconSet {
    public static final VectorIcon checkIcon = Icons.buildIcon("Filled.Check", new String[]{"M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z"}, RequestSender.singletonSet(0));
    public static final VectorIcon favoriteIcon = Icons.buildIcon("Filled.Favorite", new String[]{"M12,21.35l-1.45,-1.32C5.4,15.36 2,12.28 2,8.5 2,5.42 4.42,3 7.5,3c1.74,0 3.41,0.81 4.5,2.09C13.09,3.81 14.76,3 16.5,3 19.58,3 22,5.42 22,8.5c0,3.78 -3.4,6.86 -8.55,11.54L12,21.35z"}, RequestSender.singletonSet(0));
    public static final VectorIcon clearIcon = Icons.buildIcon("Filled.Clear", new String[]{"M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z"}, RequestSender.singletonSet(0));
    public static final VectorIcon historyIcon = Icons.buildIcon("Filled.History", new String[]{"M13,3c-4.97,0 -9,4.03 -9,9L1,12l3.89,3.89 0.07,0.14L9,12L6,12c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9zM12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08L13.5,8L12,8z"}, RequestSender.singletonSet(0));
}
