package unnamed;

/**
 * Adds a listener setter and three boolean queries to DelegatableNode.
 */
public interface PlayerControl extends DelegatableNode {
   void setListener(SemanticsPropertyReceiver listener);

   boolean isReady();

   boolean isActive();

   boolean isPlaying();
}
