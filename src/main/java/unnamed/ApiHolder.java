package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The objects the application builds at start, shared by every screen. */
public final class ApiHolder {
    public static AppStorage storage;
    public static RemoteFetcher fetcher;
    public static PlaylistRepository playlist;
    public static EpgCache epgCache;
    public static IptvUserDataRepository userData;
    public static UpdateManager remoteStorage;
    public static ApiClient apiClient;
    /** True on a TV: television UI mode, the leanback feature, or no touchscreen. */
    public static boolean isTv;

    public static AppStorage getStorage() {
        AppStorage appStorage = storage;
        if (appStorage == null) {
            Equality.throwUninitialized("depo");
            throw null;
        }
        return appStorage;
    }

    /** A Compose state holding the value (mutableStateOf). */
    public static MutableStateHolder stateOf(Object value) {
        return StateFactories.mutableStateOf(value);
    }

    /** Kotlin's coerceIn. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Compose's mutableStateOf (see StateFactories). */
    public static MutableStateHolder createState(Object value) {
        return StateFactories.mutableStateOf(value);
    }

    /** Compose UI's Matrix.isIdentity. */
    public static boolean isIdentity(float[] matrix) {
        return MatrixOps.isIdentity(matrix);
    }

    /** Kotlin's coerceIn. */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * kotlinx.coroutines' startUndispatchedOrReturnIgnoreTimeout: runs a timed block in this thread
     * until it first suspends. Its result comes back here when it returns without suspending,
     * otherwise the coroutine resumes its caller when the block completes.
     */
    public static Object startUndispatched(DeadlineCoroutine coroutine, boolean ignoreTimeout, Object receiver, Object block) {
        Object result;
        try {
            result = ((Function2) block).invoke(receiver, coroutine);
        } catch (Throwable error) {
            coroutine.completeDirectly();
            throw error;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            coroutine.completeDirectly();
        }
        return result;
    }

    /** collectAsState of a state flow (see StateFactories). */
    public static MutableStateHolder collectState(kotlinx.coroutines.flow.StateFlow flow, UiComposer composer) {
        return StateFactories.collectAsState(flow, composer);
    }

    /** Compose's mutableStateOf under its merged name. */
    public static MutableStateHolder y(Object value) {
        return StateFactories.mutableStateOf(value);
    }
}
