/*
 * Wraps a long read as an unsigned 64-bit value, ordering, hashing and printing it in base 10 by
 * that reading.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
   public final long value;

   public UnsignedLong(long value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      // Example: -1 maps to Long.MAX_VALUE and 1 to Long.MIN_VALUE + 1, so -1 sorts above 1. A
      // non-UnsignedLong argument throws ClassCastException.
      long otherValue = ((UnsignedLong) other).value;
      // Flipping the sign bit makes signed comparison order unsigned values
      return kotlin.jvm.internal.Intrinsics.compare(this.value ^ Long.MIN_VALUE, otherValue ^ Long.MIN_VALUE);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof UnsignedLong && this.value == ((UnsignedLong) other).value;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return fd9.h(10, this.value);
   }
}
