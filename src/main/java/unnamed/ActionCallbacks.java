package unnamed;

/** Callbacks that {@link ActionAdapter} runs: {@code a} for action 0, {@code onCancel} for any other. */
public interface ActionCallbacks {
    void a();

    void onCancel();
}
