/* Stand-in for Compose foundation's PlatformMagnifierFactory: the one for API 28 and the one for 29 and later. */
package unnamed;

public final class MagnifierFactory {
    public static final MagnifierFactory api28 = new MagnifierFactory(28);
    public static final MagnifierFactory api29Plus = new MagnifierFactory(29);

    public final int minApi;

    public MagnifierFactory(int minApi) {
        this.minApi = minApi;
    }
}
