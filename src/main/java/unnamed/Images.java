/*
 * Remembers one mutable image state per url@size key, seeded from the bitmap cache. It starts an
 * ImageLoadTask effect only while that state is empty and the URL has not failed before. It then
 * either draws the bitmap as a spacer with an image element or falls back to a box holding the
 * placeholder.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

/**
 * The remote image composable: the image at {@code url}, decoded to about {@code size} pixels,
 * from the cache or loaded once shown. Until it is there, and for a URL that failed, the
 * placeholder (composer, changed) shows instead, if there is one.
 */
public final class Images {
    public static void asyncImage(String url, Modifier modifier, int size, Object contentScale, Function2 placeholder, UiComposer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1406452217);
        // For example, url "a.png" and size 200 give "a.png@200", so one URL at two sizes has two
        // cache entries.
        String key = url + "@" + size;
        boolean keyChanged = composer.changed(key);
        Object cached = composer.rememberedValue();
        // A new key drops the old state, so a changed URL never shows the previous bitmap.
        if (keyChanged || cached == ComposerConstants.EMPTY) {
            cached = CommonOps.mutableStateOf(url == null || url.length() == 0 ? null : ImageCache.bitmaps.get(key));
            composer.updateRememberedValue(cached);
        }
        MutableValue image = (MutableValue) cached;
        boolean wanted = url != null && url.length() > 0 && image.getValue() == null;
        boolean failed;
        synchronized (ImageCache.failedUrls) {
            failed = wanted && ImageCache.failedUrls.contains(url);
        }
        if (wanted && !failed) {
            composer.startReplaceGroup(-1406452216);
            boolean loadChanged = composer.changed(key) | composer.changed(image);
            Object load = composer.rememberedValue();
            // The task is rebuilt when the key or the state changes, so the effect always gets a
            // task bound to the current state.
            if (loadChanged || load == ComposerConstants.EMPTY) {
                load = new ImageLoadTask(url, size, key, image, null);
                composer.updateRememberedValue(load);
            }
            KtOps.launchedEffect(composer, (Function2) load, key);
        } else {
            // An empty group here keeps the group structure the same whether or not a load runs.
            composer.startReplaceGroup(-1406452215);
        }
        composer.endGroup(false);
        Bitmap bitmap = (Bitmap) image.getValue();
        Modifier shown = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (bitmap != null) {
            composer.startReplaceGroup(-1406452214);
            Composables.spacer(shown.then(new ImageElement(bitmap, null)), composer);
        } else {
            composer.startReplaceGroup(-1406452213);
            Composables.box(shown, BoxArea.INSTANCE, placeholder == null ? null : (kotlin.jvm.functions.Function3) (scope, c, flags) -> placeholder.invoke(c, 0), composer);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
