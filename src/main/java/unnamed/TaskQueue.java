package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Applies settings changes in the order they are posted, one at a time, off the main thread, each saved to ayarlar.json. */
public final class TaskQueue {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void post(SceneKey change) {
        executor.execute(() -> ApiHolder.userData.update(change));
    }
}
