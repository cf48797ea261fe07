package unnamed;

/** What a Back callback of kind 0 hands the press to (the lambda of addCallback). */
public interface BackHost {
    void handleBack(BackCallback callback);
}
