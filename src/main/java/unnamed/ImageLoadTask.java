/*
 * Loads one image as a coroutine. State 0 runs MediaLoader on the IO dispatcher and suspends;
 * state 1 takes the loaded value. A non-null value is then written into the remembered image state
 * that the composable reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Loads an image with the media loader off the main thread, then shows it through the image's state. */
public final class ImageLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final int size;
    public final String key;
    public final MutableValue image;
    public int label;

    public ImageLoadTask(String url, int size, String key, MutableValue image, Continuation2 completion) {
        super(2, completion);
        this.url = url;
        this.size = size;
        this.key = key;
        this.image = image;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        // create copies the url, size, cache key and state into a new task for each launch.
        return new ImageLoadTask(this.url, this.size, this.key, this.image, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImageLoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // The label is set before suspending so a resume lands in case 1.
                this.label = 1;
                // MediaLoader gets the key along with the url and size; this is the same url@size
                // key that Images looks up in the bitmap cache.
                result = BuildersKt.withContext(Dispatchers.getIO(), new MediaLoader(this.url, this.size, this.key, null), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed load leaves the placeholder.
        if (result != null) {
            // Setting the state swaps the placeholder for the bitmap in Images.
            this.image.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
