/*
 * Derives all four intrinsic sizes from the single measure method. Each default wraps the target
 * in an IntrinsicSizeMeasurer tagged with Min or Max and the dimension being asked for. It then
 * packs the given cross-axis size into constraints, adapts the intrinsic scope to a layout scope
 * that keeps its layout direction, runs measure and reads one side of the outcome. An implementer
 * supplies only measure, and its result decides every intrinsic answer.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends NodeElement {
   /**
    * Every intrinsic default below calls this, so a change here changes all four intrinsic sizes.
    */
   MeasureOutcome measure(LayoutScope scope, MeasureTarget target, long constraints);

   /**
    * The height queries put the given width into the constraints and read getHeight back; the
    * width queries do the reverse with the height.
    */
   default int maxIntrinsicHeight(IntrinsicScope scope, MeasureTarget target, int width) {
      Dimension dimension = Dimension.Height;
      LimitMode mode = LimitMode.Max;
      IntrinsicSizeMeasurer measurer = new IntrinsicSizeMeasurer(target, mode, dimension, 2);
      long constraints = ConstraintPacker.pack(0, width, 0, 0, 13);
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      return this.measure(new ScopeAdapter(scope, layoutDirection), measurer, constraints).getHeight();
   }

   default int maxIntrinsicWidth(IntrinsicScope scope, MeasureTarget target, int height) {
      Dimension dimension = Dimension.Width;
      LimitMode mode = LimitMode.Max;
      IntrinsicSizeMeasurer measurer = new IntrinsicSizeMeasurer(target, mode, dimension, 2);
      long constraints = ConstraintPacker.pack(0, 0, 0, height, 7);
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      return this.measure(new ScopeAdapter(scope, layoutDirection), measurer, constraints).getWidth();
   }

   default int minIntrinsicHeight(IntrinsicScope scope, MeasureTarget target, int width) {
      Dimension dimension = Dimension.Height;
      LimitMode mode = LimitMode.Min;
      IntrinsicSizeMeasurer measurer = new IntrinsicSizeMeasurer(target, mode, dimension, 2);
      long constraints = ConstraintPacker.pack(0, width, 0, 0, 13);
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      return this.measure(new ScopeAdapter(scope, layoutDirection), measurer, constraints).getHeight();
   }

   default int minIntrinsicWidth(IntrinsicScope scope, MeasureTarget target, int height) {
      Dimension dimension = Dimension.Width;
      LimitMode mode = LimitMode.Min;
      IntrinsicSizeMeasurer measurer = new IntrinsicSizeMeasurer(target, mode, dimension, 2);
      long constraints = ConstraintPacker.pack(0, 0, 0, height, 7);
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      return this.measure(new ScopeAdapter(scope, layoutDirection), measurer, constraints).getWidth();
   }
}
