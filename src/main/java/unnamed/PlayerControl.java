package unnamed;

/**
 * Adds a listener setter and three boolean queries to z70.
 */
public interface PlayerControl extends z70 {
   void setListener(jd2 listener);

   boolean isReady();

   boolean isActive();

   boolean isPlaying();
}
