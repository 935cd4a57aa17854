/*
 * Holds a 128-bit identifier as two public longs, ordering values by an unsigned comparison of the
 * high half and then the low half, and rendering them as 36 bytes of dashed text.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
   /**
    * All-zero value, so its hash is 0.
    */
   public static final Uuid NIL = new Uuid(0L, 0L);
   public final long mostSigBits;
   public final long leastSigBits;

   public Uuid(long mostSigBits, long leastSigBits) {
      this.mostSigBits = mostSigBits;
      this.leastSigBits = leastSigBits;
   }

   /**
    * The comparison is unsigned, so a half with its top bit set sorts after one without it:
    * 0x8000000000000000L ranks above 1L here even though it is negative as a signed long. Passing
    * anything that is not a Uuid throws ClassCastException.
    */
   @Override
   public final int compareTo(Object o) {
      Uuid other = (Uuid) o;
      if (this.mostSigBits != other.mostSigBits) {
         return Long.compareUnsigned(this.mostSigBits, other.mostSigBits);
      } else {
         return Long.compareUnsigned(this.leastSigBits, other.leastSigBits);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Uuid) ? false : this.mostSigBits == ((Uuid)other).mostSigBits && this.leastSigBits == ((Uuid)other).leastSigBits;
      }
   }

   @Override
   public final int hashCode() {
      // The XOR folds both halves into one long, so swapped halves collide, and any value with
      // equal halves hashes to 0, the same as NIL.
      return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
   }

   // Writes the two halves into the dashed 8-4-4-4-12 layout.
   @Override
   public final String toString() {
      byte[] bytes = new byte[36];
      ComposeFontUtils.writeEncodedBytes(this.mostSigBits, bytes, 0, 0, 4);
      bytes[8] = 45;
      ComposeFontUtils.writeEncodedBytes(this.mostSigBits, bytes, 9, 4, 6);
      bytes[13] = 45;
      ComposeFontUtils.writeEncodedBytes(this.mostSigBits, bytes, 14, 6, 8);
      bytes[18] = 45;
      ComposeFontUtils.writeEncodedBytes(this.leastSigBits, bytes, 19, 0, 2);
      bytes[23] = 45;
      ComposeFontUtils.writeEncodedBytes(this.leastSigBits, bytes, 24, 2, 8);
      return NumberParser2.bytesToString(bytes);
   }
}
