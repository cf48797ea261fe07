package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** The lock EpgCache holds while it loads a guide, so one load runs at a time. */
public final class GuideMap extends ReentrantLock {
}
