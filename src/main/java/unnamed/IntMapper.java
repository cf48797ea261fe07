/*
 * Declares four methods, each mapping one int position to another int.
 */
package unnamed;

public interface IntMapper {
   int mapForward(int pos);

   int mapBackward(int pos);

   int mapFirst(int pos);

   int mapLast(int pos);
}
