/* Stand-in for an intent type of merged lambda kind 7 (unidentified library piece). */
package unnamed;

public interface PlaylistIntent {
}
