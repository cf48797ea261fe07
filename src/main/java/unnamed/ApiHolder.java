package unnamed;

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
}
