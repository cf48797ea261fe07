/* Stand-in for a composable given a delegate (merged lambda kind 9). */
package unnamed;

public interface DelegateContent {
    void render(ContentDelegate delegate, UiComposer composer, int changed);
}
