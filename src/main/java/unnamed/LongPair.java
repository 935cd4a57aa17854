/*
 * An immutable pair of longs with value equality; first is compared through PackedSize2.isEqual
 * and second with ==.
 */
package unnamed;

public final class LongPair {
   public final long first;
   public final long second;

   public LongPair(long first, long second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof LongPair && PackedSize2.isEqual(this.first, ((LongPair) other).first) && this.second == ((LongPair) other).second) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int firstHash = Long.hashCode(this.first);
      // The hash is 31 times the hash of first plus the hash of second; for example, (1, 2) gives
      // 31 * 1 + 2 = 33.
      return Long.hashCode(this.second) + firstHash * 31;
   }
}
