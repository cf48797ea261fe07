/*
 * Puts the shared ContentHolder.content on screen as Compose content with
 * LayoutHolder.layoutParams. If a ComposeHost already sits at the root of the content frame, it is
 * reused rather than stacked under a second one. Otherwise a new host is built, this activity is
 * registered as lifecycle, view model store and saved state owner on the decor view wherever no
 * owner is found, and the host is then installed.
 */
package com.telrinia.caniptv;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ContentHolder;
import unnamed.LayoutHolder;
import unnamed.LifecycleOwnerLookup;
import unnamed.RequestSender;
import unnamed.ViewModelStoreOwnerLookup;

/**
 * Arayüzü Compose içeriğiyle kuran ana Activity.
 */
public final class AnaActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        android.view.Window window = getWindow();
        Function2 content = ContentHolder.content;
        ViewGroup.LayoutParams layoutParams = LayoutHolder.layoutParams;
        // Only child 0 of the android.R.id.content frame is checked. On a first create the frame
        // has no children, so getChildAt returns null and the new-view branch runs.
        View childAt = ((ViewGroup) window.getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost composeView = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
        if (composeView != null) {
            // İçerik görünümü zaten varsa yalnızca içeriği yeniden bağla
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHost newView = new ComposeHost(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Görünüm ağacı sahipleri atanmamışsa bu Activity atanır
            if (LifecycleOwnerLookup.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (RequestSender.getSavedStateOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, layoutParams);
        }
    }
}
