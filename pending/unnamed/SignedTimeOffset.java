/*
 * Mutable holder for a signed hours:minutes:seconds offset in which every part may be null. It
 * supports value equality and a copy, and its text form marks unknown parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SignedTimeOffset implements Copyable {
   public Boolean sign;
   public Integer hours;
   public Integer minutes;
   public Integer seconds;

   public SignedTimeOffset(Boolean sign, Integer hours, Integer minutes, Integer seconds) {
      this.sign = sign;
      this.hours = hours;
      this.minutes = minutes;
      this.seconds = seconds;
   }

   /**
    * Shallow copy: the new object holds the same boxed values.
    */
   @Override
   public final Object copy() {
      return new SignedTimeOffset(this.sign, this.hours, this.minutes, this.seconds);
   }

   /**
    * Compares all four parts in a null-safe way, so two offsets with every part null are equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (other instanceof SignedTimeOffset) {
         Boolean sign = this.sign;
         SignedTimeOffset offset = (SignedTimeOffset)other;
         if (Intrinsics.areEqual(sign, offset.sign) && Intrinsics.areEqual(this.hours, offset.hours) && Intrinsics.areEqual(this.minutes, offset.minutes) && Intrinsics.areEqual(this.seconds, offset.seconds)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Sums the parts' hashes with null counting as 0 and no multiplier. For example, sign false
    * with 5, 30, 0 gives 1237+5+30+0 = 1272. Swapped parts such as 1:2 and 2:1 therefore hash
    * alike.
    */
   @Override
   public final int hashCode() {
      Boolean sign = this.sign;
      int hash;
      if (sign != null) {
         hash = sign.hashCode();
      } else {
         hash = 0;
      }

      Integer part = this.hours;
      if (part != null) {
         hash += part.hashCode();
      }

      part = this.minutes;
      if (part != null) {
         hash += part.hashCode();
      }

      part = this.seconds;
      if (part != null) {
         hash += part.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      Boolean sign = this.sign;
      String signText;
      if (sign != null) {
         // A false sign prints "+", true prints "-", and null prints a single space.
         if (!sign.booleanValue()) {
            signText = "+";
         } else {
            signText = "-";
         }
      } else {
         signText = " ";
      }

      StringBuilder result = builder.append(signText);
      Object part = this.hours;
      // Null parts print "??" and numbers are not zero-padded, so sign true with 5, null, 0 reads
      // "-5:??:0".
      if (part == null) {
         part = "??";
      }

      result = result.append(part).append(':');
      part = this.minutes;
      if (part == null) {
         part = "??";
      }

      result = result.append(part).append(':');
      part = this.seconds;
      if (part == null) {
         part = "??";
      }

      return result.append(part).toString();
   }
}
