/*
 * Immutable path command holding a relative offset dx, dy, with equality, hashing and a string
 * form built from both floats.
 */
package unnamed;

/**
 * Path command for a relative reflective quadratic curve by (dx, dy).
 */
public final class RelativeReflectiveQuadTo extends PathCommand {
   public final float dx;
   public final float dy;

   public RelativeReflectiveQuadTo(float dx, float dy) {
      super(1);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveQuadTo)) {
         return false;
      } else if (Float.compare(this.dx, ((RelativeReflectiveQuadTo)other).dx) != 0) {
         return false;
      } else {
         return Float.compare(this.dy, ((RelativeReflectiveQuadTo)other).dy) == 0;
      }
   }

   @Override
   public final int hashCode() {
      int dxHash = Float.hashCode(this.dx);
      // Computes 31 * hash(dx) + hash(dy), so swapping dx and dy usually changes the hash.
      return dxHash * 31 + Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy=");
      return Errors.appendValue(sb, this.dy, ')');
   }
}
