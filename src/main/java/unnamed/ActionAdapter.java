/*
 * Turns a stored choice into a no-argument call: b() reads the actionId fixed at construction and
 * runs one of two ActionCallbacks methods, so one adapter class can stand for two different
 * actions.
 */
package unnamed;

import kotlin.Unit;

public final class ActionAdapter implements NoArgLambda {
   public final int actionId;
   public final ActionCallbacks callbacks;

   public ActionAdapter(ActionCallbacks callbacks, int actionId) {
      this.actionId = actionId;
      this.callbacks = callbacks;
   }

   @Override
   public final Object b() {
      int actionId = this.actionId;
      Object result = Unit.INSTANCE;
      ActionCallbacks callbacks = this.callbacks;
      // actionId 0 calls a(), and every other value calls onCancel(). Both return Unit.INSTANCE.
      switch (actionId) {
         case 0:
            callbacks.a();
            return result;
         default:
            callbacks.onCancel();
            return result;
      }
   }
}
