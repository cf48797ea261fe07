package unnamed;

/** Compose UI's FocusRequester under the name the guide rows use (see {@link ActionRunner}). */
public interface Poller {
}
