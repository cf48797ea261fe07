package unnamed;

/**
 * Holds the ActivityResultLauncherHolder given at construction; the field is final.
 */
public final class StateHolderModel extends ActivityResultLauncher {
   public final ActivityResultLauncherHolder source;

   public StateHolderModel(ActivityResultLauncherHolder source) {
      this.source = source;
   }

   /** Launches through the launcher its holder keeps. */
   @Override
   public void launch(Object input) {
      source.launch(input);
   }
}
