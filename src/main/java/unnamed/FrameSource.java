package unnamed;

/** What a broadcast frame clock (ChoreographerFrameClock kind 1) asks for frames: told when the first awaiter arrives. */
public interface FrameSource {
    void onNewAwaiters();
}
