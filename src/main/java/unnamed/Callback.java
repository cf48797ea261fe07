package unnamed;

import kotlin.Unit;

/**
 * Has one no-argument method, so a lambda can implement it.
 * It is also a Kotlin {@code Function0} (a click handler), whose invoke runs it.
 */
public interface Callback extends ClickAction {
   void onComplete();

   @Override
   default Object invoke() {
      onComplete();
      return Unit.INSTANCE;
   }
}
