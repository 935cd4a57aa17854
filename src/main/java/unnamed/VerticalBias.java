/*
 * Positions a size within a space according to a bias, and compares, hashes and prints by that
 * bias alone.
 */
package unnamed;

public final class VerticalBias {
   public final float bias;

   public VerticalBias(float bias) {
      this.bias = bias;
   }

   public final int align(int size, int space) {
      // The offset is (1 + bias) times half the free space, rounded. Size 20 in space 100 gives 0
      // for bias -1, 40 for bias 0 and 80 for bias 1; the offset turns negative when size exceeds
      // space.
      return Math.round((1.0F + this.bias) * ((float)(space - size) / 2.0F));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalBias)) {
         return false;
      } else {
         return Float.compare(this.bias, ((VerticalBias)other).bias) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      return Errors.appendValue(new StringBuilder("Vertical(bias="), this.bias, ')');
   }
}
