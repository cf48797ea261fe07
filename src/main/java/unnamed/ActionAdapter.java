package unnamed;

public final class ActionAdapter implements sn0 {
   public final int actionId;
   public final bp2 callbacks;

   public ActionAdapter(bp2 callbacks, int actionId) {
      this.actionId = actionId;
      this.callbacks = callbacks;
   }

   @Override
   public final Object b() {
      int actionId = this.actionId;
      Object result = nw2.a;
      bp2 callbacks = this.callbacks;
      // actionId 0 calls a(), and every other value calls onCancel(). Both return nw2.a.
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
