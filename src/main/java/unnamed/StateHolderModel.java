package unnamed;

/**
 * Holds the m3 given at construction; the field is final.
 */
public final class StateHolderModel extends m30 {
   public final m3 source;

   public StateHolderModel(m3 source) {
      this.source = source;
   }

   /** Launches through the launcher its holder keeps. */
   @Override
   public void launch(Object input) {
      source.launch(input);
   }
}
