/*
 * An EventSource that also returns its ChannelGuide state on request.
 */
package unnamed;

public interface SizeProvider extends EventSource {
    ChannelGuide provideState();
}
