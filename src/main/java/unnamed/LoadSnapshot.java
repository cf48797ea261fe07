/*
 * Immutable SnapshotBase value carrying an id, flags, an extras map and source and target
 * SceneKeys. The constructor's first two arguments become id and flags.
 */
package unnamed;

import java.util.Map;

public final class LoadSnapshot implements SnapshotBase {
    public final Map extras;
    public final int flags;
    public final Dispatcher dispatcher;
    public final int id;
    public final SceneKey source;
    public final SceneKey target;

    public LoadSnapshot(int i, int i2, Map extras, SceneKey source, SceneKey target, Dispatcher dispatcher) {
        this.id = i;
        this.flags = i2;
        this.extras = extras;
        this.source = source;
        this.target = target;
        this.dispatcher = dispatcher;
    }

    @Override // unnamed.SnapshotBase
    public final Map getExtras() {
        return this.extras;
    }

    /**
     * Invokes the target key with the dispatcher's handle, and reads or changes nothing else.
     */
    @Override // unnamed.SnapshotBase
    public final void dispatch() {
        this.target.invoke(this.dispatcher.handle);
    }

    @Override // unnamed.SnapshotBase
    public final int getFlags() {
        return this.flags;
    }

    @Override // unnamed.SnapshotBase
    public final SceneKey getSource() {
        return this.source;
    }

    @Override // unnamed.SnapshotBase
    public final int getId() {
        return this.id;
    }
}
