package unnamed;

/**
 * Has one no-argument method, so a lambda can implement it.
 */
public interface Callback {
   void onComplete();
}
