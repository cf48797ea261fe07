/*
 * A stateless SpecFactory: create ignores its context and returns a new DefaultSpec(27) each call.
 * All instances are equal and hash to 0.
 */
package unnamed;

public final class DefaultSpecFactory implements SpecFactory {
   @Override
   public final boolean equals(Object object) {
      return object instanceof DefaultSpecFactory;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final Spec create(SpecContext context) {
      DefaultSpec spec = new DefaultSpec(27);
      return spec;
   }
}
