package unnamed;

public final class FindItemContinuation extends SteppedSuspendFrame {
   public PointerInputScope source;
   public kotlin.jvm.internal.Ref.ObjectRef patternHolder;
   public BoolRef boolRef;
   public Object result;
   public int resultState;

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Sets the top bit of resultState, then calls awaitLongPressOrCancellation again with this object.
      this.resultState |= Integer.MIN_VALUE;
      return PlaybackKt.awaitLongPressOrCancellation(null, 0L, this);
   }

   public FindItemContinuation(CompletionContinuation completion) {
      super(completion);
   }
}
