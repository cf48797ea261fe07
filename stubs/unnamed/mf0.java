/* Stand-in for Compose animation's EnterExitState. */
package unnamed;

public enum mf0 {
    PreEnter,
    Visible,
    PostExit
}
