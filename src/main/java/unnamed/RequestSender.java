package unnamed;

import android.view.View;
import com.google.common.base.Preconditions;
import com.telrinia.caniptv.R;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged statics: media3's Assertions.checkArgument and bundle keys (Util); {@code getSavedStateOwner} is ViewTreeSavedStateRegistryOwner's lookup (the owner tagged on the view or a parent). */
public final class RequestSender {
    /** Read where media3's Util is first touched (as {@code MediaUtilShortNames.a}). */
    public static final String defaultKey = MediaUtil.DEVICE_DEBUG_INFO;

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static String keyFor(int value) {
        return MediaUtil.intToKey(value);
    }

    public static Object getSavedStateOwner(View view) {
        return LifecycleOwnerLookup.tag(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** The Compose runtime's updateChangedFlags. */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }

    /** The runtime's listSaver: keeps a value as the list {@code save} gives, and makes it again with {@code restore}. */
    public static ChannelGuide createSaver(Function2 save, Function1 restore) {
        return new ChannelGuide(save, restore);
    }

    /** The request OynaticiActivity plays when it starts; its starters set it just before they start it. */
    public static PlaybackRequest pendingRequest;

    /** The Compose runtime's updateChangedFlags. */
    public static int updateFlags(int flags) {
        return changedFlags(flags);
    }
}
