/*
 * Wraps a long copied from a TimestampSource, with equality and hashing based on that long alone.
 */
package unnamed;

public class Timestamp {
   public final long value;

   public Timestamp(TimestampSource source) {
      String defaultKey = RequestSender.defaultKey;
      this.value = source.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Timestamp)) {
         return false;
      } else {
         Timestamp timestamp = (Timestamp)other;
         if (this.value == timestamp.value) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      long value = this.value;
      // Folds the long into an int and multiplies by 923521, letting overflow wrap. For example,
      // value 2 gives 2 * 923521 = 1847042.
      return (int)(value ^ value >>> 32) * 923521;
   }

   static {
      TimestampSource source = new TimestampSource();
      new Timestamp(source);
      RequestSender.keyFor(0);
      RequestSender.keyFor(1);
      RequestSender.keyFor(2);
      RequestSender.keyFor(3);
      RequestSender.keyFor(4);
      RequestSender.keyFor(5);
      RequestSender.keyFor(6);
      RequestSender.keyFor(7);
   }
}
