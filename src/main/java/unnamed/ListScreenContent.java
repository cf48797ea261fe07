/*
 * A two-argument callback that captures a title, subtitle, click slot, flags and mode, and passes
 * them with the composer to a ListScreens renderer. Mode 0 picks showList and any other mode picks
 * showGrid, with the same arguments. The second invoke argument is ignored, and the result is
 * always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ListScreenContent implements TwoArgFunction {
   public final String title;
   public final String subtitle;
   public final ContentSlot onClick;
   public final int flags;
   public final int mode;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      int flags = this.flags;
      String title = this.title;
      String subtitle = this.subtitle;
      ContentSlot onClick = this.onClick;
      ShortNamedComposer composer = (ShortNamedComposer)composerArg;
      // Only 0 is special. For example, mode 1 and mode -3 both reach showGrid.
      switch(this.mode) {
         case 0:
            // flags | 1 always sets the lowest bit before CheckArgumentFlagStatics.F converts it. Flags 4, for example,
            // becomes 5.
            ListScreens.showList(title, subtitle, onClick, composer, CheckArgumentFlagStatics.F(flags | 1));
            return unit;
         default:
            ListScreens.showGrid(title, subtitle, onClick, composer, CheckArgumentFlagStatics.F(flags | 1));
            return unit;
      }
   }

   public ListScreenContent(String title, String subtitle, ContentSlot onClick, int flags, int mode) {
      this.mode = mode;
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.flags = flags;
   }
}
