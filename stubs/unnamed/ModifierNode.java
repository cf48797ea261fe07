/* Stand-in for Compose UI's Modifier.Node: a node of a layout node's modifier chain, with the scope its coroutines run in while it is attached ({@code x}). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNode extends UiNode {
    /** isAttached */
    public boolean x;
    /** The scope its snapshot reads are observed in, made on first use. */
    public ObserverScope ownerScope;
    private CoroutineScope scope;

    /** The scope of the node's coroutines, made on first use. */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        }
        return scope;
    }

    /** Whether the node is invalidated whenever its element is updated. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Called when the node is attached; a node that starts work then overrides it. */
    public void onAttach() {
    }
}
