package unnamed;

/** A launched coroutine's Job under another name (see {@link JobHandle}). */
public interface TaskHandle extends JobHandle {
}
