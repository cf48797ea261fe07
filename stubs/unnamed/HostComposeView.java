/*
 * Stand-in for Compose UI's AndroidComposeView, the view that owns a composition's layout nodes, under
 * all its names (OwnerView, HostComposeViewInsets, ComposeOwnerView): the layers it redraws, its rect manager, insets
 * listener and snapshot observer.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public abstract class HostComposeView extends View implements OwnerView, HostComposeViewInsets, ComposeOwnerView {
    public final ArrayList<DrawLayer> dirtyLayers = new ArrayList<>();
    public LayerList postponedDirtyLayers;
    public boolean isDrawingContent;
    public boolean isTrackingLayers;

    public HostComposeView(Context context) {
        super(context);
    }

    public abstract void notifyLayerChange(float value);
}
