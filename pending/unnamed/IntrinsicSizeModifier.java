/*
 * Modifier node that sizes height from a child's intrinsic height, picking the minimum or maximum
 * intrinsic by sizeMode.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicNodeBase {
   /**
    * Min selects minIntrinsic; any other value, including null, selects maxIntrinsic in every
    * method below.
    */
   public IntrinsicSizeMode sizeMode;
   public boolean stretch;

   public IntrinsicSizeModifier(int size) {
      super(size);
   }

   @Override
   public final boolean getStretch() {
      return this.stretch;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope layoutModifier, LineMeasurable measurable, int width) {
      if (this.sizeMode == IntrinsicSizeMode.Min) {
         return measurable.minIntrinsic(width);
      }
      return measurable.maxIntrinsic(width);
   }

   @Override
   public final long measureHeightConstraints(LineMeasurable measurable, long constraints) {
      int height;
      if (this.sizeMode == IntrinsicSizeMode.Min) {
         // Height is taken at the incoming maximum width, so a bound 200 wide asks for the child's
         // intrinsic height at width 200.
         height = measurable.minIntrinsic(Constraints.getMaxWidth(constraints));
      } else {
         height = measurable.maxIntrinsic(Constraints.getMaxWidth(constraints));
      }

      // A negative intrinsic result is clamped to 0 before packing.
      if (height < 0) {
         height = 0;
      }

      if (height < 0) {
         Checks.illegalArgument("height must be >= 0");
      }

      // 0 and Integer.MAX_VALUE are passed first, and the computed height fills both remaining
      // arguments.
      return ConstraintPacker.pack(0, 2147483647, height, height);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope layoutModifier, LineMeasurable measurable, int width) {
      if (this.sizeMode == IntrinsicSizeMode.Min) {
         return measurable.minIntrinsic(width);
      }
      return measurable.maxIntrinsic(width);
   }
}
